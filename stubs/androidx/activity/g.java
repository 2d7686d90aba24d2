// Stand-in for androidx.activity.result.ActivityResultRegistry under the obfuscated name the code casts to (c = register(key, contract, callback)); compile-only: no job registers a launcher through it.
package androidx.activity;

public abstract class g {
    public androidx.activity.result.c_2 c(String key, androidx.fragment.app.A_2 contract, app.callbacks.ResultCallbackLambda callback) {
        return null;
    }
}
