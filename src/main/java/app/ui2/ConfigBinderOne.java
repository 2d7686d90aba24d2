/*
 * A singleton q8.d_2 whose class loading nests app.state.jobs.G_2 calls over P_2.class, seeded
 * with M_2(1).
 */
package app.ui2;

public final class ConfigBinderOne implements q8.d_2 {
    public static final ConfigBinderOne INSTANCE = new ConfigBinderOne();

    // Builds the field descriptors, tagged 1 to 4.
    static {
        Class<P_2> firstType = P_2.class;
        Class<P_2> secondType = P_2.class;
        Class<P_2> thirdType = P_2.class;
        // G_2.q is applied four times and G_2.u three times, with u given 2, 3 and 4, innermost
        // first.
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(P_2.class,
                app.state.jobs.G_2.u(app.state.jobs.G_2.q(thirdType, app.state.jobs.G_2.u(app.state.jobs.G_2.q(secondType, app.state.jobs.G_2.u(app.state.jobs.G_2.q(firstType, new M_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y.u_2.w(value);
        // The cast makes any context other than a q8.e_2 throw ClassCastException.
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
