// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics): a modifier element; no semantics tree is built here.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement extends uihost.Mod {
    /**
     * The properties argument is ignored in this stub, unlike Compose, which applies it to the
     * node.
     */
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super(new uihost.Mod.Element("semantics", mergeDescendants));
    }
}
