/*
 * Keeps one shared instance, created in the static block, which also hands G_2.z a three-level
 * chain of G_2.r and G_2.v calls on FieldTag built from FieldTagValue(1), then 2 and 3.
 */
package app.ui3;

public final class NestedTypeHandler implements q8.d_2 {
    public static final NestedTypeHandler instance;

    static {
        NestedTypeHandler nestedTypeHandler = new NestedTypeHandler();
        instance = nestedTypeHandler;
        app.state.jobs.G_2.z(app.state.jobs.G_2.r(FieldTag.class, app.state.jobs.G_2.v(app.state.jobs.G_2.r(FieldTag.class, app.state.jobs.G_2.v(app.state.jobs.G_2.r(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public void a(Object obj, Object obj2) {
        Y.u_2.w(obj);
        throw null;
    }
}
