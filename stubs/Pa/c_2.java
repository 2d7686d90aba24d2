// Stand-in (compile-only) for kotlin-reflect's MemberScope under the obfuscated name the code uses.
package Pa;

public class c_2 {
}
