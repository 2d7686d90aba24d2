// Stand-in for kotlin-reflect's ProtoContainer under the invented name the code reads (library internal, compile-only): nameResolver.
package loader;

public class ProtoContainer {
    public Object nameResolver;
}
