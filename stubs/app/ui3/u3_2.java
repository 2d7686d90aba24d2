// Stand-in for androidx.compose.ui.res.colorResource under the obfuscated name the code calls: the context's colour as a Compose Color value.
package app.ui3;

public final class u3_2 {
    private u3_2() {
    }

    public static long a(int id, o0.p_2 composer) {
        return widgets.ColorResolver.resolve(id, composer);
    }
}
