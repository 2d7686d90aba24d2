// Stand-in for the library lambda R8 merged into the app's S.D_2 (src/main): kind 11, a kotlin-reflect built-ins settings source (compile-only: nothing is computed).
package S;

final class D_2Library {
    private D_2Library() {
    }

    static Object p(int kind, Object target) {
        return kotlin.Unit.INSTANCE;
    }
}
