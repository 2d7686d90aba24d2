// Stand-in for kotlin-reflect's Name under the invented name the merged NotificationParams takes (compile-only).
package names;

public class Name {
}
