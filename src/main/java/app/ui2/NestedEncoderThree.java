/*
 * Singleton q8.d_2; loading the class passes G_2.z a value built from EncodedRecord.class and
 * FieldTag(1), wrapped by G_2.u with 2 and then with 3, each wrap paired again with
 * EncodedRecord.class by G_2.q.
 */
package app.ui2;

public final class NestedEncoderThree implements q8.d_2 {
    public static final NestedEncoderThree INSTANCE = new NestedEncoderThree();

    static {
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(EncodedRecord.class, app.state.jobs.G_2.u(app.state.jobs.G_2.q(EncodedRecord.class, app.state.jobs.G_2.u(app.state.jobs.G_2.q(EncodedRecord.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object context) {
        Y.u_2.w(obj);
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
