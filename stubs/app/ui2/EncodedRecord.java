// Stand-in for a @Protobuf-annotated record type of the datatransport encoders under the invented name the code names (compile-only).
package app.ui2;

public interface EncodedRecord {
}
