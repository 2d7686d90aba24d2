/*
 * Holds a single GetAppInfoUseCase and gives the holder value semantics: equality and hash code
 * come from that one field, and toString prints it.
 */
package app.appinfo2;

import H9.m_2;

import app.appinfo.GetAppInfoUseCase;

public final class AppInfoUcs {
	public final GetAppInfoUseCase appInfoUc;

    
	public AppInfoUcs(GetAppInfoUseCase appInfoUc) {
		this.appInfoUc = appInfoUc;
	}
    
    @Override
	public final  boolean equals(Object other) {
        if (this == other) {
           return true;
        } else if (!(other instanceof AppInfoUcs)) {
           return false;
        } else {
           AppInfoUcs otherUcs = (AppInfoUcs)other;
           return m_2.a(this.appInfoUc, otherUcs.appInfoUc);
        }
    }
    
    @Override
	public final  int hashCode() {
        // Delegates to the field's own hashCode, so a null appInfoUc throws NullPointerException
        // here.
        return this.appInfoUc.hashCode();
    }
    
    @Override
	public final  String toString() {
        return "AppInfoUcs(getAppInfoUc=" + this.appInfoUc + ')';
    }
}
