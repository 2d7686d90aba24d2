package app.ui2;

import app.ui2.M_2;
import app.ui2.P_2;

public final class SettingsSerializer implements q8.d_2 {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();

    static {
        Class<P_2> innerType = P_2.class;
        // Runs once at class initialization, after INSTANCE is assigned, with P_2 nested two
        // levels deep.
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(P_2.class, app.state.jobs.G_2.u(app.state.jobs.G_2.q(innerType, new M_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y.u_2.w(value);
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
