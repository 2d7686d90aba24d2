// Stand-in for kotlin-reflect's ProtoBuf.ValueParameter under the invented name the code names (library internal, compile-only).
package proto;

public class ValueParameterProto implements messages.ExtendableProto {
}
