// Stand-in for the datatransport AtProtobuf instance (a @Protobuf with its tag) under the invented name the code builds (compile-only).
package app.ui2;

public final class FieldTag {
    private final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
