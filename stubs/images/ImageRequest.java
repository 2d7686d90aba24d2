// Stand-in for coil.request.ImageRequest under the invented name images.ImageRequest (the same request as J2.g: its context and data).
package images;

public class ImageRequest extends J2.g {
    public ImageRequest(android.content.Context context, Object data) {
        super(context, data);
    }
}
