// Stand-in for the R8-outlined datatransport field-descriptor steps (withProperty, withTag, build) under the invented name protodescriptors.ProtoDescriptors the code uses: the same helpers as descriptors.DescriptorBuilder.
package protodescriptors;

public final class ProtoDescriptors extends descriptors.DescriptorBuilder {
    private ProtoDescriptors() {
    }
}
