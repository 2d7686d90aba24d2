/*
 * Keeps one shared INSTANCE of a q8.d_2 whose static block hands G_2.z two q levels over P_2.class
 * around M_2(1), with u given 2 between them.
 */
package app.ui2;

public final class WrappedSingleSerializer implements q8.d_2 {
    public static final WrappedSingleSerializer INSTANCE = new WrappedSingleSerializer();

    static {
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(app.ui2.P_2.class, app.state.jobs.G_2.u(app.state.jobs.G_2.q(app.ui2.P_2.class, new app.ui2.M_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y.u_2.w(value);
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
