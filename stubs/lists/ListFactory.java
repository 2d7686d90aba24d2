// Stand-in for one of Gson's ConstructorConstructor object constructors (the ArrayList one) under the invented name the code builds (library internal, compile-only).
package lists;

public final class ListFactory implements factory.ObjectFactory {
}
