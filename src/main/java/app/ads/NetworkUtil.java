package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

    /**
     * Check the network is available.
     *
     * @param context may be {@code null}, in which case {@code false} is returned
     */
    public static boolean isNetworkAvailable(Context context) {
        if (null != context) {
            ConnectivityManager conMgr = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netWorkInfo = conMgr.getActiveNetworkInfo();
            if (null != netWorkInfo) {
                return netWorkInfo.isAvailable();
            }
        }
        return false;
    }


}
