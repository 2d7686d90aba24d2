// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor under the invented name descriptorimpl.EnumEntryDescriptor the code builds (compile-only: no job reflects on an enum).
package descriptorimpl;

public class EnumEntryDescriptor {
    /**
     * Always returns null, unlike kotlin-reflect's EnumEntrySyntheticClassDescriptor.create, which
     * builds a descriptor.
     */
    public static EnumEntryDescriptor create(storage.StorageManager storageManager, deserialization.DeserializedClass owner, names.SymbolName name,
            storage.LazyValue entryNames, deserialization.LazyAnnotations annotations, sources.SourceElements source) {
        return null;
    }
}
