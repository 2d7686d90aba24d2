// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (its saver Q with save function R, and value T) under the obfuscated name the code uses; compile-only.
package x0;

public class a_2 {
    public Saver Q;
    public Object T;

    public static final class Saver {
        public Object R;
    }
}
