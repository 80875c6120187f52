/*
 * Declares an Integer-typed FlowSource that adds no members.
 */
package unnamed;

public final class IntegerFlowSource implements FlowSource<Integer> {



}
