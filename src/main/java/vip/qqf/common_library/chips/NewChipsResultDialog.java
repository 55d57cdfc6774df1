/*
 * Shows a product picture as the result of getting chips, and closes on either the close icon or
 * the free-receive button. start() stops for a null context, when SdkInitHelper.initSdkIfAgreed
 * returns true, or for an empty picture URL. It stores the picture under the class's simple name
 * as the extra key. finish() is overridden so that closing through it notifies and clears the
 * ChipsManager listener; the back key does nothing.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import app.network.listener.SdkFacade;

import app.util.SdkInitHelper;
import app.chips.ChipsManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

/**
 * 碎片获得结果弹窗
 */
public class NewChipsResultDialog extends OrientationFixActivity {

    public static void start(Context context, String productPic) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }
        if (TextUtils.isEmpty(productPic)) {
            return;
        }
        Intent starter = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // onCreate reads the picture back with this same key.
        starter.putExtra(NewChipsResultDialog.class.getSimpleName(), productPic);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_chips_result);

        ImageView product = findViewById(R.id.iv_product);
        Intent intent = getIntent();
        String productPic = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());
        QfqImageUtil.load(product, productPic);

        ImageView ivClose = findViewById(R.id.iv_close);
        // Both buttons go through finish, so either one triggers the listener notification below.
        QfqFunctionUtil.setClickEvent(ivClose, this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_free_receive), this::finish);

        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示弹窗").send();
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing the listener after onDone means a second finish call on this dialog does not
        // notify again.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onDone();
            ChipsManager.setChipsListener(null);
        }
    }

    /**
     * Left empty so that only the two buttons can close the dialog.
     */
    @Override
    public void onBackPressed() {
    }
}
