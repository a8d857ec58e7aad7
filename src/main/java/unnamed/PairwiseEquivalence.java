/*
 * Equivalence over iterables that walks both in lockstep. Two iterables match only when they have
 * equal length and each pair of elements is equivalent under elementEquivalence. Hashing folds
 * element hashes in order, so equivalent iterables hash alike. Two instances are equal when their
 * element equivalences are equal.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Equivalence;
import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Iterator;

import javax.annotation.CheckForNull;

/**
 * An {@link Equivalence} that compares iterables element by element.
 *
 * @param <E> the type of the iterable's elements
 */
@GwtCompatible(serializable = true)
public final class PairwiseEquivalence<E, T extends E> extends Equivalence<Iterable<E>>
        implements Serializable {

  public final Equivalence<E> elementEquivalence;

  public PairwiseEquivalence(Equivalence<E> elementEquivalence) {
    this.elementEquivalence = Preconditions.checkNotNull(elementEquivalence);
  }

  @Override
  public boolean doEquivalent(Iterable<E> iterable1, Iterable<E> iterable2) {

    // Example: [a, b] against [a] fails inside the loop when iterator2 runs out. [a] against [a,
    // b] ends the loop with iterator2 still holding an element, so the final check returns false.
    Iterator<E> iterator2 = iterable2.iterator();
    for (E element1 : iterable1) {
      if (!(iterator2.hasNext()
              && elementEquivalence.equivalent(element1, iterator2.next()))) {
        return false;
      }
    }
    return !iterator2.hasNext();
  }

  @Override
  public int doHash(Iterable<E> iterable) {
    // Order-sensitive polynomial hash, with int overflow wrapping. An empty iterable gives 78721,
    // and one element hashing to 0 gives 78721 * 24943 = 1963537903.
    int hash = 78721;
    for (E element : iterable) {
      hash = hash * 24943 + elementEquivalence.hash(element);
    }
    return hash;
  }

  @Override
  public boolean equals(@CheckForNull Object object) {
    if (object instanceof PairwiseEquivalence) {
      PairwiseEquivalence<?, ?> that = (PairwiseEquivalence<?, ?>) object;
      return this.elementEquivalence.equals(that.elementEquivalence);
    }
    return false;
  }



  @Override
  public int hashCode() {
    // XOR with a constant keeps this hash consistent with equals while making it differ from the
    // element equivalence's own hashCode.
    return elementEquivalence.hashCode() ^ 0x46a3eb07;
  }

  @Override
  public String toString() {
    return elementEquivalence + ".pairwise()";
  }

  private static final long serialVersionUID = 1;
}
