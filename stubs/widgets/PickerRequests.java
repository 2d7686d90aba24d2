// Stand-in for androidx.activity.result.PickVisualMediaRequest(ImageOnly) under the invented name the picker action calls.
package widgets;

public final class PickerRequests {
    private PickerRequests() {
    }

    public static androidx.activity.result.g pickImageRequest() {
        return new androidx.activity.result.g("image/*");
    }
}
