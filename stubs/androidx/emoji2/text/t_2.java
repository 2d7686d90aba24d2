// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (built on a metadata loader) under the obfuscated name the code builds (compile-only: no emoji font is loaded).
package androidx.emoji2.text;

public class t_2 {
    public final s_2 loader;

    public t_2(s_2 loader) {
        this.loader = loader;
    }
}
