// Stand-in for the datatransport @Protobuf annotation type under the name the code names (compile-only).
package app.ui3;

public interface DescriptorProperty {
}
