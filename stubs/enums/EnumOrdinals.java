// Stand-in for an R8 enum-ordinal switch map (AnnotatedCallableKind) under the invented name the code calls: the kind is already its ordinal.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int kind) {
        return kind;
    }
}
