package components;

/**
 * A screen's header: its title and a back button that runs onBack.
 */
public abstract class HeaderBar {

    public static final void render(Object modifier, Object icon, String title, kotlin.jvm.functions.Function0 onBack,
            composehost.ComposerCore composer, int changed) {
        composer.Z(-1052347962);
        composehost.ComposeHost.beginClickable(onBack);
        composehost.ComposeHost.endClickable();
        androidx.compose.material3.a3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        composer.z();
    }
}
