// Stand-in for kotlin-reflect's Annotations under the invented name the merged NotificationParams takes (compile-only).
package annotations;

public interface Annotations {
}
