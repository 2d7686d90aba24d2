package wishlist.update;

import app.ui2.MemoryCacheHolder;

/**
 * Event with no data, so one shared instance serves every use.
 */
public final class ResetForm extends MemoryCacheHolder {
    public static final ResetForm INSTANCE = new ResetForm();
}
