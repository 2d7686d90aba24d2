// Stand-in for kotlin-reflect's SourceElement holder (getSource as getKotlinType) under the invented name the merged NotificationParams implements (compile-only).
package sources;

public interface ElementSource {
    descriptors.ElementRef getKotlinType();
}
