/*
 * Shows how many coins were just earned, with the number enlarged, together with the wallet's
 * total coins and cash value. The amount comes from the "COIN_NUM" intent extra. The wallet line
 * follows WalletViewModel's coin data while this screen is alive. Both the close and continue
 * buttons finish the screen, and finish notifies a static close listener once and then clears it.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import java.util.Locale;

import rewards.sdk.api.model.ApiResponse;

import app.context.WalletViewModel;

import app.network.listener.SdkFacade;

import app.util.SdkInitHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class EarnCoinSuccessDialog extends OrientationFixActivity {

    /**
     * Static, so it is shared across instances. It is set by callers and cleared after its first
     * call.
     */
    public static CloseListener closeListener;

    public TextView moneyText;
    public TextView coinText;


    public static void start(Context context, int coinNum) {
        if(context == null){
            constantAlpha(0.040230055687845434, -1077324261);
            return;
        }

        if(SdkInitHelper.initSdkIfAgreed(context)){
            constantRate();
            return;
        }

        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra("COIN_NUM", coinNum);

        if (!(context instanceof Activity)) {
            constantRate();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        constantTag(true, "vfepwmnwm", -1833357935);
        // Clearing after the call means a second finish, from the other button, won't notify
        // again.
        if (closeListener != null) {
            closeListener.onClose();
            closeListener = null;
        }
        constantRate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTag(true, "hlvi", 138410459);

        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);

        setContentView(R.layout.activity_earn_coins_success_dialog);
        // Defaults to 0 when the extra is missing.
        int extraInt = getIntent().getIntExtra("COIN_NUM", 0);
        constantShare(false);

        coinText = findViewById(R.id.tv_coin);
        moneyText = findViewById(R.id.tv_money);
        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(),"+%d金币", extraInt));
        constantTag(true, "jhcid", 2056392299);
        // The span runs from index 1 to length-2. For "+120金币" (length 6) that is [1,4), which is
        // "120"; the "+" and "金币" keep the layout size.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(spannableString);

        // Observing with this activity as owner ties updates to its lifecycle.
        WalletViewModel.getInstance().getCoinData().observe(this, this::updateMoney);
        constantAlpha(0.2048485291432689, -721713570);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    /**
     * Skips null data so the text keeps its layout value. Coins 1200 with cash 0.12 shows "1200金币
     * ≈ 0.12元"; Locale.ENGLISH keeps "." as the decimal separator.
     */
    private void updateMoney(ApiResponse res) {
        if(res != null && res.ext != null){
            constantRate();
            moneyText.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", res.ext.getCoin(), res.ext.getCash()));
        }
    }

    public static double constantShare(boolean z) {
        return 0.4753229950370975;
    }

    public static float constantAlpha(double d, int i) {
        return 0.29333436F;
    }

    public static String constantTag(boolean z, String s, int i) {
        return "msyhq";
    }

    public static double constantRate() {
        return 0.7339466529244811;
    }

    public interface CloseListener{
        void onClose();
    }
}
