/*
 * Class loading sets defaultFlag to 0 and fetches a Logger named after LoggerInit.
 */
package app.ui2;

import java.util.logging.Logger;

public abstract class LoggerInit {

    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        Logger.getLogger(LoggerInit.class.getName());
    }
}
