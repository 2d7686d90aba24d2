// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED) under the invented name the merged NotificationParams reads; hands on to the real marker.
package coroutines;

public final class CoroutineSingleton {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingleton() {
    }
}
