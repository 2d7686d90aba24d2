// Stand-in for a card's size (height, width in dp) under the invented name layout.CardSize the code uses.
package layout;

public class CardSize {
    public float height;
    public float width;
}
