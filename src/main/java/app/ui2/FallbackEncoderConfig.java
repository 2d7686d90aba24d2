/*
 * Singleton q8.d_2 whose static block builds nested values from P_2.class with M_2 numbers 1 to 5
 * and passes them to G_2.z. Its a method casts output to q8.e_2 and then throws.
 */
package app.ui2;

public final class FallbackEncoderConfig implements q8.d_2 {

    public static final FallbackEncoderConfig INSTANCE = new FallbackEncoderConfig();

    static {
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(P_2.class, app.state.jobs.G_2.u(app.state.jobs.G_2.q(P_2.class, app.state.jobs.G_2.u(app.state.jobs.G_2.q(P_2.class, app.state.jobs.G_2.u(app.state.jobs.G_2.q(P_2.class, app.state.jobs.G_2.u(app.state.jobs.G_2.q(P_2.class, new M_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object output) {
        Y.u_2.w(value);
        q8.e_2 encoderContext = (q8.e_2) output;
        throw null;
    }
}
