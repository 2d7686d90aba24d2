// Stand-in for the datatransport AtProtobuf instance (a @Protobuf with its tag) under the name the code builds (compile-only).
package app.ui3;

public final class a_2 {
    private final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }
}
