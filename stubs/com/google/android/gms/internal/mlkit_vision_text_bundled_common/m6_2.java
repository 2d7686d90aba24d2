// Stand-in for protobuf-lite's RawMessageInfo (as bundled in ML Kit) under the obfuscated name the code builds: the default instance, the encoded field info and its objects.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class m6_2 {
    public final C5_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public m6_2(C5_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
