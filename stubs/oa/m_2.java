// Stand-in (compile-only) for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor under the obfuscated name the code uses.
package oa;

public interface m_2 {
    /** visitAnnotation */
    k_2 t(va.b_2 classId, ba.a_2 source);

    /** visitEnd */
    void e();
}
