// Stand-in for kotlin-reflect's protobuf MessageLite under the invented name the code names (library internal, compile-only).
package messages;

public interface ProtoMessage {
}
