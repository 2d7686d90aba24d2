// Stand-in for androidx.camera.core.impl.LiveDataObservable / StateObservable (its observer map) under the invented name the merged NotificationParams reads (compile-only).
package observable;

public class StateObservable {
    public final java.util.HashMap<Object, Object> observers = new java.util.HashMap<>();
}
