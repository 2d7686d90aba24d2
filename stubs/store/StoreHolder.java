// Stand-in for a library store holder under the invented name the code reads (library internal, compile-only): inner.callback.
package store;

public class StoreHolder {
    public Inner inner;

    /** The held store and its callback. */
    public static class Inner {
        public callbacks.MergedCallback callback;
    }
}
