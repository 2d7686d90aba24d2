// Stand-in for coil.request.ImageRequest.Builder under the invented name images.ImageRequestBuilder (the same builder as J2.f_2; data, build).
package images;

public class ImageRequestBuilder extends J2.f_2 {
    /** data. */
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    /** build(). */
    public ImageRequest build() {
        this.c = data;
        return new ImageRequest(a0, data);
    }
}
