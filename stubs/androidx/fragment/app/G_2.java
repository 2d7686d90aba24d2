// Stand-in for the ViewModelProvider.Factory that makes the loader store view-model (androidx's kind-switching factory class) under the obfuscated name the code names.
package androidx.fragment.app;

public final class G_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }
}
