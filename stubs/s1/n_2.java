// Stand-in for androidx.compose.ui.window.DialogWrapper (g = updateParameters(onDismissRequest, properties, layoutDirection)) under the obfuscated name the code calls; there is no window here, so nothing is updated.
package s1;

public class n_2 {
    /**
     * Does nothing, while Compose's DialogWrapper applies these values to its window.
     */
    public void g(G9.a_2 onDismissRequest, m_2 properties, o1.l_2 layoutDirection) {
    }
}
