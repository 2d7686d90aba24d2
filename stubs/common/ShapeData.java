// Stand-in for an ML Kit barcode's parcel (format type, raw value label, value width, corner points) under the invented name the merged holder reads (compile-only).
package common;

public class ShapeData {
    public android.graphics.Point[] points;
    public int type;
    public String label;
    public int width;
}
