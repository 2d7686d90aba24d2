// Stand-in for androidx.compose.foundation.selection.SelectableElement (Modifier.selectable(selected, enabled, role, onClick)) under the invented name selection.SelectableElement the code uses: a clickable element, so a run can press it.
package selection;

public final class SelectableElement extends uihost.Mod {
    public SelectableElement(boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        // Drops the selected flag and role when clickable, while Compose's selectable keeps the
        // selected state in its semantics.
        super(enabled && onClick != null ? new uihost.Mod.Clickable(onClick) : new uihost.Mod.Element("selectable", selected));
    }
}
