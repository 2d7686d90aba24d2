// Stand-in for coil.request.ImageRequest.Builder under the invented name imaging.ResourceIconBuilder the code builds (the same builder as request.RequestBuilder).
package imaging;

public class ResourceIconBuilder extends request.RequestBuilder {
    public ResourceIconBuilder(android.content.Context context) {
        super(context);
    }

    @Override
    public ResourceIcon build() {
        return new ResourceIcon(a0, data);
    }
}
