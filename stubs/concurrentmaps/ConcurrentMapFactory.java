// Stand-in for one of Gson's ConstructorConstructor object constructors (the ConcurrentHashMap one) under the invented name the code builds (library internal, compile-only).
package concurrentmaps;

public final class ConcurrentMapFactory implements factory.ObjectFactory {
}
