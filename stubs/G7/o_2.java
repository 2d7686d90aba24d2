// Stand-in for com.squareup.moshi.Moshi.Builder under the obfuscated name the code calls: S holds the added factories that i9.x_2 hands to the real builder.
package G7;

import java.util.ArrayList;

public class o_2 {
    public final ArrayList<Object> S = new ArrayList<>();

    public o_2() {
    }

    public o_2(int kind, byte marker) {
    }
}
