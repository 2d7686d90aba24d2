// Stand-in for coil.compose.AsyncImageKt (AsyncImage) under the obfuscated name the code calls: draws nothing (no image is fetched); its description labels the clickable around it when that has no Text.
package R3;

public final class u_2 {
    private u_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, composehost.ComposerCore composer, int changed) {
        composehost.ComposeHost.describe(contentDescription);
    }
}
