// Stand-in for kotlin.Unit under the invented name kotlinbase.Unit the code uses as a "was shown" marker (INSTANCE).
package kotlinbase;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
