// Stand-in for androidx.core.view.ContentInfoCompat.Compat (the wrapped ContentInfo) under the invented name the code implements.
package viewcompat;

import android.view.ContentInfo;

public interface ContentInfoSource {
    ContentInfo getContentInfo();
}
