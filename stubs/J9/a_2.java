// Stand-in for an R8-merged helper bag under the obfuscated name the code calls (J9.a_2): a = Modifier.then(element); b = the application context; f = roundToInt.
package J9;

public final class a_2 {
    private a_2() {
    }

    public static uihost.Mod a(Object modifier, Object element) {
        return uihost.Mod.chain(modifier, element);
    }

    /** the application context (the running application) */
    public static android.content.Context b() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    /** roundToInt */
    public static int f(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
