// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry under the invented name the code names (library internal, compile-only).
package proto;

public class EnumEntryProto implements messages.ExtendableProto {
}
