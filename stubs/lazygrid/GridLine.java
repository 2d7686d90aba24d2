// Stand-in for the lazy grid's LineConfiguration under the invented name lazygrid.GridLine the code uses (firstIndex, spans); compile-only.
package lazygrid;

public class GridLine {
    public int firstIndex;
    public java.util.List spans = new java.util.ArrayList();
}
