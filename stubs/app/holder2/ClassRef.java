// Stand-in for kotlin.reflect.KClass (qualifiedName) under the name the code names beside TaggedHolder (library internal, compile-only).
package app.holder2;

public interface ClassRef {
    String qualifiedName();
}
