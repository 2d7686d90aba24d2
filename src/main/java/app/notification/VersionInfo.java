/*
 * Builds a space-separated name/version string from a fixed set of LibraryVersion entries once, at
 * construction. Each getDescription call then appends whatever entries the component's set
 * currently holds. The component must wrap a HashSet of LibraryVersion, as produced by the default
 * case of the int constructor.
 */
package app.notification;

import java.util.Iterator;
import java.util.Set;

public final class VersionInfo {
    public final String versionsString;
    public final NotificationParams component;

    public VersionInfo(Set versions, NotificationParams component) {
        this.versionsString = formatVersions(versions);
        this.component = component;
    }

    /**
     * Joins the entries as name/version in the set's iteration order, with single spaces between
     * them. For example, entries a 1.0 and b 2.0 give "a/1.0 b/2.0", and an empty set gives an
     * empty string.
     */
    public static String formatVersions(Set set) {
        StringBuilder stringBuilder;
        stringBuilder = new StringBuilder();
        Iterator iterator;
        iterator = set.iterator();
        for (;;) {
            if (!iterator.hasNext()) {
                return stringBuilder.toString();
            }
            LibraryVersion libraryVersion = (LibraryVersion) iterator.next();
            stringBuilder.append(libraryVersion.libraryName);
            stringBuilder.append('/');
            stringBuilder.append(libraryVersion.version);
            if (iterator.hasNext()) {
                stringBuilder.append(' ');
            }
        }
    }

    public final String getDescription() {
        Set set = this.component.getSnapshot();
        StringBuilder stringBuilder;
        // With no extra entries the cached string is returned unchanged; otherwise one space
        // separates the cached string from the formatted extras.
        if (set.isEmpty()) {
            return this.versionsString;
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append(this.versionsString);
        stringBuilder.append(" ");
        stringBuilder.append(formatVersions(this.component.getSnapshot()));
        return stringBuilder.toString();
    }
}
