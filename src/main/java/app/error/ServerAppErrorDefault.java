package app.error;

import app.theme.ComponentBinding;

public final class ServerAppErrorDefault extends ComponentBinding {
    public ServerAppErrorDefault(int code) {
        // Code 2 and code 7 each get their own resource id; every other code shares a fallback.
        super(code != 2 ? code != 7 ? Integer.valueOf(2131886544) : Integer.valueOf(2131886301) : Integer.valueOf(2131886299), null);
    }

    public ServerAppErrorDefault(Integer num, String str) {
        super(num, str);
    }
}
