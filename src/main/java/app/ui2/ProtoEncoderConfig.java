/*
 * Writes a Z_2 event through a q8.e_2 context as three fields, in order: logEventKey, eventCount
 * and inferenceDurationStats. Each field's descriptor carries a P_2 value built from M_2 with
 * number 1, 2 or 3 respectively.
 */
package app.ui2;

import java.io.IOException;

public final class ProtoEncoderConfig implements q8.d_2 {

    public static final ProtoEncoderConfig INSTANCE = new ProtoEncoderConfig();
    public static final q8.c_2 logEventKeyDescriptor = new q8.c_2("logEventKey", Oa.f_2.w(app.state.jobs.G_2.q(P_2.class, new M_2(1))));
    public static final q8.c_2 eventCountDescriptor = new q8.c_2("eventCount", Oa.f_2.w(app.state.jobs.G_2.q(P_2.class, new M_2(2))));
    public static final q8.c_2 inferenceDurationStatsDescriptor = new q8.c_2("inferenceDurationStats", Oa.f_2.w(app.state.jobs.G_2.q(P_2.class, new M_2(3))));

    @Override
    public final void a(Object value, Object output) throws IOException {
        // A value that is not a Z_2 fails here with ClassCastException before anything is written.
        // A failing write surfaces as IOException.
        Z_2 event = (Z_2) value;
        q8.e_2 encoderContext = (q8.e_2) output;
        Y_2 logEventKey = event.a;
        encoderContext.d(logEventKeyDescriptor, logEventKey);
        encoderContext.d(eventCountDescriptor, event.b);
        encoderContext.d(inferenceDurationStatsDescriptor, event.c);
    }
}
