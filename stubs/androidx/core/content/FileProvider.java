// Stand-in for androidx.core.content.FileProvider (served only as an AAR) under the obfuscated member the code calls: c(context, file) is getUriForFile. No provider is registered here, so it answers the file's own Uri, which the app's content resolver opens as well.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri c(Context context, File file) {
        return Uri.fromFile(file);
    }
}
