// Stand-in for kotlin-reflect's DeserializedAnnotations (annotations computed lazily) under the invented name deserialization.LazyAnnotations the code builds (compile-only).
package deserialization;

public class LazyAnnotations {
    /**
     * Both arguments are dropped, so compute never runs; kotlin-reflect's DeserializedAnnotations
     * runs it lazily.
     */
    public LazyAnnotations(storage.StorageManager storageManager, kotlin.jvm.functions.Function0<?> compute) {
    }
}
