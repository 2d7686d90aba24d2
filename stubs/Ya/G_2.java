// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name the code uses (b = IO).
package Ya;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private G_2() {
    }
}
