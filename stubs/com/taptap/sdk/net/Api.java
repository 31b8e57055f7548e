// Stand-in for the TapTap login SDK, which no registry serves: the callback of its API calls.
package com.taptap.sdk.net;

public class Api {
    public interface ApiCallback<T> {
        void onSuccess(T result);

        void onError(Throwable error);
    }
}
