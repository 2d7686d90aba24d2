// Plain stand-in for Compose's ContentScale values (Crop, Fit, FillWidth, Inside ...): one value under every content-scale name the code uses (nothing is scaled).
package uihost;

public class Scale implements T0.L_2, T0.j_2, layout.ContentScale, layout.ScaleMode, measure.ContentScale {
    public final String name;

    public Scale(String name) {
        this.name = name;
    }

    public static final Scale CROP = new Scale("Crop");
    public static final Scale FIT = new Scale("Fit");
    public static final Scale FILL_WIDTH = new Scale("FillWidth");
    public static final Scale FILL_BOUNDS = new Scale("FillBounds");
    public static final Scale INSIDE = new Scale("Inside");

    @Override
    public String toString() {
        return name;
    }
}
