// Stand-in for one of Gson's ConstructorConstructor object constructors (the TreeSet one) under the invented name the code builds (library internal, compile-only).
package sortedsets;

public final class SortedSetFactory implements factory.ObjectFactory {
}
