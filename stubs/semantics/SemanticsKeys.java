// Stand-in for the semantics property keys under the invented name semantics.SemanticsKeys the code uses (stateKey.setValue); no semantics tree is built here.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final Key stateKey = new Key();

    public static final class Key {
        /**
         * Stores nothing, while Compose's key setter puts the value into the configuration.
         */
        public void setValue(SemanticsConfig config, Object value) {
        }
    }
}
