// Stand-in for kotlin.Unit under the name the code uses: its fields hold the real kotlin.Unit.INSTANCE.
package u9;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
