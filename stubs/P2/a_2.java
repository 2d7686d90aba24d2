// Stand-in for com.airbnb.lottie.LottieComposition under the obfuscated name the code reads (j the start frame, k the end frame; compile-only).
package P2;

public class a_2 {
    public float j;
    public float k;
}
