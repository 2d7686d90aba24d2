// Stand-in (compile-only) for a kotlin-reflect descriptor type visited by DeclarationDescriptorVisitor (W9.l_2.p).
package W9;

public interface Q_2 {
}
