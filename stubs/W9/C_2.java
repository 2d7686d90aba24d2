// Stand-in (compile-only) for a kotlin-reflect descriptor type visited by DeclarationDescriptorVisitor (W9.l_2.m).
package W9;

public interface C_2 {
}
