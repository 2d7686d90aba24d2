// Stand-in for Compose's Composer.Empty marker under the invented name runtime.ComposerDefaults the code reads.
package runtime;

public final class ComposerDefaults {
    public static final composehost.Empty empty = composehost.Empty.INSTANCE;

    private ComposerDefaults() {
    }
}
