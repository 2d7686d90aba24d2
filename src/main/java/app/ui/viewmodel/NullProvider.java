package app.ui.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default value of the composition local: no owner is provided.
public final class NullProvider extends Lambda implements Function0 {
    /**
     * Shared instance; invoking it always yields null, so the composition local reads as having no
     * owner.
     */
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
