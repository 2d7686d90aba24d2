// Stand-in (compile-only) for kotlin-reflect's SourceElement as passed to KotlinJvmBinaryClass.AnnotationVisitor (oa.m_2).
package ba;

public interface a_2 {
}
