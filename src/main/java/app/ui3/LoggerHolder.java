/*
 * Holds a zero constant and creates a class-named logger when the class loads.
 */
package app.ui3;

import java.util.logging.Logger;

public abstract class LoggerHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        Logger.getLogger(LoggerHolder.class.getName());
    }
}
