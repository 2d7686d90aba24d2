// Stand-in for kotlin-reflect's TypeParameterDescriptor (a ClassifierDescriptor) under the invented name the code names (compile-only).
package descriptors;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
}
