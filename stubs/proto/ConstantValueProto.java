// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument.Value under the invented name the code names (library internal, compile-only).
package proto;

public class ConstantValueProto {
}
