// Stand-in for com.airbnb.lottie.model.layer.BaseLayer under the obfuscated name the code names (compile-only).
package Y2;

public class b_2 {
}
