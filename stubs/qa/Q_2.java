// Stand-in (compile-only) for kotlin-reflect's ProtoBuf.Class message under the obfuscated name the code uses.
package qa;

public class Q_2 {
}
