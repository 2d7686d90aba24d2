// Stand-in for kotlin-reflect's ProtoBuf.Function under the invented name the code names (library internal, compile-only).
package proto;

public class FunctionProto implements messages.ExtendableProto {
}
