package app.banks.list;

import H9.m_2;
import H9.o_2;

import u9.n_2;

public final class StringActionFunction extends o_2 implements G9.k_2 {
    public static final StringActionFunction INSTANCE = new StringActionFunction(1);

    public StringActionFunction(int i10) {
        super(i10);
    }

    /**
     * Always returns n_2.a, whatever string it receives.
     */
    @Override
    public final Object O(Object obj) {
        m_2.f("it", (String) obj);
        return n_2.a;
    }
}
