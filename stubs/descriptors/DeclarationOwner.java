// Stand-in for kotlin-reflect's DeclarationDescriptor (a copy's owner) under the invented name the merged NotificationParams takes (compile-only).
package descriptors;

public interface DeclarationOwner {
}
