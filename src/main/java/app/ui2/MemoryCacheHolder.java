/*
 * Holds one public, static, mutable K0.f_2 field named cache.
 */
package app.ui2;

public abstract class MemoryCacheHolder {
    public static K0.f_2 cache;
}
