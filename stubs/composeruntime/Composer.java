// Stand-in for Compose's Composer under the invented name composeruntime.Composer (one composer object serves every composer name).
package composeruntime;

public abstract class Composer extends composition.UiComposer {
    public static final composehost.Empty Empty = composehost.Empty.INSTANCE;

    protected Composer() {
    }
}
