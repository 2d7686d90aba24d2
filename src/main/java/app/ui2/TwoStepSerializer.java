/*
 * A singleton RecordEncoder whose static block builds a descriptor of ProtoField annotations
 * tagged 1 to 3; encode consumes the value and casts the encoder.
 */
package app.ui2;

import encoding.RecordEncoder;
import encoding.ValueWriter;
import providers.ProviderFactory;
import shared.DescriptorBuilder;

public final class TwoStepSerializer implements RecordEncoder {
    public static final TwoStepSerializer INSTANCE = new TwoStepSerializer();

    static {
        Class<ProtoField> first = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        // Tag 1 sits innermost on the first annotation, then 2 and 3 wrap it outward before
        // finish.
        DescriptorBuilder.finish(DescriptorBuilder.withAnnotation(ProtoField.class, DescriptorBuilder.withTag(DescriptorBuilder.withAnnotation(second, DescriptorBuilder.withTag(DescriptorBuilder.withAnnotation(first, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object encoder) {
        ProviderFactory.consume(value);
        ValueWriter writer = (ValueWriter) encoder;
        throw null;
    }
}
