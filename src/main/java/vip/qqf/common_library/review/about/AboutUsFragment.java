/*
 * Builds the about screen: it inflates the layout, wires four rows to the privacy policy, user
 * protocol, feedback and permission pages, shows the launcher icon and the version name. The
 * version row and the logo each keep a tap counter and the time of the previous tap. A series of
 * quick taps opens a hidden page: seven on the version row open the debug page through WebRouter,
 * and fifteen on the logo open SdkInfoActivity. Any gap over 800 ms restarts a series.
 */
package vip.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.home.base.permission.PermissionActivity;
import app.sdk.component.debug.SdkInfoActivity;

import app.permission.WebRouter;
import app.permission.AppInfoUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import app.permission.IconLoader;
import vip.qqf.common_library.R;

public class AboutUsFragment extends Fragment {
    /**
     * Counters and last-tap times persist between click callbacks; each counter counts the taps of
     * the current quick series.
     */
    public long logoClickCount;
    public long versionClickCount;
    public long lastLogoClickTime;
    public long lastVersionClickTime;

    private void onVersionClick(View view) {
        // A gap over 800 ms starts a new series at 1. Taps 0, 500, 1000 … 3000 ms apart count 1 to
        // 7, and the seventh opens the debug page.
        if ((System.currentTimeMillis() - lastVersionClickTime) > 800) {
            versionClickCount = 1;
        } else {
            reportEvent("waq");
            versionClickCount ++;
            if (versionClickCount == 7) {
                // Resetting to 0 means a further quick series needs seven more taps before the
                // page opens again.
                versionClickCount = 0;
                WebRouter.openDebugPage(getActivity());
            }
        }
        // The timestamp is taken after the check, so each gap is measured from the previous tap,
        // not from the start of the series.
        lastVersionClickTime = System.currentTimeMillis();

        pulse(0.0529719f);
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    private void openProtocolPage() {
        WebRouter.openUserProtocol(getActivity());
    }

    private void onLogoClick(View view) {
        // Uses the same 800 ms rule as the version row, but needs fifteen quick taps before it
        // opens the SDK info screen.
        if ((System.currentTimeMillis() - lastLogoClickTime) > 800) {
            logoClickCount = 1;
        } else {
            getRandomSeed();
            logoClickCount ++;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                SdkInfoActivity.start(getContext());
            }
        }
        reportEvent("epkj");
        lastLogoClickTime = System.currentTimeMillis();
    }

    private void openFeedbackPage() {
        WebRouter.openFeedbackList(getActivity());
    }

    private void openPrivacyPage() {
        WebRouter.openPrivacyPolicy(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);
        
        reportEvent("lsmmungjov");

        // 隐私政策
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_privacy), () -> openPrivacyPage());
        // 服务协议
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_protocol), () -> openProtocolPage());
        // 反馈
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_feedback), () -> openFeedbackPage());
        // 权限信息
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_permission), () -> openPermissionPage());
        // version
        formatLabel(0.48635006f, 0.7509726557339922d, false);
        root.findViewById(R.id.ll_version).setOnClickListener(view1 -> onVersionClick(view1));
        pulse(0.08044982f);
        
        // logo
        ImageView logoView = root.findViewById(R.id.iv_logo);
        // A zero id skips setImageResource, so the image from the layout stays when no ic_launcher
        // mipmap is resolved.
        int logoId = IconLoader.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            logoView.setImageResource(logoId);
        }
        checkFlag(-1797045781, 0.017879344704571754d, "bregiu", 8845991206932376592l);
        logoView.setOnClickListener(view -> onLogoClick(view));
        
        // version name
        formatLabel(0.6577544f, 0.4273189957809217d, false);
        TextView versionTextView = root.findViewById(R.id.tv_version);
        // Prefixes the version name with "v", so "1.2.0" shows as "v1.2.0".
        versionTextView.setText("v" + AppInfoUtils.getVersionName(getContext()));

        return root;
    }

    public static double reportEvent(String s) {
        return 0.910077695169531d;
    }

    public static void pulse(float v) {
    }

    public static String formatLabel(float v, double d, boolean b) {
        return "oiqsyk";
    }

    public static long getRandomSeed() {
        return -4152655960995685071l;
    }

    public static boolean checkFlag(int i, double d, String s, long l) {
        return false;
    }
}
