/*
 * Singleton RecordEncoder whose descriptor chain is built once, when the class loads. Its encode
 * method checks the first argument through requireInstance and casts the second to EncoderContext.
 */
package app.ui3;

import encoding.EncoderContext;
import encoding.RecordEncoder;
import helpers.Shortcuts;
import support.ProviderFactory;

public final class PairDescriptorHolder implements RecordEncoder {
    public static final PairDescriptorHolder INSTANCE = new PairDescriptorHolder();

    static {
        Class firstType = DescriptorProperty.class;
        Class secondType = DescriptorProperty.class;
        // The chain is built inside out: ArgFactory(1) is wrapped by a property call tagged 2,
        // then by another tagged 3, and the outer DescriptorProperty call is passed to finish.
        Shortcuts.finish(Shortcuts.property(DescriptorProperty.class, Shortcuts.tagged(Shortcuts.property(secondType, Shortcuts.tagged(Shortcuts.property(firstType, new ArgFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ProviderFactory.requireInstance(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
