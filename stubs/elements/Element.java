// Stand-in for androidx.compose.ui.Modifier.Element under the invented name the code collects.
package elements;

public interface Element {
}
