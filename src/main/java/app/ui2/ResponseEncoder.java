/*
 * Holds one shared q8.d_2 instance whose class loading builds a nested chain of G_2.q and G_2.u
 * calls over P_2.class and passes the result to G_2.z.
 */
package app.ui2;

import app.ui2.M_2;
import app.ui2.P_2;

public final class ResponseEncoder implements q8.d_2 {
    public static final ResponseEncoder INSTANCE = new ResponseEncoder();

    static {
        Class<P_2> cls = P_2.class;
        Class<P_2> cls2 = P_2.class;
        Class<P_2> cls3 = P_2.class;
        Class<P_2> cls4 = P_2.class;
        Class<P_2> cls5 = P_2.class;
        Class<P_2> cls6 = P_2.class;
        // Reading from the inside out: G_2.q(cls, new M_2(1)) is wrapped by G_2.u with 2, each
        // further G_2.q and G_2.u pair adds 3, 4, 5, 6 and 7, and the outermost q uses P_2.class.
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(P_2.class,
                app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls6,
                app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls5,
                app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls4,
                app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls3, app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls2, app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls, new M_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override // q8.d_2
    public void a(Object obj, Object obj2) {
        Y.u_2.w(obj);
        q8.e_2 dataEncoder = (q8.e_2) obj2;
        throw null;
    }
}
