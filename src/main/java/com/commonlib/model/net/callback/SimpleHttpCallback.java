package com.commonlib.model.net.callback;

/**
 * The answer to one request, called on one of OkHttp's threads.
 */
public abstract class SimpleHttpCallback {
    /** The server answered with a 2xx status; response is its body. */
    public abstract void success(String response);

    /** The server answered with another status (code and body), or no answer came (a negative code and the reason). */
    public abstract void error(int code, String msg);
}
