// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under the obfuscated name the code calls.
package s2;

public final class c_2 {
    public database.SupportDb a;
}
