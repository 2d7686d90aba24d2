// Stand-in for kotlin-reflect's ProtoBuf.Property under the invented name the code names (library internal, compile-only).
package proto;

public class PropertyProto implements messages.ExtendableProto {
}
