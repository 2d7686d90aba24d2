// Stand-in for a datatransport log-event value type (the error code record field) under the obfuscated name the code reads (compile-only).
package app.ui2;

public final class L4_2 {
}
