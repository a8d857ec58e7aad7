/*
 * Spliterator over a PriorityQueue's backing array, read directly through Unsafe field offsets for
 * its size, modification count and array, with field names chosen by isAndroid. Iteration follows
 * array order, not priority order. The fence binds lazily: whichever of estimateSize,
 * forEachRemaining, tryAdvance or trySplit runs first reads size and modCount. Later traversal
 * compares modCount against that snapshot and throws ConcurrentModificationException on a
 * mismatch.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.PriorityQueue;

import java9.util.Objects;
import java9.util.Spliterator;
import java9.util.Spliterators;
import java9.util.function.Consumer;

import sun.misc.Unsafe;

/**
 * {@link Spliterator} for {@link PriorityQueue}.
 *
 * @param <E> the element type of the {@link PriorityQueue}.
 */
public final class PriorityQueueSpliterator<E> implements Spliterator<E> {

  // Note: Unsafe is used to access private fields in java.util.PriorityQueue.
  public static final boolean isAndroid =
          Spliterators.f;
  public static final Unsafe UNSAFE;
  public static final long queueOffset;
  public static final long sizeOffset;
  public static long modCountOffset;
  static {

    UNSAFE =
           UnsafeAccess.unsafe;
    // Offsets are resolved once during class initialization, and a missing field makes the class
    // fail to load with an Error.
    try {
      sizeOffset =
              UNSAFE.objectFieldOffset(
                      PriorityQueue.class.getDeclaredField("size"));
      // When isAndroid is true, no modCount field is looked up and 0 is stored instead.
      modCountOffset =
              isAndroid
                      ? 0
                      : UNSAFE.objectFieldOffset(
                      PriorityQueue.class.getDeclaredField("modCount"));

      queueOffset =
              UNSAFE.objectFieldOffset(
                      PriorityQueue.class.getDeclaredField(isAndroid ? "elements" : "queue"));
    } catch (Exception e) {
      throw new Error(e);
    }
  }

  public final PriorityQueue<E> queue;

  /** Current index, modified on advance/split. */
  public int index;

  /** Negative until used; then one past last index. */
  public int fence;

  /** Expected modCount. */
  public int expectedModCount;

  public PriorityQueueSpliterator(
          PriorityQueue<E> queue, int index, int fence, int expectedModCount) {
    this.queue = queue;
    this.index = index;
    this.fence = fence;
    this.expectedModCount = expectedModCount;
  }

  /**
   * Returns 0 whenever isAndroid is true, so on that path the modification checks compare 0 with 0
   * and never fail.
   */
  public static <T> int modCountOf(PriorityQueue<T> queue) {
    return isAndroid ? 0 : UNSAFE.getInt(queue, modCountOffset);
  }

  public static <T> Object[] queueOf(PriorityQueue<T> queue) {
    return (Object[]) UNSAFE.getObject(queue, queueOffset);
  }

  public static <T> int sizeOf(PriorityQueue<T> queue) {
    return UNSAFE.getInt(queue, sizeOffset);
  }

  @Override
  public int characteristics() {
    return Spliterator.SIZED | Spliterator.SUBSIZED | Spliterator.NONNULL;
  }

  @Override
  public long estimateSize() {
    // A negative fence means unbound, and binding here fixes the range, so elements added to the
    // queue afterwards are not counted. Example: index 0 on a queue of size 4 reports 4.
    int hi = fence;
    if (hi < 0) {
      expectedModCount = modCountOf(queue);
      hi = fence = sizeOf(queue);
    }
    return hi - index;
  }

  @Override
  public void forEachRemaining(Consumer<? super E> action) {
    Objects.requireNonNull(action);
    int hi = fence;
    PriorityQueue<E> lst = queue;
    if (hi < 0) {
      fence = hi = sizeOf(lst);
      expectedModCount = modCountOf(lst);
    }
    Object[] a = queueOf(lst);
    int i = index;
    // index is moved to hi before any action runs, so the spliterator is exhausted even if an
    // action throws.
    index = hi;
    for (; i < hi; i++) {
      E e = (E) a[i];
      // A null slot ends traversal early; the modCount check after the loop then runs once for the
      // whole pass.
      if (e == null) break;
      action.accept(e);
    }
    if (modCountOf(lst) != expectedModCount) throw new ConcurrentModificationException();
  }

  @Override
  public boolean tryAdvance(Consumer<? super E> action) {
    Objects.requireNonNull(action);
    int hi = fence;
    PriorityQueue<E> lst = queue;
    if (hi < 0) {
      fence = hi = sizeOf(lst);
      expectedModCount = modCountOf(lst);
    }
    int i = index;
    // Each call reads the array afresh and checks modCount for its element, unlike
    // forEachRemaining, which checks once at the end; here a null slot always throws.
    if (i < hi) {
      index = i + 1;
      E e = (E) queueOf(lst)[i];
      if (e == null || modCountOf(lst) != expectedModCount)
        throw new ConcurrentModificationException();
      action.accept(e);
      return true;
    }
    return false;
  }

  @Override
  public Spliterator<E> trySplit() {
    int hi = fence;
    PriorityQueue<E> lst = queue;
    if (hi < 0) {
      expectedModCount = modCountOf(lst);
      hi = fence = sizeOf(lst);
    }
    int i = index;
    // The unsigned shift halves the sum correctly even if i + hi overflows. Example: index 0 and
    // fence 10 give mid 5, so the new spliterator covers [0, 5) and this one keeps [5, 10). With
    // index 4 and fence 5, mid is 4 and null is returned.
    int mid = (i + hi) >>> 1;
    return (i >= mid)
            ? null
            : new PriorityQueueSpliterator<E>(lst, i, index = mid, expectedModCount);
  }
}
