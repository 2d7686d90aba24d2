/*
 * Error binding that takes an Integer and String as given, or is built from a code. Code 2 selects
 * error_no_connection, 7 selects error_server, and any other value such as 5 selects
 * error_general, always with null text.
 */
package app.error;

import com.brasalio.saed.R;

import app.theme.ComponentBinding;

public final class ServerAppErrorDefault extends ComponentBinding {
    public ServerAppErrorDefault(int code) {
        super(code != 2 ? code != 7 ? Integer.valueOf(R.string.error_general) : Integer.valueOf(R.string.error_server) : Integer.valueOf(R.string.error_no_connection), null);
    }

    public ServerAppErrorDefault(Integer num, String str) {
        super(num, str);
    }
}
