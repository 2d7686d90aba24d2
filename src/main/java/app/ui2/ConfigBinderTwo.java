/*
 * A singleton q8.d_2 whose class loading nests app.state.jobs.G_2.q and G_2.u calls over
 * P_2.class, starting from M_2(1).
 */
package app.ui2;

public final class ConfigBinderTwo implements q8.d_2 {
    public static final ConfigBinderTwo INSTANCE = new ConfigBinderTwo();

    // Builds the field descriptors, tagged 1 to 5.
    static {
        Class<P_2> firstType = P_2.class;
        Class<P_2> secondType = P_2.class;
        Class<P_2> thirdType = P_2.class;
        Class<P_2> fourthType = P_2.class;
        // There are five q calls and four u calls here, with u given 2 through 5.
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(P_2.class,
                app.state.jobs.G_2.u(app.state.jobs.G_2.q(fourthType,
                app.state.jobs.G_2.u(app.state.jobs.G_2.q(thirdType, app.state.jobs.G_2.u(app.state.jobs.G_2.q(secondType, app.state.jobs.G_2.u(app.state.jobs.G_2.q(firstType, new M_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y.u_2.w(value);
        // Any context that is not a q8.e_2 fails this cast.
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
