// Stand-in for Compose's Composer under the invented name runtime.Composer2 (one composer object serves every composer name).
package runtime;

public abstract class Composer2 extends androidx.compose.runtime.Composer {
    protected Composer2() {
    }
}
