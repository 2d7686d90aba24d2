// Stand-in for Compose's Composer under the invented name app.runtime.Composer2 (one composer object serves every composer name).
package app.runtime;

public abstract class Composer2 extends runtime.Composer2 {
    protected Composer2() {
    }
}
