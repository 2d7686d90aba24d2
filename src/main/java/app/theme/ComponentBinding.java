package app.theme;

import android.content.res.Resources;

import com.brasalio.MyApplication;

/**
 * The base of the app's errors (app/error): target holds the message resource id, content the
 * message text. Members that R8 had merged into this class from unrelated library code are left
 * out; no error type uses them.
 */
public abstract class ComponentBinding {
    public Object content;
    public Object target;

    /**
     * Literal text wins over a resource id. With neither, the result is an empty string.
     */
    public String resolveText() {
        String str = (String) content;
        if (str != null) {
            return str;
        }
        Integer num = (Integer) target;
        if (num != null) {
            Resources resources = MyApplication.appResources;
            String text = MyApplication.appResources.getString(num.intValue());
            H9.m_2.e("getString(...)", text);
            return text;
        }
        return "";
    }

    public ComponentBinding(Integer num, String str) {
        target = num;
        content = str;
    }

    public String requireText() {
        String str = (String) content;
        if (str != null) {
            return str;
        }
        H9.m_2.m("text");
        throw null;
    }
}
