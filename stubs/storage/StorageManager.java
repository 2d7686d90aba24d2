// Stand-in for kotlin-reflect's storage StorageManager under the invented name storage.StorageManager (compile-only).
package storage;

public interface StorageManager {
}
