package app.pager;

/** The value ProductPagerKt.sharedValue holds once set (nothing in the app sets or reads it). */
public final class SharedValue {
}
