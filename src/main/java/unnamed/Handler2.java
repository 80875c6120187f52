/*
 * Takes a request's payload and returns the handler's result as an untyped Object.
 */
package unnamed;

/** A handler that HandlerRegistry dispatches a request's payload to. */
public interface Handler2 {
    Object handle(Object data);
}
