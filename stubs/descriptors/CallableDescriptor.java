// Stand-in for kotlin-reflect's CallableMemberDescriptor (kind, containing declaration) under the invented name the code reads (compile-only: nothing constructs the lambda that reads it).
package descriptors;

public interface CallableDescriptor {
    int kindCode();

    Object containingDeclaration();
}
