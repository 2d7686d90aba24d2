// Stand-in for kotlin-reflect's ClassDescriptor under the invented name the code names.
package descriptors;

public interface ClassDescriptor {
}
