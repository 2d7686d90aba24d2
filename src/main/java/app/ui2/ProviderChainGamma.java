/*
 * Exposes one shared RecordEncoder instance whose class initializer builds a FieldAnnotation
 * descriptor chain tagged 1, 2, 4, 5 and 6.
 */
package app.ui2;

import descriptors.Descriptors;
import encoders.EncoderContext;
import encoders.RecordEncoder;
import util.ProviderFactory;

public final class ProviderChainGamma implements RecordEncoder {
    public static final ProviderChainGamma INSTANCE = new ProviderChainGamma();

    static {
        // Only four locals are needed because this chain has one level fewer than the other
        // encoders, and tag 3 is never applied.
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        Class<FieldAnnotation> thirdType = FieldAnnotation.class;
        Class<FieldAnnotation> fourthType = FieldAnnotation.class;
        // From the inside out: TagSpec(1) comes first, then tags 2, 4, 5 and 6, each wrapping the
        // level before it.
        Descriptors.finish(Descriptors.annotate(FieldAnnotation.class,
                Descriptors.tagged(Descriptors.annotate(fourthType,
                Descriptors.tagged(Descriptors.annotate(thirdType, Descriptors.tagged(Descriptors.annotate(secondType,
                Descriptors.tagged(Descriptors.annotate(firstType, new TagSpec(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object ctx, Object buffer) {
        ProviderFactory.ensureType(ctx);

        EncoderContext enc = (EncoderContext) buffer;
        throw null;
    }

}
