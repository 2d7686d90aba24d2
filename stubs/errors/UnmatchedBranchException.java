// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name the code throws; the int argument is not used.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
