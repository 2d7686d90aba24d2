// Stand-in (compile-only) for a kotlin-reflect descriptor type visited by DeclarationDescriptorVisitor (W9.l_2.r).
package Z9;

public interface U_2 {
}
