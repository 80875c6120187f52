package unnamed;

/**
 * 候选项过滤器
 */
public abstract class ResultFilter {

  /**
   * Determines whether the given candidate should be accepted by this filter.
   *
   * @param c the candidate to evaluate
   * @return true if the candidate is acceptable; false otherwise
   */
  public abstract boolean accept(Candidate c);
}
