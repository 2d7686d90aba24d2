/*
 * Encodes a Z4_2 record by writing its single L4_2 field, a, to the supplied q8.e_2 under
 * errorCodeKey. That key is a q8.c_2 named "errorCode" and is created once, when the class loads.
 */
package app.ui2;

import java.io.IOException;
import java.util.HashMap;
import app.ui2.L4_2;
import app.ui2.M_2;
import app.ui2.P_2;
import app.ui2.Z4_2;

public final class ErrorCodeEncoder implements q8.d_2 {
    public static final q8.c_2 errorCodeKey;
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        // This runs once at class load, and every call to a reuses the resulting key.
        HashMap map = app.state.jobs.G_2.q(P_2.class, new M_2(1));
        errorCodeKey = new q8.c_2("errorCode", Oa.f_2.w(map));
    }

    @Override // q8.d_2
    public void a(Object obj, Object obj2) throws IOException {
        Z4_2 record = (Z4_2) obj;
        q8.e_2 dataEncoder = (q8.e_2) obj2;
        L4_2 errorCode = record.a;
        dataEncoder.d(errorCodeKey, errorCode);
    }
}
