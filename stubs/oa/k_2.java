// Stand-in (compile-only) for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the obfuscated name the code uses.
package oa;

public interface k_2 {
}
