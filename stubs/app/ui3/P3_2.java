// Stand-in for a text helper R8 filed under app.ui3.P3_2 (b: a String on its way to a Text); the transform it applied is not known, so the string is handed on as it is.
package app.ui3;

public final class P3_2 {
    private P3_2() {
    }

    public static String b(String text) {
        return text;
    }
}
