// Stand-in for an R8-merged Runnable (kind 12: the fonts request's success delivery) under the invented name the code posts (library internal, compile-only).
package tasks;

public final class TaggedRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public TaggedRunnable(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    /**
     * run is empty here, so the value is never delivered, unlike the library runnable, which
     * delivers it.
     */
    @Override
    public void run() {
    }
}
