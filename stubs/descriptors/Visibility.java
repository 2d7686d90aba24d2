// Stand-in for kotlin-reflect's DescriptorVisibility under the invented name the merged NotificationParams takes (compile-only).
package descriptors;

public class Visibility {
}
