/*
 * Holds one shared q8.d_2 instance. Its static block starts from G_2.q(P_2.class, M_2(1)), wraps
 * it through G_2.u with 2, then G_2.q and G_2.u with 3, and a final G_2.q, before calling G_2.z.
 */
package app.ui2;

import app.ui2.M_2;
import app.ui2.P_2;

public final class MetricsEncoder implements q8.d_2 {
    public static final MetricsEncoder INSTANCE = new MetricsEncoder();

    static {
        Class<P_2> cls = P_2.class;
        Class<P_2> cls2 = P_2.class;
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(P_2.class, app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls2, app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls, new M_2(1)), 2)), 3)));
    }

    @Override // q8.d_2
    public void a(Object obj, Object obj2) {
        Y.u_2.w(obj);
        q8.e_2 dataEncoder = (q8.e_2) obj2;
        throw null;
    }
}
