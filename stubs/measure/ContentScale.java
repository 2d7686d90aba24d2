// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name measure.ContentScale the code uses (the same type as T0.j_2); values are uihost.Scale.
package measure;

public interface ContentScale extends T0.j_2 {
}
