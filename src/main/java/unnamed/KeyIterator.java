/*
 * Read-only iterator over the String keys of store.a, bound to that key set when it is
 * constructed; remove always throws.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzbc;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
   public final Iterator<String> keys;

   public KeyIterator(zzbc store) {
      this.keys = store.a.keySet().iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.keys.hasNext();
   }

   @Override
   public final Object next() {
      String key = (String)this.keys.next();
      return key;
   }

   @Override
   public final void remove() {
      // Removal is refused, so iterating cannot change store.a.
      throw new UnsupportedOperationException("Remove not supported");
   }
}
