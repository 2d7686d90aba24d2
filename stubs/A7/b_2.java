// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name the code throws (an exhausted when over an enum).
package A7;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int kind) {
        super();
    }
}
