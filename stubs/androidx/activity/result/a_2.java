// Stand-in for androidx.activity.result.ActivityResult (result code Q, data R) under the obfuscated name the merged holder reads (compile-only).
package androidx.activity.result;

public class a_2 {
    public int Q;
    public android.content.Intent R;
}
