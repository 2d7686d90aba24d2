// Stand-in for androidx.room.migration.Migration under the invented name the code uses.
package migrations;

import database.SupportDb;

public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SupportDb db);
}
