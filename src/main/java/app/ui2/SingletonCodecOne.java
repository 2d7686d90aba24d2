/*
 * A single shared ValueEncoder. Loading the class registers a descriptor made by wrapping a
 * ProtoField description tagged 1 in further descriptions tagged 2 and 3.
 */
package app.ui2;

import descriptors.DescriptorSupport;
import encoders.EncoderContext;
import encoders.ValueEncoder;
import util.Guards;

public final class SingletonCodecOne implements ValueEncoder {
    public static final SingletonCodecOne INSTANCE = new SingletonCodecOne();

    static {
        DescriptorSupport.register(DescriptorSupport.describe(ProtoField.class, DescriptorSupport.tagged(DescriptorSupport.describe(ProtoField.class, DescriptorSupport.tagged(DescriptorSupport.describe(ProtoField.class, new ProtoTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The value goes through Guards.check before the context cast.
        Guards.check(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
