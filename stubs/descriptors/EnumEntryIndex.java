// Stand-in for kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors (entries by name, the lazy entry names) under the invented name descriptors.EnumEntryIndex the code uses (compile-only).
package descriptors;

public class EnumEntryIndex {
    public java.util.Map<Object, Object> entriesByName;
    public Object entryNames;
}
