// Stand-in for ML Kit's barcode source (bounding box, corner points, format, raw value, value type) under the invented names the merged holder implements (compile-only).
package items;

public interface ItemProvider {
    android.graphics.Rect getBounds();

    android.graphics.Point[] getPoints();

    int getType();

    String getLabel();

    int getWidth();
}
