// Stand-in for androidx.compose.ui.text.MultiParagraphKt.findParagraphByIndex (a = the index of the paragraph holding a character offset) under the obfuscated name app.ui3.m4_2 the code calls.
package app.ui3;

import java.util.List;

public final class m4_2 {
    private m4_2() {
    }

    public static int a(List paragraphs, int index) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            c1.j_2 paragraph = (c1.j_2) paragraphs.get(mid);
            if (index < paragraph.b) {
                high = mid - 1;
            } else if (index >= paragraph.c) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
