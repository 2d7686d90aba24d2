/*
 * Message class with a text field, a bit field and a cached hash. A default instance is created
 * once at class load and passed to C5_2.e. Its j method answers numbered requests from the base
 * class: it returns a marker byte, a new message, a new ProtoBuilder, the shared default instance,
 * or an m6_2 built over the default instance with ProtoEntry.class in its object table.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.C5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m6_2;

public final class ProtoMessage extends C5_2 implements c6_2 {
    /**
     * Single shared instance created in the static block. j returns it directly and also uses it
     * to build the m6_2 and the ProtoBuilder.
     */
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private int memoizedHash = 0;
    private Object unknownFields;
    private String text = "";

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        C5_2.e(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object j(int methodToDispatch, C5_2 arg) {
        // The switch subtracts one before matching; for example, methodToDispatch 6 reaches case 5
        // and returns DEFAULT_INSTANCE. Value 2 lands on case 1, which shares the default branch
        // and returns null, as every unlisted value does.
        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ProtoEntry.class};
                ProtoMessage defaultInstance = DEFAULT_INSTANCE;
                return new m6_2(defaultInstance, "", objects);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder(ProtoMessage.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
