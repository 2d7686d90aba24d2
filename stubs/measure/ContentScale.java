// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name measure.ContentScale the code uses; values are uihost.Scale.
package measure;

public interface ContentScale {
}
