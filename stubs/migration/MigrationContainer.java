// Stand-in for androidx.room.RoomDatabase.MigrationContainer under the invented name the code uses.
package migration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import migrations.SchemaMigration;

public final class MigrationContainer {
    private final Map<Integer, Map<Integer, SchemaMigration>> migrations = new LinkedHashMap<>();

    // The int the builder passes is not used by the container.
    public MigrationContainer(int unused) {
    }

    public void addMigrations(SchemaMigration... added) {
        for (SchemaMigration migration : added) {
            Map<Integer, SchemaMigration> targets = migrations.get(migration.startVersion);
            if (targets == null) {
                targets = new TreeMap<>();
                migrations.put(migration.startVersion, targets);
            }
            // A second migration with the same start and end silently replaces the first here;
            // Room also logs a warning when it overrides one.
            targets.put(migration.endVersion, migration);
        }
    }

    public Map<Integer, Map<Integer, SchemaMigration>> getMigrations() {
        return migrations;
    }

    // The migrations leading from start to end, taking the longest step each time; null if there is no path.
    public List<SchemaMigration> findMigrationPath(int start, int end) {
        List<SchemaMigration> result = new ArrayList<>();
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, SchemaMigration> targets = (TreeMap<Integer, SchemaMigration>) migrations.get(current);
            if (targets == null) {
                return null;
            }
            Iterable<Integer> keys = upgrade ? targets.descendingKeySet() : targets.keySet();
            boolean found = false;
            for (int target : keys) {
                if (upgrade ? (target <= end && target > current) : (target >= end && target < current)) {
                    result.add(targets.get(target));
                    current = target;
                    found = true;
                    break;
                }
            }
            if (!found) {
                return null;
            }
        }
        return result;
    }
}
