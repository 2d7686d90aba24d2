// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under the invented name the merged NotificationParams takes (compile-only).
package receivers;

public interface ReceiverParameter {
}
