/*
 * Exposes one shared q8.d_2 instance; its static block nests three G_2.q calls on P_2, beginning
 * with new M_2(1), passes 2 and then 3 to G_2.u, and hands the outcome to G_2.z.
 */
package app.ui2;

import app.ui2.M_2;
import app.ui2.P_2;

public final class PairSerializer implements q8.d_2 {
    public static final PairSerializer INSTANCE;
    static {
        PairSerializer serializer;
        serializer = new PairSerializer();
        INSTANCE = serializer;
        Class<P_2> innerType = P_2.class;
        Class<P_2> middleType = P_2.class;
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(P_2.class, app.state.jobs.G_2.u(app.state.jobs.G_2.q(middleType, app.state.jobs.G_2.u(app.state.jobs.G_2.q(innerType, new M_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object out) {
        Y.u_2.w(value);
        q8.e_2 encoder = (q8.e_2) out;
        throw null;
    }
}
