// Stand-in (compile-only) for kotlin-reflect's KotlinType under the obfuscated name the code uses.
package Ma;

public abstract class w {
}
