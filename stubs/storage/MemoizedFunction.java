// Stand-in for kotlin-reflect's MemoizedFunctionToNullable (class descriptor to Java class descriptor) under the invented name the merged NotificationParams calls (compile-only).
package storage;

public interface MemoizedFunction {
    javaclass.JavaClassEntry invoke(Object key);
}
