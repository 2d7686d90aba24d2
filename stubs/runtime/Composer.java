// Stand-in for Compose's Composer under the invented name runtime.Composer (one composer object serves every composer name).
package runtime;

public abstract class Composer extends composehost.ComposerCore {
    public static final composehost.Empty EMPTY = composehost.Empty.INSTANCE;

    protected Composer() {
    }
}
