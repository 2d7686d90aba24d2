// Stand-in for protobuf-lite's GeneratedMessageLite (as bundled in ML Kit) under the obfuscated name the code extends: e registers a default instance, j is dynamicMethod.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.concurrent.ConcurrentHashMap;

public abstract class C5_2 {
    private static final ConcurrentHashMap<Class<?>, C5_2> DEFAULTS = new ConcurrentHashMap<>();

    public static void e(Class<?> type, C5_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public abstract Object j(int methodToDispatch, C5_2 arg);
}
