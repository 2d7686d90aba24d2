// Stand-in for androidx.activity.result.ActivityResultLauncher under the obfuscated name the code holds (compile-only).
package androidx.activity.result;

public abstract class c_2 {
}
