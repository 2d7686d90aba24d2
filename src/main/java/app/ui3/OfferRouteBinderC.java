/*
 * Exposes one shared q8.d_2 instance whose static block passes a single G_2.r(ProductRecord.class,
 * RecordEncoderFactory(1)) to G_2.z, with no v wrapping.
 */
package app.ui3;

public final class OfferRouteBinderC implements q8.d_2 {
    public static final OfferRouteBinderC INSTANCE = new OfferRouteBinderC();

    static {
        app.state.jobs.G_2.z(app.state.jobs.G_2.r(ProductRecord.class, new RecordEncoderFactory(1)));
    }

    @Override
    public final void a(Object encodableObject, Object encoder) {
        Y.u_2.w(encodableObject);
        q8.e_2 encoderContext = (q8.e_2) encoder;
        throw null;
    }
}
