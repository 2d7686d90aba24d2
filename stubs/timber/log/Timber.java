// Stand-in for timber.log.Timber (served only as an AAR): d and e as called, handing on to android.util.Log through the Forest.
package timber.log;

public final class Timber {
    private Timber() {
    }

    public static void d(String message, Object... args) {
        Cb.d_2.a.a(message, args);
    }

    public static void e(String message, Object... args) {
        Cb.d_2.a.c(message, args);
    }

    public static void e(Throwable t) {
        Cb.d_2.a.d(t, String.valueOf(t));
    }
}
