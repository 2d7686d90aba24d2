/*
 * Exposes one shared q8.d_2 instance; its static block nests three G_2.q calls on P_2, beginning
 * with new M_2(3), passes 4 and then 5 to G_2.u, and hands the outcome to G_2.z.
 */
package app.ui2;

import app.ui2.M_2;
import app.ui2.P_2;

public final class DeepNestedSerializer implements q8.d_2 {
    public static final DeepNestedSerializer INSTANCE;

    static {
        DeepNestedSerializer serializer;
        serializer = new DeepNestedSerializer();
        INSTANCE = serializer;
        Class<P_2> innerType = P_2.class;
        Class<P_2> middleType = P_2.class;
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(P_2.class, app.state.jobs.G_2.u(app.state.jobs.G_2.q(middleType, app.state.jobs.G_2.u(app.state.jobs.G_2.q(innerType, new M_2(3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object out) {
        Y.u_2.w(value);
        q8.e_2 encoder = (q8.e_2) out;
        throw null;
    }
}
