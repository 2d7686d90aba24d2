// Stand-in for the datatransport @Protobuf annotation type under the obfuscated name the code names (compile-only).
package y7;

public interface d_2 {
}
