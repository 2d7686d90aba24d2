// Stand-in for coil.compose.AsyncImage(model, contentDescription, modifier, contentScale) under the invented name imageloading.RemoteImage the code calls: the image is registered with its description (a clickable modifier becomes a clickable); nothing is loaded or drawn.
package imageloading;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void draw(Object model, String contentDescription, Object modifier, Object contentScale, composehost.ComposerCore composer, int changed) {
        uihost.Layouts.registerImage(modifier, contentDescription);
    }
}
