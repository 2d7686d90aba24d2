/*
 * A singleton q8.d_2 that nests one G_2.u between two G_2.q calls over P_2.class. Its a method
 * requires a q8.e_2 context.
 */
package app.ui2;

public final class ConfigBinderThree implements q8.d_2 {
    public static final ConfigBinderThree INSTANCE = new ConfigBinderThree();

    // Builds the field descriptors, tagged 1 and 2.
    static {
        Class<P_2> firstType = P_2.class;
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(P_2.class, app.state.jobs.G_2.u(app.state.jobs.G_2.q(firstType, new M_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y.u_2.w(value);
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
