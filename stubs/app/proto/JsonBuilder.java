// Stand-in for com.squareup.moshi.Moshi.Builder under the name DelegatingHolder and ResultFlowLambda call: add(factory), build().
package app.proto;

public class JsonBuilder extends G7.o_2 {
    public JsonBuilder() {
    }

    public JsonBuilder(int kind, byte marker) {
        super(kind, marker);
    }

    public JsonBuilder add(Object factory) {
        S.add(factory);
        return this;
    }

    public i9.x_2 build() {
        return new i9.x_2(this);
    }
}
