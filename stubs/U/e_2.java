// Stand-in for the scroll-direction holder of androidx.compose.foundation.gestures (e = reverse direction flag) under the obfuscated name the code casts to; compile-only.
package U;

public class e_2 {
    public boolean e;
}
