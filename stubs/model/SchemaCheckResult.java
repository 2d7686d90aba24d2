// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under the invented name the code uses.
package model;

public final class SchemaCheckResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SchemaCheckResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
