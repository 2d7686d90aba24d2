/*
 * Shares one q8.d_2 instance; class loading nests P_2 three deep, wrapping M_2(1) via G_2.q then
 * G_2.u with 2, again with 3, and a final G_2.q whose result goes to G_2.z.
 */
package app.ui2;

import app.ui2.M_2;
import app.ui2.P_2;

public final class ProfileSerializer implements q8.d_2 {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();

    static {
        Class<P_2> innerType = P_2.class;
        Class<P_2> middleType = P_2.class;
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(P_2.class,
                app.state.jobs.G_2.u(app.state.jobs.G_2.q(middleType, app.state.jobs.G_2.u(app.state.jobs.G_2.q(innerType, new M_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y.u_2.w(value);
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
