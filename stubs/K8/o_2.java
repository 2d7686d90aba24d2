// Stand-in for Gson's internal ObjectConstructor under the obfuscated name the code implements (o0 = construct).
package K8;

public interface o_2 extends com.google.gson.internal.ObjectConstructor<Object> {
    Object o0();

    @Override
    default Object construct() {
        return o0();
    }
}
