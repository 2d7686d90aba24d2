// Stand-in for Compose's Composer.Empty marker under the invented name runtime.Slots the code reads.
package runtime;

public final class Slots {
    public static final composehost.Empty EMPTY = composehost.Empty.INSTANCE;
    public static final composehost.Empty empty = composehost.Empty.INSTANCE;

    private Slots() {
    }
}
