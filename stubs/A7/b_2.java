// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name the code throws.
package A7;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) {
        super();
    }
}
