// Stand-in for androidx.core.graphics.TypefaceCompatUtil (the temporary font file) under the invented name the code calls.
package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class TempFontFiles {
    private TempFontFiles() {
    }

    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static boolean copyStream(File file, InputStream is) {
        // TypefaceCompatUtil.copyToFile relaxes the StrictMode thread policy around the disk write
        // and logs a failed copy. This stub does neither and only returns false.
        try (FileOutputStream os = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = is.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean copyResource(File file, Resources res, int id) {
        try (InputStream is = res.openRawResource(id)) {
            return copyStream(file, is);
        } catch (IOException e) {
            return false;
        }
    }
}
