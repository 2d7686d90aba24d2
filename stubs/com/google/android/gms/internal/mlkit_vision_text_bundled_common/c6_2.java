// Stand-in for protobuf-lite's MessageLiteOrBuilder (as bundled in ML Kit) under the obfuscated name the code implements.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface c6_2 {
}
