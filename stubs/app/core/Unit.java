// Stand-in for kotlin.Unit under the invented name the code uses: INSTANCE is the real kotlin.Unit.INSTANCE.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
