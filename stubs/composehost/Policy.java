// Plain stand-in for Compose's SnapshotMutationPolicy objects (structural, referential, never-equal), under every policy name the code uses.
package composehost;

import java.util.Objects;

public final class Policy implements o0.O_2, runtime.Remembered {
    public static final Policy STRUCTURAL = new Policy(0);
    public static final Policy REFERENTIAL = new Policy(1);
    public static final Policy NEVER_EQUAL = new Policy(2);

    private final int kind;

    private Policy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
