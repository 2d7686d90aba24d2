// Stand-in for kotlin-reflect's KotlinType (getConstructor) under the invented name the merged NotificationParams reads (compile-only).
package types;

public interface KotlinType {
    TypeConstructorRef getConstructor();
}
