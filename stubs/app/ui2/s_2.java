// Stand-in for the GMS parcel helper class (com.google.android.gms.internal zzc) whose static field the proxy touches before writing, under the obfuscated same-package name the code reads (compile-only).
package app.ui2;

public final class s_2 {
    private s_2() {
    }

    public static int a;
}
