/*
 * Immutable snapshot of the main screen holding loading and refreshing flags, an error binding,
 * the selected app info, an end-reached flag and an app-info error. Updates go through copy, which
 * always takes isLoading from the caller and always keeps isRefreshing and endReached. A mask
 * decides whether each of the other three fields is kept or replaced.
 */
package app.mainscreen;

import app.theme.ComponentBinding;
import app.ui2.AppInfoError;

import model.AppInfo;

import java.util.Objects;

public final class MainScreenState {

    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ComponentBinding error;
    public final AppInfo selectedAppInfo;
    public final boolean endReached;
    public final AppInfoError appInfoError;

    public MainScreenState(boolean isLoading, boolean isRefreshing, ComponentBinding error, AppInfo selectedAppInfo, boolean endReached, AppInfoError appInfoError) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.selectedAppInfo = selectedAppInfo;
        this.endReached = endReached;
        this.appInfoError = appInfoError;
    }

    // Bits set in the mask keep the current value of error (4), selectedAppInfo (8) and appInfoError (32)
    public static MainScreenState copy(MainScreenState mainScreenState, boolean isLoading, ComponentBinding errorMessage, AppInfo appInfo, AppInfoError appInfoError, int mask) {
        // For example, mask 22 has bits 2, 4 and 16 set but not 8 or 32, so error is kept while
        // selectedAppInfo and appInfoError come from the arguments, even when those are null.
        boolean isRefreshing = mainScreenState.isRefreshing;
        if ((mask & 4) != 0) {
            errorMessage = mainScreenState.error;
        }
        ComponentBinding errorMessage2 = errorMessage;
        AppInfo selectedAppInfo = (mask & 8) != 0 ? mainScreenState.selectedAppInfo : appInfo;
        boolean endReached = mainScreenState.endReached;
        if ((mask & 32) != 0) {
            appInfoError = mainScreenState.appInfoError;
        }
        return new MainScreenState(isLoading, isRefreshing, errorMessage2, selectedAppInfo, endReached, appInfoError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainScreenState)) {
            return false;
        }
        MainScreenState mainScreenState = (MainScreenState) obj;
        // Compares all six fields, with Objects.equals treating two null references as equal.
        return (this.isLoading == mainScreenState.isLoading) && (this.isRefreshing == mainScreenState.isRefreshing) && Objects.equals(this.error, mainScreenState.error) && Objects.equals(this.selectedAppInfo, mainScreenState.selectedAppInfo) && (this.endReached == mainScreenState.endReached) && Objects.equals(this.appInfoError, mainScreenState.appInfoError);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern, with Boolean.hashCode's 1231 and 1237 for the flags and
        // 0 for null references, so equal states hash alike.
        int iHashCode = ((((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31) + (this.error == null ? 0 : this.error.hashCode());
        AppInfo selectedAppInfo = this.selectedAppInfo;
        return (((((iHashCode * 31) + (selectedAppInfo != null ? selectedAppInfo.hashCode() : 0)) * 31) + (this.endReached ? 1231 : 1237)) * 31) + (this.appInfoError != null ? this.appInfoError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MainScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", selectedAppInfo=" + this.selectedAppInfo + ", endReached=" + this.endReached + ", appInfoError=" + this.appInfoError + ")";
    }
}
