// Stand-in for androidx.compose.ui.text.input.TextInputSession (open, its service) under the invented name textinput.InputSession the code uses (compile-only: there is no keyboard).
package textinput;

public class InputSession {
    public Service service;

    /**
     * Always false here, where the library session reports true while it is its service's current
     * session.
     */
    public boolean isOpen() {
        return false;
    }

    public static class Service {
        public void request(InputCommand command) {
        }
    }
}
