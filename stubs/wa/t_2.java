// Stand-in for Guava's Maps.valueIterator (the values of an entry iterator) under the obfuscated name the code builds.
package wa;

import java.util.Iterator;
import java.util.Map;

public final class t_2 implements Iterator {
    private final Iterator entries;

    public t_2(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
