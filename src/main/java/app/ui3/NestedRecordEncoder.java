/*
 * A singleton q8.d_2 implementation with the same shape as the deeper encoder, but with a single
 * level: FieldAnnotationImpl(1) goes through G_2.r and then G_2.v with 2, is wrapped once more in
 * G_2.r, and is handed to G_2.z.
 */
package app.ui3;

public final class NestedRecordEncoder implements q8.d_2 {
    public static final NestedRecordEncoder INSTANCE = new NestedRecordEncoder();

    static {
        Class<FieldAnnotation> annotationType = FieldAnnotation.class;
        app.state.jobs.G_2.z(app.state.jobs.G_2.r(FieldAnnotation.class, app.state.jobs.G_2.v(app.state.jobs.G_2.r(annotationType, new FieldAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y.u_2.w(value);
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
