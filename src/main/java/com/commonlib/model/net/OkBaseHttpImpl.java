package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holds the library's one OkHttpClient. Every answer, a failure included, comes on one of its
 * threads, never on the caller's.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the request. A 2xx answer goes to success with its body, any other status to error
     * with that status and the body, a request that can't be sent to error with -1 and the reason.
     */
    public void enqueue(Request request, final SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    String text = body.string();
                    if (response.isSuccessful()) {
                        callback.success(text);
                    } else {
                        callback.error(response.code(), text);
                    }
                } catch (IOException e) {
                    callback.error(-1, e.toString());
                }
            }
        });
    }

    /**
     * Answers error with -1 and the reason for a request that can't be built, on one of the
     * client's threads as any other answer.
     */
    public void fail(final SimpleHttpCallback callback, final String reason) {
        client.dispatcher().executorService().execute(() -> callback.error(-1, reason));
    }

    /**
     * GETs the URL and hands the listener the JSON text, or the reason it could not.
     */
    public void readJson(String url, final ReadJsonListener listener) {
        SimpleHttpCallback callback = new SimpleHttpCallback() {
            @Override
            public void success(String response) {
                listener.onSuccess(response);
            }

            @Override
            public void error(int code, String msg) {
                listener.onFailure(code < 0 ? msg : "HTTP " + code + ": " + msg);
            }
        };
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            fail(callback, "bad URL: \"" + url + "\"");
        } else {
            enqueue(new Request.Builder().url(httpUrl).build(), callback);
        }
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String reason);
    }
}
