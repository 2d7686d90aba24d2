/*
 * Finds a horizontal position for an offset in a c1.v_2 layout by locating its paragraph and
 * querying that paragraph's d1.t_2; also creates an ImageWriter, but only on API 23 or later.
 */
package app.ui2;

import android.media.ImageWriter;
import android.os.Build;
import android.view.Surface;

import java.util.ArrayList;

public abstract class TextLayoutUtil {
    public static final float getCursorHorizontalPosition(c1.v_2 layout, int offset, boolean preferTrailing, boolean isRtl) {
        int lookupOffset;
        int sameDirection;
        float position;
        // The test holds when preferTrailing and isRtl differ; otherwise lookupOffset steps back
        // one, clamped so that offset 0 stays 0.
        if ((preferTrailing && !isRtl) || (!preferTrailing && isRtl)) {
            lookupOffset = offset;
        } else {
            lookupOffset = Math.max(offset - 1, 0);
        }
        if (layout.a(lookupOffset) == layout.m(offset)) {
            sameDirection = 1;
        } else {
            sameDirection = 0;
        }
        c1.h_2 multiParagraph = layout.b;
        multiParagraph.c(offset);
        int paragraphCharIndex = ((c1.e_2) multiParagraph.a.R).Q.length();
        ArrayList arrayList = multiParagraph.h;
        // An offset equal to the text length takes its paragraph index from v9.o_2.c on the list
        // instead of the y7.m4_2.a lookup.
        if (offset == paragraphCharIndex) {
            paragraphCharIndex = v9.o_2.c(arrayList);
        } else {
            paragraphCharIndex = y7.m4_2.a(arrayList, offset);
        }
        c1.j_2 paragraphInfo = (c1.j_2) arrayList.get(paragraphCharIndex);
        c1.a_2 paragraph = paragraphInfo.a;
        int localOffset = paragraphInfo.a(offset);
        d1.t_2 textLayout = paragraph.d;
        // g is used when layout.a(lookupOffset) equals layout.m(offset), and h otherwise, both
        // with the paragraph-local offset.
        if (sameDirection != 0) {
            position = textLayout.g(localOffset, false);
        } else {
            position = textLayout.h(localOffset, false);
        }
        return position;
    }

    public static ImageWriter newImageWriterInstance(int maxImages, Surface surface) {
        int i = Build.VERSION.SDK_INT;
        // ImageWriter.newInstance(Surface, int) exists only from API 23, so earlier versions throw
        // a RuntimeException naming the running API level.
        if (i < 23) {
            throw new RuntimeException(r.o_2.d(i, "Unable to call newInstance(Surface, int) on API ",
                    ". Version 23 or higher required."));
        }
        return F.a_2.c(maxImages, surface);
    }
}
