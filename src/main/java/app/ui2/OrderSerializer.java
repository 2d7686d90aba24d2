/*
 * Shares one q8.d_2 instance; loading the class passes P_2.class and a new M_2(1) to
 * app.state.jobs.G_2.q and hands that result to G_2.z.
 */
package app.ui2;

import app.ui2.M_2;
import app.ui2.P_2;

public final class OrderSerializer implements q8.d_2 {
    public static final OrderSerializer INSTANCE = new OrderSerializer();

    static {
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(P_2.class, new M_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y.u_2.w(value);
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
