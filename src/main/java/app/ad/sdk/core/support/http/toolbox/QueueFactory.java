package app.ad.sdk.core.support.http.toolbox;

import android.content.Context;

import ad.sdk.mediation.core.net.http.RequestQueue;

/**
 * Builds the request queue of the app.
 */
public class QueueFactory {

    public static RequestQueue newQueue(Context context) {
        return new RequestQueue(new UrlConnectionHandler());
    }
}
