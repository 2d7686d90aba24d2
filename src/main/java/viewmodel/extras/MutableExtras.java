package viewmodel.extras;

import runtime.Checks;

/**
 * Extras that start as a copy of another set of extras.
 */
public final class MutableExtras extends ComponentBuilder {
    /**
     * Starts from EmptyExtras.INSTANCE whatever value the argument has.
     */
    public MutableExtras(int i) {
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(ComponentBuilder initialExtras) {
        // Rejects null, then copies the entries of initialExtras into this instance.
        Checks.checkNotNull("initialExtras", initialExtras);
        this.entries.putAll(initialExtras.entries);
    }
}
