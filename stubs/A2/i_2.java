// Stand-in for coil.compose.AsyncImagePainter.State.Success under the obfuscated name the code builds (library internal, compile-only).
package A2;

public class i_2 {
    public final Object a;

    public i_2(Object painter) {
        this.a = painter;
    }
}
