// Stand-in for one of Gson's ConstructorConstructor object constructors (the LinkedTreeMap one) under the invented name the code builds (library internal, compile-only).
package linkedmaps;

public final class LinkedMapFactory implements factory.ObjectFactory {
}
