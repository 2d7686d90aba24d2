// Stand-in for the semantics block of Modifier.selectable (selected = value) under the invented name selection.SelectedState the code uses; no semantics tree is built here.
package selection;

public final class SelectedState implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean selected;

    public SelectedState(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets nothing on the receiver, while Compose's block assigns the selected property.
        return kotlin.Unit.INSTANCE;
    }
}
