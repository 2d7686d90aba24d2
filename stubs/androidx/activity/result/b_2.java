// Stand-in for androidx.activity.result.ActivityResultCallback (onActivityResult as h) under the obfuscated name the merged holder implements.
package androidx.activity.result;

public interface b_2 {
    void h(Object result);
}
