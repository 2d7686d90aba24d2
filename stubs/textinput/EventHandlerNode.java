// Stand-in for the key input modifier node (onKeyEvent) under the invented name the code calls (compile-only: nothing constructs the lambda that reads it).
package textinput;

public class EventHandlerNode {
    /**
     * Always false here, where the library node passes the event to its onKeyEvent handler and
     * returns that answer.
     */
    public boolean onEvent(input.InputEvent event) {
        return false;
    }
}
