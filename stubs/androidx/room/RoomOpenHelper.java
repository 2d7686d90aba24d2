// Stand-in for androidx.room.RoomOpenHelper (the AAR is not served): creates, migrates and checks the schema through the generated delegate.
package androidx.room;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

import database.SupportDb;
import databaseconfig.DatabaseConfig;
import migrations.SchemaMigration;
import model.SchemaCheckResult;

public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    private final DatabaseConfig configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportDb db) {
        // The library's onCreate also calls the delegate's own onCreate after writing the hash,
        // and this Delegate has no such method.
        delegate.createAllTables(db);
        updateIdentity(db);
    }

    @Override
    public void onUpgrade(SupportDb db, int oldVersion, int newVersion) {
        List<SchemaMigration> migrations = configuration.migrationContainer.findMigrationPath(oldVersion, newVersion);
        // The library drops and recreates all tables here when destructive migration is allowed,
        // and this stub always throws.
        if (migrations == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(Migration ...).");
        }
        for (SchemaMigration migration : migrations) {
            migration.migrate(db);
        }
        SchemaCheckResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        updateIdentity(db);
    }

    @Override
    public void onDowngrade(SupportDb db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportDb db) {
        // Checks the schema on every open, unlike the library, which validates only when
        // room_master_table is missing.
        SchemaCheckResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Room cannot verify the data integrity: " + result.expectedFoundMsg);
        }
        checkIdentity(db);
        delegate.onOpen(db);
    }

    private void checkIdentity(SupportDb db) {
        String found = null;
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = ? AND name = ?",
                new String[]{"table", "room_master_table"})) {
            if (!cursor.moveToFirst()) {
                updateIdentity(db);
                return;
            }
        }
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", new String[]{"42"})) {
            if (cursor.moveToFirst()) {
                found = cursor.getString(0);
            }
        }
        if (!identityHash.equals(found) && !(legacyHash != null && legacyHash.equals(found))) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like"
                    + " you've changed schema but forgot to update the version number. You can"
                    + " simply fix this by increasing the version number. Expected identity hash: "
                    + identityHash + ", found: " + found);
        }
    }

    private void updateIdentity(SupportDb db) {
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[]{42, identityHash});
    }

    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportDb db);

        public abstract void onOpen(SupportDb db);

        public abstract SchemaCheckResult onValidateSchema(SupportDb db);
    }
}
