// Stand-in for kotlin-reflect's KTypeImpl argument Java-type lambda (the Java type of one type argument), which R8 merged into the app's M5.u_2 (src/main); compile-only: no type is computed.
package M5;

final class u_2Library implements G9.a_2 {
    u_2Library(Q9.l0 type, int index, kotlin.Lazy parameterTypes) {
    }

    @Override
    public Object p() {
        return null;
    }
}
