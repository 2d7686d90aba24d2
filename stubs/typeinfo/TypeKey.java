// Stand-in for Gson's TypeToken under the invented name the code builds and reads; the raw type comes from the real gson TypeToken.
package typeinfo;

public class TypeKey<T> {
    public final java.lang.reflect.Type type;
    public final Class<?> rawType;

    public TypeKey(java.lang.reflect.Type type) {
        // Stored as given, whereas Gson's TypeToken canonicalizes the type first.
        this.type = type;
        this.rawType = com.google.gson.reflect.TypeToken.get(type).getRawType();
    }
}
