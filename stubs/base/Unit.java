// Stand-in for kotlin.Unit under the name the code uses: INSTANCE is the real kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
