/*
 * Singleton q8.d_2; loading the class passes G_2.z the result of G_2.q on EncodedRecord.class and
 * FieldTag(1), with no G_2.u wrapping.
 */
package app.ui2;

public final class FieldEncoderThree implements q8.d_2 {
    public static final FieldEncoderThree INSTANCE = new FieldEncoderThree();

    static {
        app.state.jobs.G_2.z(app.state.jobs.G_2.q(EncodedRecord.class, new FieldTag(1)));
    }

    @Override
    public final void a(Object obj, Object context) {
        Y.u_2.w(obj);
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
