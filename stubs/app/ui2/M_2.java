// Stand-in for the datatransport AtProtobuf instance (a @Protobuf with its tag) under the obfuscated name the code builds (compile-only).
package app.ui2;

public final class M_2 implements P_2 {
    private final int tag;

    public M_2(int tag) {
        this.tag = tag;
    }
}
