// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter under the invented name the code names (library internal, compile-only).
package proto;

public class TypeParameterProto implements messages.ExtendableProto {
}
