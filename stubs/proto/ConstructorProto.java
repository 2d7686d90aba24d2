// Stand-in for kotlin-reflect's ProtoBuf.Constructor under the invented name the code names (library internal, compile-only).
package proto;

public class ConstructorProto implements messages.ExtendableProto {
}
