/*
 * Robolectric check of the path from the main screen through the privacy-policy web page to its
 * revoke button and the privacy prompt. The main screen is created and its startup intents are
 * drained, so the next started intent is the one `openPrivacyPolicy` fires. That intent builds the
 * policy page, whose loaded address is checked. The button is found by its label and clicked. The
 * prompt is answered with a cancel, and consent must be gone with both the page and the main
 * screen finishing.
 */
package com.client.app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.context.AppContextHolder;
import app.permission.WebRouter;
import app.webbridge2.WebTestSupport;
import sdk.reward.core.launch.PrivacyActivity;
import vip.qqf.walk.MainActivity;

/**
 * The privacy policy page with "删除同意政策": revoking the consent on the privacy screen clears it,
 * and the app ends.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementRevokeActivityTest {

    /**
     * Depth-first search for the first TextView whose text equals `text` exactly, checking a view
     * before its children in index order; returns null when none matches, so the click below would
     * throw if the label were absent.
     */
    private static TextView findText(View view, String text) {
        // `contentEquals` compares against the CharSequence from `getText` directly, so a styled
        // (Spannable) text still matches without a `toString`.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void revokingTheConsentEndsTheApp() throws Exception {
        MainActivity main = WebTestSupport.mainScreen();
        // Without this drain, an activity the main screen started on its own would be read as the
        // one opened by `openPrivacyPolicy`.
        WebTestSupport.drainStarted();

        WebRouter.openPrivacyPolicy(main);
        Intent intent = WebTestSupport.nextStarted();
        assertEquals(AgreementRevokeActivity.class.getName(), intent.getComponent().getClassName());
        // `setup()` runs the page through create, start and resume, so its web view has already
        // loaded the address read next.
        AgreementRevokeActivity page = Robolectric.buildActivity(AgreementRevokeActivity.class, intent).setup().get();
        String url = shadowOf(page.getWebView()).getLastLoadedUrl();
        // Only the part up to `r=` is compared; whatever follows `r=` is not checked, and the URL
        // is the failure message.
        assertTrue(url, url.startsWith(AppContextHolder.getBaseUrl() + "page/help/privacy_protocol?r="));

        findText(page.getWindow().getDecorView(), "删除同意政策").performClick();
        ShadowActivity.IntentForResult privacy = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        // `receiveResult` below is matched to this recorded request, so the prompt must have been
        // started for a result, with request code 70.
        assertEquals(70, privacy.requestCode);

        // the user declines on the privacy screen
        shadowOf(page).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.hasAgreedPrivacy(RuntimeEnvironment.getApplication()));
        assertTrue(page.isFinishing());
        // The main screen finishes after the page does, so the looper is run until it reports
        // finishing before the check.
        WebTestSupport.runUntil(main::isFinishing);
        assertTrue(main.isFinishing());
    }
}
