// A merged restart-lambda class (composer, changed) -> Unit under the obfuscated name the code builds; kind 0 re-enters app.ui3.ProductBrowsingUtils.renderBrowsingButton with its captured arguments.
package Y5;

public final class c_2 extends H9.o_2 implements G9.n_2 {
    public final app.productcategory.model.BrowsingTypeItem type;
    public final boolean enabled;
    public final G9.a_2 onClick;
    public final int changed;
    public final int kind;

    public c_2(app.productcategory.model.BrowsingTypeItem type, boolean enabled, G9.a_2 onClick, int changed, int kind) {
        super(2);
        this.type = type;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object M(Object composer, Object changedArg) {
        app.ui3.ProductBrowsingUtils.renderBrowsingButton(type, enabled, onClick, (o0.p_2) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
