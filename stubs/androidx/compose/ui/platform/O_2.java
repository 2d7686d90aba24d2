// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the obfuscated name the code calls: a LocalConfiguration, b LocalContext, d LocalLifecycleOwner, f LocalView, all of the hosting activity.
package androidx.compose.ui.platform;

import android.app.Activity;

public final class O_2 {
    private O_2() {
    }

    /** LocalConfiguration */
    public static final o0.N_2 a = new o0.N_2(() -> {
        Activity activity = composehost.ComposeHost.activity();
        return activity == null ? null : activity.getResources().getConfiguration();
    });

    /** LocalContext */
    public static final o0.N_2 b = new o0.N_2(composehost.ComposeHost::activity);

    /** LocalLifecycleOwner */
    public static final o0.N_2 d = new o0.N_2(composehost.ComposeHost::activity);

    /** LocalView */
    public static final o0.N_2 f = new o0.N_2(() -> {
        Activity activity = composehost.ComposeHost.activity();
        return activity == null ? null : activity.getWindow().getDecorView();
    });

    /** ProvideAndroidCompositionLocals: the locals above already default to the hosting activity, so the content runs as it is. */
    public static void a(AndroidComposeView owner, kotlin.jvm.functions.Function2 content, o0.p_2 composer, int changed) {
        // The owner is ignored and content gets changed flags of 0, so no locals come from the
        // owner view as in Compose.
        content.invoke(composer, 0);
    }
}
