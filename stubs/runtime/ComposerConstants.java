// Stand-in for Compose's Composer.Empty marker under the invented name runtime.ComposerConstants the code reads.
package runtime;

public final class ComposerConstants {
    public static final composehost.Empty EMPTY = composehost.Empty.INSTANCE;
    public static final composehost.Empty empty = composehost.Empty.INSTANCE;

    private ComposerConstants() {
    }
}
