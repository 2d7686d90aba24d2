/*
 * One-argument function that takes a String and only passes it to m_2.f; a non-String argument
 * fails the cast in O.
 */
package app.banks.list;

import H9.m_2;
import H9.o_2;

public final class StringActionFunction extends o_2 implements G9.k_2 {
    public static final StringActionFunction INSTANCE = new StringActionFunction(1);

    public StringActionFunction(int i10) {
        super(i10);
    }

    /**
     * Always returns kotlin.Unit.INSTANCE, whatever string it receives.
     */
    @Override
    public final Object O(Object obj) {
        m_2.f("it", (String) obj);
        return kotlin.Unit.INSTANCE;
    }
}
