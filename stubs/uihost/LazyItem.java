// Plain stand-in for Compose's LazyItemScope / LazyGridItemScope: the one item scope handed to lazy item contents under every item-scope name the code uses (nothing is laid out, so it has no state).
package uihost;

public class LazyItem implements Z.q_2, Y.LazyItemScope, Y.c_2, app.lazy.LazyItemScope, lazy.ItemScope, lazy.LazyItemScope {
    public static final LazyItem INSTANCE = new LazyItem();

    protected LazyItem() {
    }
}
