package com.albebex.app.manager;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertTrue;

/**
 * Records the one answer that a request or a JSON read gets, and waits for it.
 */
class Answer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
    private final CountDownLatch done = new CountDownLatch(1);
    boolean success;
    int code;
    String text;

    @Override
    public void success(String response) {
        success = true;
        text = response;
        done.countDown();
    }

    @Override
    public void error(int code, String msg) {
        this.code = code;
        text = msg;
        done.countDown();
    }

    @Override
    public void onSuccess(String json) {
        success(json);
    }

    @Override
    public void onFailure(String reason) {
        error(0, reason);
    }

    Answer await() throws InterruptedException {
        assertTrue("no answer came", done.await(10, TimeUnit.SECONDS));
        return this;
    }
}
