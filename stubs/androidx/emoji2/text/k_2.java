// Stand-in for androidx.emoji2.text.EmojiCompat (get as a, getLoadState as b, registerInitCallback as h) under the obfuscated name the merged holder calls (compile-only).
package androidx.emoji2.text;

public class k_2 {
    public static k_2 a() {
        return null;
    }

    public int b() {
        return 0;
    }

    public void h(Object callback) {
    }
}
