/*
 * Shows a withdrawal-help screen whose rule text is fetched from the server when the activity is
 * created. onCreate sets the status bar style, inflates the layout, makes the rule view scrollable
 * and wires the close icon to finish. It then calls loadRuleText, which sends a GET with id 1 and
 * writes the response's "text" field into ruleText from the callback. The layout has to be
 * inflated before the request starts, because the callback writes into ruleText.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import app.client.base.http.HttpRequest;

import org.json.JSONObject;

import app.network.listener.SdkFacade;

import app.ads.ApiUrls;

import vip.qqf.common_library.R;

public class QfqWithdrawHelpDialog extends OrientationFixActivity {

    public TextView ruleText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        stubFloat(3215653871164918666L, false, -8877411848814242285L);
        setContentView(R.layout.activity_qfq_withdraw_help);

        ruleText = findViewById(R.id.tv_withdraw_rule);
        // The movement method lets the TextView scroll long rule text by itself, without an
        // enclosing ScrollView.
        ruleText.setMovementMethod(new ScrollingMovementMethod());

        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        stubFlag(0.8653549921962654, "letqeg");
        loadRuleText();
    }

    private void onCloseClicked(View v) {
        finish();
    }

    /**
     * The request goes to "api/application/text" on the base URL with id=1. Nothing is shown on
     * failure, so the layout's initial text stays.
     */
    public final void loadRuleText() {
        HttpRequest request = HttpRequest.createGetWithUrl(ApiUrls.apiBaseUrl, "api/application/text");
        stubDouble(0.8783602253907743, 8351479624784328212L, 0.74639845F, "qomsnmscx");
        request.addParam("id", 1);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                stubCheck(1703589970782633415L, 0.39915924276776893, "trbskfx", 0.66704565F);
                // A null response, or one without "text", leaves the current text in place instead
                // of blanking it.
                if (response != null && response.has("text")) {
                    ruleText.setText(response.optString("text"));
                }
            }

            // Fixed-value stub; its arguments are ignored.
            public boolean stubCheck(long count, double ratio, String tag, float scale) {
                return false;
            }
        });
        stubDouble(0.28349521343121353, 2128792802026235046L, 0.9648525F, "gqpdsqnd");
    }

    // Fixed-value stubs; their arguments are ignored.
    public static float stubFloat(long count, boolean flag, long other) {
        return 0.14940244F;
    }

    public static double stubDouble(double ratio, long count, float scale, String tag) {
        return 0.1816271329420035;
    }

    public static boolean stubFlag(double ratio, String tag) {
        return true;
    }
}
