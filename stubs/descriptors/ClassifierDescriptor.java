// Stand-in for kotlin-reflect's ClassifierDescriptor (getTypeConstructor, getOriginal) under the invented name the merged NotificationParams reads (compile-only).
package descriptors;

/**
 * Both defaults return null, while kotlin-reflect's classifiers never return null from these.
 */
public interface ClassifierDescriptor {
    default types.TypeConstructorRef getTypeConstructor() {
        return null;
    }

    default ClassifierDescriptor getOriginal() {
        return null;
    }
}
