// Stand-in for kotlin-reflect's storage NotNullLazyValue under the invented name storage.LazyValue the code uses (compile-only).
package storage;

public interface LazyValue {
}
