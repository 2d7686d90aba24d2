// Stand-in for the library lambdas R8 merged into the app's androidx.compose.material3.V0_2 (src/main): kind 0, ModalBottomSheet's semantics "expand" action (the sheet state goes to Expanded); kind 8, the text-selection magnifier's source center (no text is selected here: Offset.Unspecified); kinds 13 and 14, kotlin-reflect's lazy annotation qualifiers of Java class loading (compile-only: none are read here).
package androidx.compose.material3;

final class V0_2Library {
    private V0_2Library() {
    }

    static Object p(Object a, int kind, Object b) {
        if (kind == 0) {
            ((h2_2) a).c.h(i2_2.Expanded);
            return Boolean.TRUE;
        }
        if (kind == 8) {
            return new F0.c_2(F0.c_2.d);
        }
        return null;
    }
}
