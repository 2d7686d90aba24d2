// Stand-in (compile-only) for androidx.core.os.CancellationSignal under the obfuscated name ComponentBinding casts to.
package J1;

public final class f_2 {
}
