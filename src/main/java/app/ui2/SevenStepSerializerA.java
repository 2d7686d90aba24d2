/*
 * A singleton RecordEncoder whose static block builds a field descriptor carrying ProtoField
 * annotations with tags 1 through 7. encode hands the value to ProviderFactory.consume and casts
 * the encoder to ValueWriter.
 */
package app.ui2;

import encoding.RecordEncoder;
import encoding.ValueWriter;
import providers.ProviderFactory;
import shared.DescriptorBuilder;

public final class SevenStepSerializerA implements RecordEncoder {
    public static final SevenStepSerializerA INSTANCE = new SevenStepSerializerA();

    static {
        Class<ProtoField> first = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        Class<ProtoField> third = ProtoField.class;
        Class<ProtoField> fourth = ProtoField.class;
        Class<ProtoField> fifth = ProtoField.class;
        Class<ProtoField> sixth = ProtoField.class;
        // Tags are applied from the inside out. The innermost call tags the first annotation with
        // 1, each enclosing withTag adds the next number up to 7, and finish completes the
        // descriptor.
        DescriptorBuilder.finish(DescriptorBuilder.withAnnotation(ProtoField.class,
                DescriptorBuilder.withTag(DescriptorBuilder.withAnnotation(sixth,
                DescriptorBuilder.withTag(DescriptorBuilder.withAnnotation(fifth,
                DescriptorBuilder.withTag(DescriptorBuilder.withAnnotation(fourth,
                DescriptorBuilder.withTag(DescriptorBuilder.withAnnotation(third, DescriptorBuilder.withTag(DescriptorBuilder.withAnnotation(second, DescriptorBuilder.withTag(DescriptorBuilder.withAnnotation(first, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object value, Object encoder) {
        // The value goes to ProviderFactory.consume before the encoder is cast.
        ProviderFactory.consume(value);
        ValueWriter writer = (ValueWriter) encoder;
        throw null;
    }
}
