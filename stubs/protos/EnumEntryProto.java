// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry under the invented name protos.EnumEntryProto the code uses (compile-only).
package protos;

public class EnumEntryProto {
}
