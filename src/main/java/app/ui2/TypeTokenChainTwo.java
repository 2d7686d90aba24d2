/*
 * Singleton q8.d_2 whose static block nests q and u calls on Record.class around ValueEncoder(1),
 * with u arguments 2 through 7, one per level, and hands the outermost result to z; a checks obj
 * with Y.u_2.w, casts context, then ends in throw null.
 */
package app.ui2;

public final class TypeTokenChainTwo implements q8.d_2 {
    public static final TypeTokenChainTwo INSTANCE = new TypeTokenChainTwo();

    static {
        Class<Record> cls = Record.class;
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(Record.class,
                app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls,
                app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls,
                app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls,
                app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls, app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls, app.state.jobs.G_2.u(app.state.jobs.G_2.q(cls, new ValueEncoder(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object obj, Object context) {
        Y.u_2.w(obj);
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
