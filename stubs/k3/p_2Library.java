// Stand-in for the library lambda R8 merged into the app's k3.p_2 (src/main): kind 4, a popup's content held in a state (Popup's current content), composed as it is.
package k3;

final class p_2Library {
    private p_2Library() {
    }

    static Object M(o0.T_2 state, Object composer) {
        ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
