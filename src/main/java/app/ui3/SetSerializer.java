/*
 * Singleton encoder whose static block builds a descriptor of two nested FieldMarker properties
 * joined by tag 2; encode checks the value and casts the context before the throw.
 */
package app.ui3;

import descriptors.DescriptorBuilder;
import encoding.EncodingContext;
import encoding.RecordEncoder;
import providers.ProviderFactory;

public final class SetSerializer implements RecordEncoder {
    public static final SetSerializer INSTANCE = new SetSerializer();

    static {
        Class<FieldMarker> cls = FieldMarker.class;
        DescriptorBuilder.build(DescriptorBuilder.withProperty(cls, DescriptorBuilder.withTag(DescriptorBuilder.withProperty(cls, new FieldMarkerValue(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        ProviderFactory.checkValue(obj);
        EncodingContext encodingContext = (EncodingContext) context;
        // Deliberately fails with a NullPointerException.
        throw null;
    }
}
