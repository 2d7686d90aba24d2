// Stand-in for Compose's Composer under the invented name composition.Composer2 (one composer object serves every composer name).
package composition;

public abstract class Composer2 extends composer.Composer2 {
    protected Composer2() {
    }
}
