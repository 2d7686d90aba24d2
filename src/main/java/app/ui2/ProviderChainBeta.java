/*
 * Exposes one shared RecordEncoder instance whose static block builds a FieldAnnotation descriptor
 * chain carrying tags 1 through 6.
 */
package app.ui2;

import descriptors.Descriptors;
import encoders.EncoderContext;
import encoders.RecordEncoder;
import util.ProviderFactory;

public final class ProviderChainBeta implements RecordEncoder {
    public static final ProviderChainBeta INSTANCE = new ProviderChainBeta();

    static {
        // Every local here refers to the same FieldAnnotation class, so only the tag numbers set
        // one level of the chain apart from another.
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        Class<FieldAnnotation> thirdType = FieldAnnotation.class;
        Class<FieldAnnotation> fourthType = FieldAnnotation.class;
        Class<FieldAnnotation> fifthType = FieldAnnotation.class;
        // From the innermost call outward: TagSpec(1) is annotated, each tagged call wraps the
        // previous level with 2, 3, 4, 5 and then 6, and finish completes the chain.
        Descriptors.finish(Descriptors.annotate(FieldAnnotation.class,
                Descriptors.tagged(Descriptors.annotate(fifthType,
                Descriptors.tagged(Descriptors.annotate(fourthType,
                Descriptors.tagged(Descriptors.annotate(thirdType, Descriptors.tagged(Descriptors.annotate(secondType,
                Descriptors.tagged(Descriptors.annotate(firstType, new TagSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object recordA, Object context) {
        ProviderFactory.ensureType(recordA);

        EncoderContext e = (EncoderContext) context;
        throw null;
    }

}
