// Stand-in for the datatransport AtProtobuf instance (a @Protobuf with its tag) under the invented name the code builds (compile-only).
package app.ui2;

public final class ValueEncoder {
    private final int tag;

    public ValueEncoder(int tag) {
        this.tag = tag;
    }
}
