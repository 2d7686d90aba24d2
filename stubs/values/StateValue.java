// Stand-in for the value a Compose state starts with under the invented name the merged NotificationParams takes (compile-only).
package values;

public class StateValue {
}
