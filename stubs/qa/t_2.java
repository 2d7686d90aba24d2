// Stand-in (compile-only) for kotlin-reflect's ProtoBuf.EnumEntry message under the obfuscated name the code uses.
package qa;

public class t_2 {
}
