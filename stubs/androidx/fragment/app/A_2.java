// Stand-in for a merged obfuscated name: androidx.activity.result.contract.ActivityResultContracts (new A_2(kind): 1 PickVisualMedia, 5 TakePicturePreview) and CameraX's Logger (static b = d(), l = e()), which hands on to android.util.Log.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.util.Log;

import androidx.activity.result.contract.ActivityResultContract;

public final class A_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 5) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        String type = input instanceof androidx.activity.result.g ? ((androidx.activity.result.g) input).mediaType : "image/*";
        // This stub always sends the photo picker action, unlike
        // ActivityResultContracts.PickVisualMedia, which falls back to ACTION_OPEN_DOCUMENT where
        // the picker is absent.
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(type);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return null;
        }
        return kind == 5 ? intent.getParcelableExtra("data") : intent.getData();
    }

    public static void b(String tag, String message) {
        Log.d(tag, message);
    }

    public static void l(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
