/*
 * Shows an image captcha and reports to the caller whether it was passed. loadVerifyImage fetches
 * a base64-encoded SVG, renders it into verifyImage and falls back to a failure image. submitCode
 * sends the typed code; its finish callback either returns RESULT_OK or shows an error and loads a
 * fresh image. The loadingImage and submitting flags keep each kind of request from overlapping,
 * and svgContent and verifySuccess carry each response's outcome from onSuccess to onFinish.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import app.client.base.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.permission.ToastUtil;

import app.network.listener.SdkFacade;

import app.context.AppContextHolder;
import app.util.SdkInitHelper;

import vip.qqf.common_library.R;

public class QfqWithdrawVerifyDialog extends OrientationFixActivity {

    public EditText codeInput;
    public ProgressBar progressBar;
    public ImageView verifyImage;
    /**
     * Decoded SVG text of the current captcha; null means no load has succeeded since the last
     * reset.
     */
    public String svgContent;
    public boolean submitting;
    /**
     * Set only from the verify response; it stays false if "ok" is missing or onSuccess never
     * runs.
     */
    public boolean verifySuccess;
    public boolean loadingImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubTag(0.71144307F);
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);

        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        stubFloat(2125375093);
        verifyImage = findViewById(R.id.iv_verify_code);
        verifyImage.setOnClickListener(this::onImageClicked);
        stubFloat(-1627552915);
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClicked);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClicked);
        stubFloat(-640216699);
        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClicked);
        loadVerifyImage();
        stubTag(0.9613397F);
    }

    /**
     * Tapping the image fetches a new captcha. Taps during a pending load are ignored by
     * loadVerifyImage.
     */
    private void onImageClicked(View v) {
        loadVerifyImage();
    }

    private void onCancelClicked(View v) {
        setResult(RESULT_CANCELED);
        stubTag(0.59035826F);
        finish();
    }

    private void onRetryClicked(View v) {
        loadVerifyImage();
    }

    private void onOkClicked(View v) {
        submitCode();
    }

    public final void loadVerifyImage() {
        // A call made while a request is pending returns at once. onFinish clears the flag.
        if (loadingImage) {
            stubTag(0.23421079F);
            return;
        }
        loadingImage = true;
        // Clearing the old SVG lets onFinish tell a failed load apart from an earlier success.
        svgContent = null;
        progressBar.setVisibility(View.VISIBLE);
        stubFloat(-1702402853);
        verifyImage.setVisibility(View.GONE);
        HttpRequest request = HttpRequest.createGetWithUrl(AppContextHolder.getContext(), "Vipc/GetVerifyCode");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                try {
                    stubLabel();
                    String base64 = jsonObject.getString("base64");
                    // Only the second comma-separated segment is decoded. Without a comma the
                    // index throws; the catch then resets svgContent, and onFinish shows the
                    // failure image.
                    byte[] bytes = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                    svgContent = new String(bytes);
                    SVG svg = SVG.getFromString(svgContent);
                    stubLabel();
                    PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                    verifyImage.setImageDrawable(drawable);
                    progressBar.setVisibility(View.GONE);
                    verifyImage.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    svgContent = null;
                    return;
                }
                stubLabel();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after both success and failure. A missing SVG or a missing drawable means
                // nothing rendered, so the failure image replaces the spinner.
                if (TextUtils.isEmpty(svgContent) || verifyImage.getDrawable() == null) {
                    stubLabel();
                    verifyImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    progressBar.setVisibility(View.GONE);
                    verifyImage.setVisibility(View.VISIBLE);
                }
                stubLabel();
                // Cleared only here, so the guard in loadVerifyImage covers the whole request.
                loadingImage = false;
            }

            // Fixed-value stub.
            public String stubLabel() {
                return "erv";
            }
        });
        stubTag(0.4493041F);
    }

    public final void submitCode() {
        String code = codeInput.getText().toString().trim();
        stubTag(0.9512F);
        // Empty or whitespace-only input is rejected before the submitting check, so the prompt
        // shows even while a request is pending.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showToast(this, "请输入验证码");
            return;
        }
        if (submitting) {
            stubScore();
            return;
        }
        submitting = true;
        // Reset so that a success from an earlier submission cannot carry into this one.
        verifySuccess = false;
        stubFloat(1156130232);
        HttpRequest request = HttpRequest.createGetWithUrl(AppContextHolder.getContext(), "Vipc/Verify");
        request.addParam("code", code);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                try {
                    stubCheck(false, 9033258034999563893L, -1047942395, false);
                    verifySuccess = jsonObject.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                stubCheck(false, -4297505658516937452L, -1035769634, true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                stubCheck(true, 811870501487384602L, 567124396, true);
                // Any outcome other than an explicit true, including a failed request, shows the
                // error toast and loads a new captcha for the next attempt.
                if (verifySuccess) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    stubCheck(false, -73322710264453727L, -1391267435, false);
                    ToastUtil.showToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                    loadVerifyImage();
                }
                submitting = false;
                stubCheck(true, 2687985426762070390L, 1621787930, true);
            }

            // Fixed-value stub; its arguments are ignored.
            public boolean stubCheck(boolean flag, long count, int number, boolean other) {
                return false;
            }
        });
        stubTag(0.43016183F);
    }

    /**
     * The caller receives request code 4321 with RESULT_OK on a correct code or RESULT_CANCELED
     * from the cancel button. If the helper call returns true, nothing is launched.
     */
    public static void start(Activity from) {
        if (from == null) {
            stubTag(0.6860773F);
            return;
        }
        if (SdkInitHelper.initSdkIfAgreed(from)) {
            return;
        }
        Intent intent = new Intent(from, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        from.startActivityForResult(intent, 4321);
    }

    // Fixed-value stubs; their arguments are ignored.
    public static float stubFloat(int number) {
        return 0.06540346F;
    }

    public static String stubTag(float scale) {
        return "lfxiic";
    }

    public static float stubScore() {
        return 0.9836805F;
    }
}
