/*
 * Delegates run and toString to the wrapped runnable, so it prints as the wrapped one.
 */
package unnamed;

public final class WrappedRunnable implements Runnable {
  public final Runnable runnable;

  public WrappedRunnable(Runnable runnable) {
    this.runnable = runnable;
  }

  @Override
  public final void run() {
    runnable.run();
  }

  @Override
  public final String toString() {
    return runnable.toString();
  }
}
