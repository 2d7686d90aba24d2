/*
 * Exposes one shared q8.d_2 instance. Its static block wraps a RecordEncoderFactory(1) in
 * alternating G_2.r and G_2.v calls on ProductRecord.class, with v receiving 2, 3, 4 and 5 from
 * the inside out. The outermost result goes to G_2.z.
 */
package app.ui3;

public final class OfferRouteBinderA implements q8.d_2 {
    public static final OfferRouteBinderA INSTANCE = new OfferRouteBinderA();

    static {
        // All four locals hold ProductRecord.class, so every level uses the same type.
        Class<ProductRecord> firstType = ProductRecord.class;
        Class<ProductRecord> secondType = ProductRecord.class;
        Class<ProductRecord> thirdType = ProductRecord.class;
        Class<ProductRecord> fourthType = ProductRecord.class;
        // Nested ProductRecord registrations, innermost first
        app.state.jobs.G_2.z(app.state.jobs.G_2.r(ProductRecord.class,
                app.state.jobs.G_2.v(app.state.jobs.G_2.r(fourthType,
                app.state.jobs.G_2.v(app.state.jobs.G_2.r(thirdType, app.state.jobs.G_2.v(app.state.jobs.G_2.r(secondType, app.state.jobs.G_2.v(app.state.jobs.G_2.r(firstType, new RecordEncoderFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object encodableObject, Object encoder) {
        Y.u_2.w(encodableObject);
        q8.e_2 encoderContext = (q8.e_2) encoder;
        throw null;
    }
}
