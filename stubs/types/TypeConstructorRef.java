// Stand-in for kotlin-reflect's TypeConstructor (getDeclarationDescriptor, getSupertypes) under an invented name, reached only through getConstructor()/getTypeConstructor() (compile-only).
package types;

public interface TypeConstructorRef {
    descriptors.ClassifierDescriptor getDeclarationDescriptor();

    java.util.Collection getSupertypes();
}
