/*
 * Holds the single schema migration, from version 1 to 2.
 */
package migrations

import app.delegate.DelegatingHolder
import database.SupportDb

object DatabaseMigrations {
    /**
     * Version 1 to 2. Creates the tables version 2 has and version 1 lacked (createTables only
     * adds missing ones); the schema is validated after the migration.
     */
    @JvmField
    val migration1To2: SchemaMigration = object : SchemaMigration(1, 2) {
        override fun migrate(db: SupportDb) {
            // This call is all the migration runs on the given database; no rows are copied or
            // changed here.
            DelegatingHolder.createTables(db)
        }
    }
}
