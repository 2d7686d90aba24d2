// Stand-in for the datatransport @Protobuf annotation type under the obfuscated name the code names (compile-only).
package app.ui2;

public interface P_2 {
}
