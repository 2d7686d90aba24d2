// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (getService as q) under the obfuscated name the merged holder calls (compile-only).
package com.google.android.gms.common.internal;

public class a_2 {
    public Object q() {
        return null;
    }
}
