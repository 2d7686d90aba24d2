// Stand-in for Compose's Composer.Empty marker under the invented name runtime.Empty the code reads.
package runtime;

public final class Empty {
    public static final composehost.Empty INSTANCE = composehost.Empty.INSTANCE;

    private Empty() {
    }
}
