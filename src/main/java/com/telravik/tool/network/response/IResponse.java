/*
 * Callback pair for a server request; the error code arrives as a String, not a number.
 */
package com.telravik.tool.network.response;

/** Answer of a request to the app's server: the parsed data, or an error code and message. */
public interface IResponse<T> {
    void onSuccess(T data);

    void onFailure(String code, String msg);
}
