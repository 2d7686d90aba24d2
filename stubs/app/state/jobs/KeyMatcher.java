// Stand-in for foundation's key-code check (Key(keyCode) == event.key) under the name app.state.jobs.KeyMatcher the code calls.
package app.state.jobs;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
