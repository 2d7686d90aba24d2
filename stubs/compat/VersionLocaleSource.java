// Stand-in for Compose text's AndroidLocaleDelegateAPI24 (the current locales from android.os.LocaleList).
package compat;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;

import locale.LocaleData;
import locale.LocaleInfo;
import locale.LocaleSource;
import locale.LocaleWrapper;

public final class VersionLocaleSource implements LocaleSource {
    public final int apiLevel;

    public VersionLocaleSource(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    @Override
    public LocaleInfo getLocaleInfo() {
        // Rebuilt each call, unlike Compose's delegate, which caches it per platform list.
        LocaleList platform = LocaleList.getDefault();
        List<LocaleWrapper> list = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            list.add(new LocaleWrapper(new LocaleData(platform.get(i))));
        }
        return new LocaleInfo(list);
    }
}
