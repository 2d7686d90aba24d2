// Stand-in for the app's cached string lookup under the invented name app.ui3.StringLoader (a twin of ProductBrowsingUtils.loadCachedString): a string stored in the "shared_pref" preferences under the id wins, else stringResource(id).
package app.ui3;

import android.content.Context;

public final class StringLoader {
    private StringLoader() {
    }

    public static String loadCachedString(int resourceId, composehost.ComposerCore composer) {
        Context context = uihost.Res.context(composer);
        String cached = context.getApplicationContext().getSharedPreferences("shared_pref", 0).getString(String.valueOf(resourceId), null);
        return cached != null ? cached : uihost.Res.string(resourceId, composer);
    }
}
