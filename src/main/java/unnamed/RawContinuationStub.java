/*
 * Implements the raw, untyped FlowSource and adds no members.
 */
package unnamed;

public final class RawContinuationStub implements FlowSource {
}
