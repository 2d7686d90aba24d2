package app.error;

import app.theme.ComponentBinding;

/**
 * Carries a fixed resource id, no text and no fields of its own.
 */
public final class ServerAppErrorUnknown extends ComponentBinding {
    public ServerAppErrorUnknown() {
        super(Integer.valueOf(2131886306), null);
    }
}
