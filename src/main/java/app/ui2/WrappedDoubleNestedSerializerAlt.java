/*
 * Repeats every statement of WrappedDoubleNestedSerializer: one INSTANCE, and a static block
 * passing three q levels over P_2.class around M_2(1) to G_2.z, with u given 2 and then 3.
 */
package app.ui2;

public final class WrappedDoubleNestedSerializerAlt implements q8.d_2 {
    public static final WrappedDoubleNestedSerializerAlt INSTANCE = new WrappedDoubleNestedSerializerAlt();

    static {
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(app.ui2.P_2.class, app.state.jobs.G_2.u(app.state.jobs.G_2.q(app.ui2.P_2.class, app.state.jobs.G_2.u(app.state.jobs.G_2.q(app.ui2.P_2.class, new app.ui2.M_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y.u_2.w(value);
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
