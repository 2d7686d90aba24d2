// Stand-in for kotlin-reflect's TypeParameterDescriptor (the upper-bound descriptor JavaTypeAttributes keeps) under the invented name the code uses (compile-only).
package descriptors;

public interface Descriptor {
}
