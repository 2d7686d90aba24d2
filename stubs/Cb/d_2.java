// Stand-in for timber.log.Timber under the obfuscated name the code calls: the field a is the Forest.
package Cb;

public final class d_2 {
    public static final b_2 a = new b_2();

    private d_2() {
    }
}
