/*
 * Declares a handler that first tests a response with accept and then processes it with handle.
 */
package unnamed;

public interface ResponseHandler extends BaseHandler {

    boolean accept(Object response, RawResponse rawResponse);

    void handle(Request2 request, Object response, RawResponse rawResponse);
}
