// Stand-in for kotlin-reflect's JavaTypeParameterListOwner (the type-parameter owner of a Java declaration) under the obfuscated name the code passes (compile-only).
package ma;

public interface e_2 {
}
