// Stand-in for kotlin-reflect's JvmMetadataVersion under the invented name the code names (library internal, compile-only).
package metadata;

public class MetadataVersion {
}
