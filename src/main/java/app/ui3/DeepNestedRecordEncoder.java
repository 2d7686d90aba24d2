/*
 * A singleton q8.d_2 implementation. Its class initializer nests FieldAnnotation.class through
 * five G_2.r calls and four G_2.v calls, with FieldAnnotationImpl(1) innermost and the numbers 2
 * to 5 applied outward, then hands the result to G_2.z. Encoding passes the value to Y.u_2.w and
 * casts the context.
 */
package app.ui3;

public final class DeepNestedRecordEncoder implements q8.d_2 {
    public static final DeepNestedRecordEncoder INSTANCE = new DeepNestedRecordEncoder();

    static {
        Class<FieldAnnotation> innermost = FieldAnnotation.class;
        Class<FieldAnnotation> inner = FieldAnnotation.class;
        Class<FieldAnnotation> outer = FieldAnnotation.class;
        Class<FieldAnnotation> outermost = FieldAnnotation.class;
        // All five r calls receive the same FieldAnnotation.class; the four locals differ only in
        // name and mark the nesting depth.
        app.state.jobs.G_2.z(app.state.jobs.G_2.r(FieldAnnotation.class,
                app.state.jobs.G_2.v(app.state.jobs.G_2.r(outermost,
                app.state.jobs.G_2.v(app.state.jobs.G_2.r(outer, app.state.jobs.G_2.v(app.state.jobs.G_2.r(inner, app.state.jobs.G_2.v(app.state.jobs.G_2.r(innermost, new FieldAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y.u_2.w(value);
        // A context that is not a q8.e_2 makes this cast throw ClassCastException.
        q8.e_2 encoderContext = (q8.e_2) context;
        throw null;
    }
}
