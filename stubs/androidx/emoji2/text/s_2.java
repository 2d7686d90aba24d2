// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's metadata loader (context, FontRequest) under the obfuscated name the code builds (compile-only: no emoji font is loaded).
package androidx.emoji2.text;

public class s_2 {
    public final android.content.Context context;
    public final fonts.ComponentBuilder request;

    public s_2(android.content.Context context, fonts.ComponentBuilder request) {
        this.context = context;
        this.request = request;
    }
}
