/*
 * A singleton RecordEncoder whose static block builds a descriptor of ProtoField annotations
 * tagged 1 to 4; encode consumes the value and casts the encoder to ValueWriter.
 */
package app.ui2;

import encoding.RecordEncoder;
import encoding.ValueWriter;
import providers.ProviderFactory;
import shared.DescriptorBuilder;

public final class SingleStepSerializer implements RecordEncoder {
    public static final SingleStepSerializer INSTANCE = new SingleStepSerializer();

    static {
        Class<ProtoField> first = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        Class<ProtoField> third = ProtoField.class;
        // Innermost first: the first annotation gets tag 1, each outer withTag adds one, and the
        // outermost gets 4 before finish.
        DescriptorBuilder.finish(DescriptorBuilder.withAnnotation(ProtoField.class,
                DescriptorBuilder.withTag(DescriptorBuilder.withAnnotation(third, DescriptorBuilder.withTag(DescriptorBuilder.withAnnotation(second, DescriptorBuilder.withTag(DescriptorBuilder.withAnnotation(first, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object encoder) {
        ProviderFactory.consume(value);
        ValueWriter writer = (ValueWriter) encoder;
        throw null;
    }
}
