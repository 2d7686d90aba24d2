/*
 * Two drawer states; MainScreenContentLambda shows the bottom bar only when Closed.
 */
package app.mainscreen;

public enum DrawerValue {
    Opened,
    Closed;

    DrawerValue() {
    }
}
