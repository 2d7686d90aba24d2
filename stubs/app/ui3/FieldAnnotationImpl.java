// Stand-in for the datatransport AtProtobuf instance (a @Protobuf with its tag) under the name the code builds (compile-only).
package app.ui3;

public final class FieldAnnotationImpl {
    private final int tag;

    public FieldAnnotationImpl(int tag) {
        this.tag = tag;
    }
}
