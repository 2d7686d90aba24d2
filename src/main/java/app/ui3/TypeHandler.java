/*
 * Keeps one shared instance, created in the static block, which also hands G_2.z a two-level
 * G_2.r/G_2.v chain on FieldTag built from FieldTagValue(1) and 2.
 */
package app.ui3;

public final class TypeHandler implements q8.d_2 {
    public static final TypeHandler instance;

    static {
        TypeHandler typeHandler = new TypeHandler();
        instance = typeHandler;
        app.state.jobs.G_2.z(app.state.jobs.G_2.r(FieldTag.class, app.state.jobs.G_2.v(app.state.jobs.G_2.r(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public void a(Object obj, Object obj2) {
        Y.u_2.w(obj);
        throw null;
    }
}
