// Stand-in for Hilt's merged provider factories under the obfuscated name the code uses; kind 6 is
// ActivityRetainedComponentManager.LifecycleModule's ActivityRetainedLifecycle provider, which nothing in the app reads.
package R6;

public final class o_2 implements t9.a_2<Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Always null, while Hilt's provider returns a lifecycle.
        return null;
    }
}
