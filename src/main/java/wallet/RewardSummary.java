/*
 * An immutable holder: the constructor sets the three ints once, and callers read them directly as
 * public fields.
 */
package wallet;

/** The reward card's data: the points balance, the points still missing for a redeem, and the redeem value. */
public final class RewardSummary {
    public final int points;
    public final int pointDifference;
    public final int value;

    public RewardSummary(int points, int pointDifference, int value) {
        this.points = points;
        this.pointDifference = pointDifference;
        this.value = value;
    }
}
