// Stand-in for kotlin-reflect's ClassDescriptor (a ClassifierDescriptor) under the invented name the code names.
package descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
}
