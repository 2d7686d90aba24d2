// Stand-in for kotlin-reflect's SourceElement under the invented name the merged NotificationParams returns (compile-only).
package descriptors;

public interface ElementRef {
}
