/*
 * Checks the two tip popups on a plain Robolectric activity. For the tab bubble, showAtAnchor
 * returns whether it showed, and the result depends on the anchor's position. The permission tip
 * is shown over the decor view with a message. Each test dismisses its popup and checks that the
 * window is no longer showing.
 */
package app.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.popup.TipsDialog;
import dizzy.runny.runningtreasure.R;

/**
 * The tip popups: the bubble above a tab (AdTipPopup) shows only over an anchor placed on screen,
 * and the permission tip (TipsDialog) at the top of the window, each with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class TipPopupsTest {

    @Test
    public void bubbleShowsOverAPlacedAnchor() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout page = new FrameLayout(activity);
        View tab = new View(activity);
        page.addView(tab, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(page);

        AdTipPopup tip = new AdTipPopup(activity).setMessage("领金币");
        // With no translation, the anchor is not treated as placed on screen, so showAtAnchor
        // returns false.
        assertFalse(tip.showAtAnchor(tab));

        // The translations move the anchor to a point well away from the origin (300, 900), after
        // which the same call returns true.
        tab.setTranslationX(300);
        tab.setTranslationY(900);
        assertTrue(tip.showAtAnchor(tab));
        assertTrue(tip.popupWindow.isShowing());
        assertEquals("领金币", tip.tipsText.getText().toString());
        tip.dismiss();
        assertFalse(tip.popupWindow.isShowing());
    }

    @Test
    public void permissionTipShowsItsText() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The last two arguments are the popup's width (match parent) and height (wrap content).
        TipsDialog tips = new TipsDialog(activity, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        tips.show(activity.getWindow().getDecorView(), "为了计步，请允许运动健身权限");

        // The window is held in a local so its state can still be checked after dismiss.
        PopupWindow shown = tips.popupWindow;
        assertTrue(shown.isShowing());
        assertEquals("为了计步，请允许运动健身权限",
                ((TextView) shown.getContentView().findViewById(R.id.tv_tips)).getText().toString());
        tips.dismiss();
        assertFalse(shown.isShowing());
    }
}
