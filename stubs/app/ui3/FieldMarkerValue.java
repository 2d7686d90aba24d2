// Stand-in for the datatransport AtProtobuf instance (a @Protobuf with its tag) under the name the code builds (compile-only).
package app.ui3;

public final class FieldMarkerValue {
    private final int tag;

    public FieldMarkerValue(int tag) {
        this.tag = tag;
    }
}
