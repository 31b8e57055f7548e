// Stand-in for okhttputils (com.zhy.http.okhttp), which no registry serves: a GET built as
// OkHttpUtils.get().url(u).build() runs as an OkHttp async call; a successful response's body goes
// to onResponse, a failure or an unsuccessful HTTP status to onError.
package com.zhy.http.okhttp;

import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpUtils {
    private static final OkHttpClient client = new OkHttpClient();

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static class GetBuilder {
        private String url;

        public GetBuilder url(String url) {
            this.url = url;
            return this;
        }

        public RequestCall build() {
            return new RequestCall(new Request.Builder().url(url).get().build());
        }
    }

    public static class RequestCall {
        private final Request request;

        RequestCall(Request request) {
            this.request = request;
        }

        public void execute(final StringCallback callback) {
            // Callbacks run here on OkHttp's worker thread, unlike okhttputils, which posts
            // onResponse and onError to the Android main thread, so callers' Unity messages arrive
            // asynchronously.
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    callback.onError(call, e, 0);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    String body;
                    try {
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        body = response.body().string();
                    } catch (IOException e) {
                        callback.onError(call, e, 0);
                        return;
                    } finally {
                        response.close();
                    }
                    callback.onResponse(body, 0);
                }
            });
        }
    }
}
