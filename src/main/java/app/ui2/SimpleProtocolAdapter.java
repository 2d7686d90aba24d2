/*
 * Provides a shared ObjectEncoder singleton whose class initializer builds a field descriptor from
 * ProtoField properties nested two deep, with tag 1 inside tag 2.
 */
package app.ui2;

import casts.CastChecks;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import protodescriptors.ProtoDescriptors;

public final class SimpleProtocolAdapter implements ObjectEncoder {
    public static final SimpleProtocolAdapter INSTANCE = new SimpleProtocolAdapter();

    // Builds the field descriptor from nested tag properties
    static {
        Class<ProtoField> fieldType = ProtoField.class;
        ProtoDescriptors.build(ProtoDescriptors.withProperty(ProtoField.class, ProtoDescriptors.withTag(ProtoDescriptors.withProperty(fieldType, new ProtoFieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value goes through CastChecks.check first, then the context is cast to
        // ObjectEncoderContext.
        CastChecks.check(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
