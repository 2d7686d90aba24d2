/*
 * Error binding that always uses the resource error_unknown with null text.
 */
package app.error;

import com.brasalio.saed.R;

import app.theme.ComponentBinding;

public final class ServerAppErrorUnknown extends ComponentBinding {
    public ServerAppErrorUnknown() {
        super(Integer.valueOf(R.string.error_unknown), null);
    }
}
