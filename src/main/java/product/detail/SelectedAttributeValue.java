/*
 * Pairs a level number with the AttributeValue picked there, with value equality over both.
 * ProductDetailDataCollector creates one per non-empty attribute level, numbering the levels from
 * 0.
 */
package product.detail;

import H9.Intrinsics;

import app.product3.AttributeValue;

public final class SelectedAttributeValue {

    /**
     * Position among the non-empty levels, which can be lower than the attribute's index.
     */
    public final int level;
    public final AttributeValue attributeValue;

    public SelectedAttributeValue(int level, AttributeValue attributeValue) {
        Intrinsics.f("attributeValue", attributeValue);
        this.level = level;
        this.attributeValue = attributeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedAttributeValue)) {
            return false;
        }
        int otherLevel = ((SelectedAttributeValue) obj).level;
        if (this.level != otherLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributeValue, ((SelectedAttributeValue) obj).attributeValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Level times 31 plus the value's hash, e.g. level 2 adds 62, matching the two fields that
        // equals compares.
        return this.attributeValue.hashCode() + (this.level * 31);
    }

    @Override
    public final String toString() {
        return "SelectedAttributeValue(level=" + this.level + ", attributeValue=" + this.attributeValue + ")";
    }
}
