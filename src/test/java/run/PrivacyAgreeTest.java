/*
 * Runs the start to the privacy screen and follows the first link in its text. It then agrees and
 * waits for the splash and the main screen.
 */
package run;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;

import dizzy.runny.runningtreasure.R;
import sdk.reward.core.launch.DefaultSplashActivity;
import sdk.reward.core.launch.PrivacyActivity;

/**
 * Job 2: the policy link opens the protocol page; agreeing stores the consent and the start goes
 * on to the main screen.
 */
public class PrivacyAgreeTest extends StartTestBase {

    @Test
    public void agreeingStoresConsentAndTheStartGoesOn() {
        launchToPrivacy();

        TextView content = host.find(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The first clickable span is the policy link; the intent it starts is read from
        // Robolectric's record instead of waiting for the page.
        links[0].onClick(content);
        Intent page = shadowOf(host.app).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));

        agree();
        host.runUntil(() -> host.top() instanceof DefaultSplashActivity, 10000);
        // The consent is already stored once the splash is on top.
        assertTrue(PrivacyActivity.hasAgreedPrivacy(host.app));
        untilMainScreen();
    }
}
