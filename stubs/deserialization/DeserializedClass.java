// Stand-in for kotlin-reflect's DeserializedClassDescriptor (its deserialization context and components) under the invented name deserialization.DeserializedClass the code uses (compile-only).
package deserialization;

public class DeserializedClass {
    public Context context;

    public static class Context {
        public Components components;
    }

    public static class Components {
        public storage.StorageManager storageManager;
    }
}
