// Stand-in for com.airbnb.lottie.animation.content.Content under the obfuscated name the code names (compile-only).
package R2;

public interface c_2 {
}
