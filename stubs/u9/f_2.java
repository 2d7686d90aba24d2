// Stand-in for kotlin.Pair under the obfuscated name the code uses (Q = first, R = second); kotlin.Pair is final, so this is a class of its own.
package u9;

import java.io.Serializable;
import java.util.Objects;

public final class f_2 implements Serializable {
    public final Object Q;
    public final Object R;

    public f_2(Object first, Object second) {
        this.Q = first;
        this.R = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 pair = (f_2) other;
        return Objects.equals(Q, pair.Q) && Objects.equals(R, pair.R);
    }

    @Override
    public int hashCode() {
        return (Q == null ? 0 : Q.hashCode()) * 31 + (R == null ? 0 : R.hashCode());
    }

    @Override
    public String toString() {
        return "(" + Q + ", " + R + ")";
    }
}
