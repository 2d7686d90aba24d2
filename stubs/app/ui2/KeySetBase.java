// Stand-in for Guava's Sets.ImprovedAbstractSet under the invented name the code extends.
package app.ui2;

import java.util.AbstractSet;

public abstract class KeySetBase extends AbstractSet {
}
