/*
 * Singleton RecordEncoder whose descriptor chain, five inner DescriptorProperty levels plus an
 * outer one, is built once when the class loads. Its encode method checks the first argument
 * through requireInstance and casts the second to EncoderContext.
 */
package app.ui3;

import encoding.EncoderContext;
import encoding.RecordEncoder;
import helpers.Shortcuts;
import support.ProviderFactory;

public final class QuintDescriptorHolder implements RecordEncoder {
    public static final QuintDescriptorHolder INSTANCE = new QuintDescriptorHolder();

    static {
        Class firstType = DescriptorProperty.class;
        Class secondType = DescriptorProperty.class;
        Class thirdType = DescriptorProperty.class;
        Class fourthType = DescriptorProperty.class;
        Class fifthType = DescriptorProperty.class;
        // Built inside out from ArgFactory(1): each property call wraps the previous result and is
        // tagged in rising order, 2 through 6, before the outer call goes to finish. Adding a
        // level means adding one property and one tagged call with the next tag.
        Shortcuts.finish(Shortcuts.property(DescriptorProperty.class,
                Shortcuts.tagged(Shortcuts.property(fifthType,
                Shortcuts.tagged(Shortcuts.property(fourthType,
                Shortcuts.tagged(Shortcuts.property(thirdType, Shortcuts.tagged(Shortcuts.property(secondType, Shortcuts.tagged(Shortcuts.property(firstType, new ArgFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ProviderFactory.requireInstance(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
