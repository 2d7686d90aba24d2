// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the invented name the merged holder returns (compile-only).
package blocking;

public interface Resolver {
}
