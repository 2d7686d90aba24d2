// Stand-in for androidx.activity.result.PickVisualMediaRequest under the obfuscated name the code calls: the media type to pick (a MIME type).
package androidx.activity.result;

public final class g {
    public final String mediaType;

    public g(String mediaType) {
        this.mediaType = mediaType;
    }
}
