// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the invented name drawing.Fill the Kotlin code reads as an object.
package drawing;

public final class Fill extends I0.f_2 {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
