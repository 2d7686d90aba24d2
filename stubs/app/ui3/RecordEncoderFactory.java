// Stand-in for the datatransport AtProtobuf instance (a @Protobuf with its tag) under the name the code builds (compile-only).
package app.ui3;

public final class RecordEncoderFactory {
    private final int tag;

    public RecordEncoderFactory(int tag) {
        this.tag = tag;
    }
}
