package app.banks.list;

import H9.o_2;

public final class UnitFunction extends o_2 implements G9.a_2 {
    public static final UnitFunction FIRST = new UnitFunction(0, 0);
    public static final UnitFunction SECOND = new UnitFunction(0, 1);
    public final int kind;

    public UnitFunction(int i10, int i11) {
        super(i10);
        this.kind = i11;
    }

    @Override
    public final Object p() {
        // Both kinds return kotlin.Unit.INSTANCE, so FIRST and SECOND behave the same when invoked.
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
