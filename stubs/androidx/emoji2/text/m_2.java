// Stand-in for a merged obfuscated name the wishlist photo code builds as m_2(context, 2) and hands to the copy-to-file helper: it only carries the context (and the merged kind).
package androidx.emoji2.text;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public final int kind;

    public m_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
