// Stand-in for kotlin-reflect's ProtoBuf.Type under the invented name the code names (library internal, compile-only).
package proto;

public class TypeProto implements messages.ExtendableProto {
}
