/*
 * Singleton RecordEncoder with a one-level descriptor chain built when the class loads. Its encode
 * method checks the first argument and casts the second to EncoderContext.
 */
package app.ui3;

import encoding.EncoderContext;
import encoding.RecordEncoder;
import helpers.Shortcuts;
import support.ProviderFactory;

public final class SingleDescriptorHolder implements RecordEncoder {
    public static final SingleDescriptorHolder INSTANCE = new SingleDescriptorHolder();

    static {
        Class firstType = DescriptorProperty.class;
        // ArgFactory(1) is wrapped by one property call tagged 2, then by the outer
        // DescriptorProperty call passed to finish.
        Shortcuts.finish(Shortcuts.property(DescriptorProperty.class, Shortcuts.tagged(Shortcuts.property(firstType, new ArgFactory(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ProviderFactory.requireInstance(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
