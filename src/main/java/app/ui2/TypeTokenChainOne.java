/*
 * Singleton q8.d_2 whose static block nests q and u calls on Record.class around ValueEncoder(1),
 * with u arguments 2 to 4, and passes the result to z; a ends in throw null.
 */
package app.ui2;

public final class TypeTokenChainOne implements q8.d_2 {
    public static final TypeTokenChainOne INSTANCE = new TypeTokenChainOne();

    static {
        Class<Record> cls = Record.class;
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(Record.class,
                app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls, app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls, app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls, new ValueEncoder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object context) {
        Y.u_2.w(obj);
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
