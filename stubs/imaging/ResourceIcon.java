// Stand-in for coil.request.ImageRequest under the invented name imaging.ResourceIcon the code builds (the same request as request.LoadRequest).
package imaging;

public class ResourceIcon extends request.LoadRequest {
    public ResourceIcon(android.content.Context context, Object data) {
        super(context, data);
    }
}
