/*
 * Shared record encoder whose class loading builds a descriptor from ProtoField properties nested
 * with tags 1, 2 and 3.
 */
package app.ui2;

public final class PlainTreeBinder implements encoders.RecordEncoder {
	public static final PlainTreeBinder INSTANCE = new PlainTreeBinder();

	static {
		Class<ProtoField> firstField = ProtoField.class;
		Class<ProtoField> secondField = ProtoField.class;
		// The descriptor is built inside out: tag 1 sits on the innermost property, and tags 2 and
		// 3 wrap each enclosing step. The result is not stored.
		input.DescriptorBuilder.build(input.DescriptorBuilder.withProperty(ProtoField.class, input.DescriptorBuilder.withTag(input.DescriptorBuilder.withProperty(secondField, input.DescriptorBuilder.withTag(input.DescriptorBuilder.withProperty(firstField, new ProtoFieldTag(1)), 2)), 3)));
	}

	@Override
	public final void encode(Object value, Object context) {
		util.ProviderFactory.verify(value);
		encoders.EncoderContext encoderContext = (encoders.EncoderContext) context;
		throw null;
	}
}
