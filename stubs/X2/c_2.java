// Stand-in for com.airbnb.lottie.model.content.GradientColor under the obfuscated name the code names (compile-only).
package X2;

public class c_2 {
}
