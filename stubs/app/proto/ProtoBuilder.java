// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (as bundled in ML Kit) for app/proto/ProtoMessage: holds the default instance it builds from.
package app.proto;

public final class ProtoBuilder {
    public final com.google.android.gms.internal.mlkit_vision_text_bundled_common.C5_2 defaultInstance;

    public ProtoBuilder(com.google.android.gms.internal.mlkit_vision_text_bundled_common.C5_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
