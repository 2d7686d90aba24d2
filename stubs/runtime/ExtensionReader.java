// Stand-in for kotlin-reflect's ProtoBufUtil.getExtensionOrNull under the invented name the code calls (library internal, compile-only).
package runtime;

public final class ExtensionReader {
    private ExtensionReader() {
    }

    public static Object getExtension(messages.ExtendableProto proto, messages.ProtoExtension extension) {
        return proto.getExtension(extension);
    }
}
