// Stand-in for a library configuration holder (its limit) under the invented name the code reads (compile-only; no job reaches it).
package config;

public interface ConfigProvider {
    int getLimit();
}
