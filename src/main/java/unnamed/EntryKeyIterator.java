/*
 * Yields the keys of an entry iterator, recording each returned entry in owner.source.lastEntry.
 * Being an UnmodifiableIterator, it rejects remove.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Map;

public final class EntryKeyIterator extends UnmodifiableIterator<Object> {

    public final EntrySetHolder owner;
    public final Iterator delegate;

    public EntryKeyIterator(EntrySetHolder owner, Iterator delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry next = (Map.Entry) this.delegate.next();
        // The entry is stored before the key is returned, so lastEntry matches the key most
        // recently handed out.
        this.owner.source.lastEntry = next;
        return next.getKey();
    }
}
