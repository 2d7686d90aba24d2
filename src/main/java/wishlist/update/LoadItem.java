package wishlist.update;

import app.ui2.MemoryCacheHolder;

/**
 * Event with no data, so one shared instance serves every use.
 */
public final class LoadItem extends MemoryCacheHolder {
    public static final LoadItem INSTANCE = new LoadItem();
}
