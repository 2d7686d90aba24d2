// Plain helper for the text stand-ins: TextUnit values packed as Compose packs them (unit type in the high bits, the float's bits in the low 32).
package uihost;

public final class Units {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0L;
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    private Units() {
    }

    /** value.sp */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.em */
    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A TextUnit of any form (a packed Long, or a value class boxing one) as the packed long. */
    public static long packed(Object unit) {
        if (unit == null) {
            // 0L reads back as 0 through value(), whereas Compose's TextUnit.Unspecified keeps NaN
            // in its low 32 bits.
            return UNSPECIFIED;
        }
        if (unit instanceof Number) {
            return ((Number) unit).longValue();
        }
        for (String name : new String[] {"getPackedValue", "unbox-impl", "getValue"}) {
            try {
                java.lang.reflect.Method m = unit.getClass().getMethod(name);
                Object value = m.invoke(unit);
                if (value instanceof Number) {
                    return ((Number) value).longValue();
                }
            } catch (ReflectiveOperationException absent) {
                // try the next name
            }
        }
        return UNSPECIFIED;
    }

    /** The number of a TextUnit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
