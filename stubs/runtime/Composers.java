// Stand-in for Compose's Composer.Empty marker under the invented name runtime.Composers the code reads.
package runtime;

public final class Composers {
    public static final composehost.Empty EMPTY = composehost.Empty.INSTANCE;

    private Composers() {
    }
}
