// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under the invented name the code uses (ComponentProvider case 6; the same no-argument name is also passed in cases 11 and 37).
package defaults;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DefaultComponent implements SupportSQLiteOpenHelper.Factory {
    @Override
    public SupportSQLiteOpenHelper create(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        return new s2.g(context, name, callback);
    }
}
