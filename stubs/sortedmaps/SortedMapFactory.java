// Stand-in for one of Gson's ConstructorConstructor object constructors (the TreeMap one) under the invented name the code builds (library internal, compile-only).
package sortedmaps;

public final class SortedMapFactory implements factory.ObjectFactory {
}
