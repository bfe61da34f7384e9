package M4;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for com.google.common.collect.RegularImmutableSet (minified name M4.m_2); e0 is the empty immutable set. */
public final class m_2 extends AbstractSet<Object> {
    public static final m_2 e0 = new m_2();

    private m_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
