/*
 * Provides a shared ObjectEncoder singleton. Its class initializer builds a field descriptor from
 * ProtoField properties nested three deep, tagged 1, 2 and 3 from the innermost outward.
 */
package app.ui2;

import casts.CastChecks;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import protodescriptors.ProtoDescriptors;

public final class ProtocolAdapter implements ObjectEncoder {
    public static final ProtocolAdapter INSTANCE = new ProtocolAdapter();

    // Builds the field descriptor from nested tag properties
    static {
        Class<ProtoField> fieldType = ProtoField.class;
        Class<ProtoField> fieldType2 = ProtoField.class;
        ProtoDescriptors.build(ProtoDescriptors.withProperty(ProtoField.class, ProtoDescriptors.withTag(ProtoDescriptors.withProperty(fieldType2, ProtoDescriptors.withTag(ProtoDescriptors.withProperty(fieldType, new ProtoFieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value goes through CastChecks.check before the context is cast to
        // ObjectEncoderContext.
        CastChecks.check(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
