// Stand-in for EmojiCompat.InitCallback that sets a loaded flag, under the invented name the merged holder registers (compile-only).
package emoji;

public class EmojiLoadCallback {
    public EmojiLoadCallback(runtime.StateCell<Boolean> loaded, Object owner) {
    }
}
