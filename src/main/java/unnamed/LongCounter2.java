package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public interface LongCounter2 {

  /**
   * Adds one to the counter.
   */
  void increment();

  /**
   * Adds the given value to the counter.
   *
   * @param x the value to add
   */
  void add(long x);

  /**
   * Returns the current total of the counter.
   */
  long sum();
}
