// Stand-in for a datatransport log-event key value under the obfuscated name the code reads (compile-only).
package app.ui2;

public final class Y_2 {
}
