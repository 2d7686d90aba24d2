// Plain stand-in for Compose's MeasurePolicy values (box, column and row policies): one value under every measure-policy name the code uses; it is only handed to the layout node (nothing is measured).
package uihost;

public class Policy implements T0.I_2, T0.MeasurePolicy, layout.LayoutMeasurePolicy, layout.MeasurePolicy, layout.MeasureRule, layoutmodel.LayoutMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here, unlike Compose's box measure policy, where it
        // decides whether the incoming minimum constraints pass on to the children.
        return new Policy("Box", null, alignment);
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("Row", arrangement, alignment);
    }

    /** measure: compile-only (nothing is measured here, so no measure result is made) */
    @Override
    public T0.J_2 a(T0.K_2 scope, java.util.List measurables, long constraints) {
        return null;
    }

    @Override
    public String toString() {
        return kind + "Policy";
    }
}
