// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (its saved states) under the invented name saveable.SaveableStateHolderImpl the code casts to.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolderImpl implements StateHolder {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
}
