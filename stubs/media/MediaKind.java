// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under the invented name the code uses.
package media;

public interface MediaKind {
}
