/*
 * Holds one shared q8.d_2 instance. Loading the class runs G_2.q on P_2.class with M_2(1) and
 * hands the result to G_2.z.
 */
package app.ui2;

import app.ui2.M_2;
import app.ui2.P_2;

public final class EventEncoder implements q8.d_2 {
    public static final EventEncoder INSTANCE = new EventEncoder();

    static {
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(P_2.class, new M_2(1)));
    }

    @Override // q8.d_2
    public void a(Object obj, Object obj2) {
        Y.u_2.w(obj);
        q8.e_2 dataEncoder = (q8.e_2) obj2;
        throw null;
    }
}
