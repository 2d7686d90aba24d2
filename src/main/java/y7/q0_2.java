/*
 * One shared instance lives in a; loading the class also passes the result of G_2.r over d_2.class
 * and a_2(1) to G_2.z.
 */
package y7;

public final class q0_2 implements q8.d_2 {
    public static final q0_2 a = new q0_2();

    static {
        // Field descriptor with protobuf tag 1.
        app.state.jobs.G_2.z(app.state.jobs.G_2.r(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y.u_2.w(value);
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
