// Stand-in for an ML Kit protobuf-lite message class that app/proto/ProtoMessage names in its field info (only the class is named).
package app.proto;

public final class ProtoEntry {
    private ProtoEntry() {
    }
}
