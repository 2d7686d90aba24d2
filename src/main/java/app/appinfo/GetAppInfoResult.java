/*
 * Holds the outcome of fetching app info as a flow plus an errors list, with value-style equality,
 * hashing and text form. The single constructor always sets errors to the shared EmptyList
 * instance, so callers supply only the flow.
 */
package app.appinfo;

import common.AppComponent;

import H9.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import navigation.dialog.EmptyList;

public final class GetAppInfoResult {
    public final List errors;

    public final Flow result;

    public GetAppInfoResult( Flow appInfo ) {
        EmptyList empty = EmptyList.INSTANCE;
        this.errors = empty;
        this.result = appInfo;
    }

    public final boolean equals( Object obj ) {
        if( this == obj ) {
            return true;
        }
        if( ! ( obj instanceof GetAppInfoResult ) ) {
            return false;
        }
        GetAppInfoResult getAppInfoResult = ( GetAppInfoResult ) obj;
        return Intrinsics.areEqual( this.errors, getAppInfoResult.errors ) && Intrinsics.areEqual( this.result, getAppInfoResult.result );
    }

    public final int hashCode() {
        // Combines the errors hash times 31 with the flow's hash, where a null flow adds 0. Since
        // equals compares the same two fields, equal results hash alike.
        int errorsHash = this.errors.hashCode() * 31;
        Flow appInfo = this.result;
        return errorsHash + ( appInfo == null ? 0 : appInfo.hashCode() );
    }

    @Override
    public final String toString() {
        return AppComponent.appendToString( new StringBuilder( "GetAppInfoResult(errors=" ).append( this.errors ).append( ", result=" ), this.result, ")" );
    }
}
