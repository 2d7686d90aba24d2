/*
 * Error binding that passes its integer and string unchanged to ComponentBinding.
 */
package app.error;

import app.theme.ComponentBinding;

public final class ServerAppErrorCustom extends ComponentBinding {
    public ServerAppErrorCustom(Integer num, String str) {
        super(num, str);
    }
}
