// Stand-in for Gson's EnumSet object constructor under the invented name the code builds (library internal, compile-only).
package factory;

public final class EnumSetFactory implements ObjectFactory {
    public final int kind;
    public final java.lang.reflect.Type type;

    public EnumSetFactory(int kind, java.lang.reflect.Type type) {
        this.kind = kind;
        this.type = type;
    }
}
