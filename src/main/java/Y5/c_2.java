// A merged restart-lambda class (composer, changed) -> Unit under the obfuscated name the code builds; kind 0 re-enters app.ui3.ProductBrowsingUtils.renderBrowsingButton with its captured arguments, kind 1 app.ui2.PointerInputUtilKt.SuspendableBox (enabled holds isStartHandle).
package Y5;

public final class c_2 extends H9.o_2 implements G9.n_2 {
    public final app.productcategory.model.BrowsingTypeItem type;
    public final boolean enabled;
    public final G9.a_2 onClick;
    public final int changed;
    public final int kind;
    public final n1.h_2 direction;
    public final h0.w manager;

    /**
     * The browsing-button constructor takes kind from the caller and leaves direction and manager
     * null. Callers must therefore pass a kind other than 1, since kind 1 would send those nulls
     * to SuspendableBox.
     */
    public c_2(app.productcategory.model.BrowsingTypeItem type, boolean enabled, G9.a_2 onClick, int changed, int kind) {
        super(2);
        this.type = type;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.direction = null;
        this.manager = null;
    }

    /**
     * The handle constructor always sets kind 1, leaves type and onClick null, and keeps
     * isStartHandle in the enabled field.
     */
    public c_2(boolean isStartHandle, n1.h_2 direction, h0.w manager, int changed) {
        super(2);
        this.type = null;
        this.enabled = isStartHandle;
        this.onClick = null;
        this.changed = changed;
        this.kind = 1;
        this.direction = direction;
        this.manager = manager;
    }

    @Override
    public Object M(Object composer, Object changedArg) {
        // Only kind 1 reaches SuspendableBox. Both branches pass the captured changed flags, with
        // bit 1 set, through o0.q_2.V and ignore changedArg.
        if (kind == 1) {
            app.ui2.PointerInputUtilKt.SuspendableBox(enabled, direction, manager, (o0.p_2) composer, o0.q_2.V(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 1 lands here, with type, enabled and onClick taken from the first
        // constructor.
        app.ui3.ProductBrowsingUtils.renderBrowsingButton(type, enabled, onClick, (o0.p_2) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
