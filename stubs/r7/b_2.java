// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (a binder stub) under the obfuscated name the code calls (compile-only).
package r7;

public class b_2 extends android.os.Binder {
}
