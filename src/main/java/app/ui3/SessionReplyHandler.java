/*
 * Singleton q8.d_2 whose a passes its first argument to Y.u_2.w and casts the second to q8.e_2.
 * Its static block feeds d_2.class through G_2 helpers three times.
 */
package app.ui3;

public final class SessionReplyHandler implements q8.d_2 {
    public static final SessionReplyHandler INSTANCE = new SessionReplyHandler();

    @Override
    public final void a(Object obj, Object obj2) {
        Y.u_2.w(obj);
        q8.e_2 recordWriter = (q8.e_2) obj2;
        throw null;
    }

    static {
        Class<d_2> cls = d_2.class;
        Class<d_2> cls2 = d_2.class;
        app.state.jobs.G_2.z(app.state.jobs.G_2.r(d_2.class, app.state.jobs.G_2.v(app.state.jobs.G_2.r(cls2, app.state.jobs.G_2.v(app.state.jobs.G_2.r(cls, new a_2(1)), 2)), 3)));
    }
}
