// Stand-in for coil.target.Target under the obfuscated name the code implements (e0 onStart, t0 onError, j onSuccess; compile-only).
package L2;

public interface a_2 {
    void e0(android.graphics.drawable.Drawable placeholder);

    void t0(android.graphics.drawable.Drawable error);

    void j(android.graphics.drawable.Drawable result);
}
