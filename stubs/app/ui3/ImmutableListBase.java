// Stand-in for Guava ImmutableList under the invented name the code extends from app.ui3 (compile-only).
package app.ui3;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
}
