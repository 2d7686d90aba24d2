// Stand-in for kotlin-reflect's protobuf ExtendableMessage under the invented name the code calls (library internal, compile-only): getExtension.
package messages;

public interface ExtendableProto extends ProtoMessage {
    /**
     * Always null here; a real message returns the extension's value.
     */
    default Object getExtension(ProtoExtension extension) {
        return null;
    }
}
