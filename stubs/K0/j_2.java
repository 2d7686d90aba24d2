// Stand-in for androidx.compose.ui.graphics.vector.PathNode (and its Close object) under the obfuscated name the code calls.
package K0;

public abstract class j_2 {
    /** PathNode.Close. */
    public static final j_2 c = new j_2() {
        @Override
        public String toString() {
            return "Z";
        }
    };
}
