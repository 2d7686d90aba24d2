// Stand-in (compile-only) for kotlin-reflect's DeserializedPackageMemberScope under the obfuscated name the code uses.
package Ka;

public interface r_2 {
}
