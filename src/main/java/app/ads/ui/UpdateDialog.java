/*
 * Non-cancelable dialog offering the app update described by UpdateInfo. When getMust() returns 1
 * the update is mandatory: the decline button is hidden, and starting the download keeps the
 * dialog open with progress text on the button. Otherwise both buttons close it. The positive
 * button starts DownloadService with the APK address, and the downloading flag blocks a second
 * start.
 */
package app.ads.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.module.common.net.update.model.UpdateInfo;

import lib.common.base.R;
import lib.common.base.download.DownloadService;

import app.permission.ToastUtil;

public class UpdateDialog extends Dialog {
    public UpdateInfo updateInfo;
    public Context context;
    public boolean downloading = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // The back key cannot close the dialog, so the buttons are the only way out.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v -> onPositiveClick(must, positiveButton, v));
        negativeButton.setOnClickListener(v -> onNegativeClick(must, v));

    }

    private void onNegativeClick(boolean must, View v) {
        if (!must) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    private void onPositiveClick(boolean must, Button positiveButton, View v) {
        // An optional update closes the dialog before the download starts, so a mandatory dialog,
        // which stays open, is the one that can take repeated taps.
        if (!must) {
            dismiss();
        }
        if (downloading) {
            return;
        }
        try {
            Intent intent = new Intent(context, DownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The APK address is passed under the "appurl" extra.
            intent.putExtra("appurl", updateInfo.getApk());
            context.startService(intent);

            if (must) {
                positiveButton.setText("正在下载更新...");
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtil.showToastBottom(getContext(), "正在下载...");
            }

            // The flag is set only after startService returns. If it throws, the error is logged
            // and the flag stays false, so a later tap tries again.
            downloading = true;
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
    }

}
