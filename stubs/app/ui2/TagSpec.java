// Stand-in for the datatransport AtProtobuf instance (a @Protobuf with its tag) under the invented name the code builds (compile-only).
package app.ui2;

public final class TagSpec {
    private final int tag;

    public TagSpec(int tag) {
        this.tag = tag;
    }
}
