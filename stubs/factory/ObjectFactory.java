// Stand-in for Gson's ObjectConstructor under the invented name the code names (library internal, compile-only).
package factory;

public interface ObjectFactory {
}
