// Stand-in for Compose's Composer under the invented name composer.Composer2 (one composer object serves every composer name).
package composer;

public abstract class Composer2 extends app.runtime.Composer2 {
    protected Composer2() {
    }
}
