/*
 * Asks the device for its OAID and, once it arrives, passes it to the ad SDK manager and stores it
 * in the default MMKV under "qfq_oaid".
 */
package app.ads;

import android.content.Context;

import com.device.oaid.core.OaidListener;
import com.device.oaid.core.StepListener;
import com.tencent.mmkv.MMKV;

import ad.sdk.init.AdSdkManager;

public class OaidInitializer {
    public void initOaid(Context context) {
        // On devices where the lookup is unsupported, nothing is requested and nothing is stored.
        if (!StepListener.isSupported(context)) {
            return;
        }
        StepListener.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // A blank result is ignored, and so is an error, so earlier stored values stay in
                // place.
                if (!SystemUtils.isBlank(oaid)) {
                    AdSdkManager.getInstance().setOaid(oaid);
                    MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                }
            }

            @Override
            public void onOAIDGetError(Exception error) {
            }
        });
    }
}
