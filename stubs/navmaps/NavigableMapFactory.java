// Stand-in for one of Gson's ConstructorConstructor object constructors (the ConcurrentSkipListMap one) under the invented name the code builds (library internal, compile-only).
package navmaps;

public final class NavigableMapFactory implements factory.ObjectFactory {
}
