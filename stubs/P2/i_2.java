// Stand-in for com.airbnb.lottie.LottieDrawable under the obfuscated name the code names (compile-only).
package P2;

public class i_2 {
}
