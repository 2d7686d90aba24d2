// Stand-in for androidx.core.view.ContentInfoCompat.Compat (the wrapped ContentInfo, its clip, source and flags) under the invented name the code implements.
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ContentInfo getContentInfo();

    ClipData getClip();

    int getSource();

    int getFlags();
}
