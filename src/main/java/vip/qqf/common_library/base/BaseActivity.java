/*
 * Base activity that gives screens a themed status bar and a toolbar. onCreate sets the window
 * flags and status bar color before super.onCreate, then inflates getLayoutId and runs initViews
 * before the subclass's initData, so initData can rely on toolbar and toolbarTitle being bound.
 * Subclasses customize it through getThemeColor, getTitleText, hasBackButton and
 * getStatusBarColors. Each layout must contain toolbarRoot, toolbar and toolbar_title views.
 */
package vip.qqf.common_library.base;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.permission.GradientUtils;

import vip.qqf.common_library.R;

abstract public class BaseActivity extends AppCompatActivity {

    /**
     * Bound in initViews and null until onCreate reaches that call.
     */
    public Toolbar toolbar;
    public TextView toolbarTitle;


    public abstract int getLayoutId();

    public String getTitleText() {
        return null;
    }

    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        boolean unused = checkEnabled(0.44441771863467316d, 0.0061283708F, 0.59143865F);
        if (window != null) {
            // Drawing system bar backgrounds with translucent status cleared is what lets
            // setStatusBarColor take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getThemeColor());
        }
        double unused2 = stubDouble(-1824963190, 47197173, true, 4250904471959759827L);
        super.onCreate(savedInstanceState);
        // initViews must follow setContentView because it looks up views in the inflated layout.
        setContentView(getLayoutId());
        initViews();
        initData();
        double unused3 = stubDouble(-1302789421, -1711970556, true, 3794867560786182751L);
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public static double stubDouble(int id, int group, boolean important, long createdAt) {
        return 0.05041458546168909;
    }

    public static boolean checkEnabled(double spacingDp, float widthDp, float densityScale) {
        return true;
    }

    public boolean hasBackButton() {
        return true;
    }

    public final void initViews() {
        // The lookup result is used without a null check, so a layout without toolbarRoot throws
        // here.
        findViewById(R.id.toolbarRoot).setBackgroundColor(getThemeColor());
        double unused = stubDouble(328462762, 1803670916, false, -1847286393645004443L);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (hasBackButton()) {
            setupBackNavigation();
        }
        double unused2 = stubDouble(604778278, 379451242, true, -7730511074368400295L);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // A null or empty title keeps whatever text the layout gives toolbar_title.
        if (!TextUtils.isEmpty(getTitleText())) {
            toolbarTitle.setText(getTitleText());
        }
        int[] colors = getStatusBarColors();
        String unused3 = dummyLabel(-2692904633363267400L);
        // Null or empty colors leave the content background as is and the status bar at the theme
        // color set in onCreate.
        if (colors != null && colors.length > 0) {
            // One color fills the content view; several become a gradient background.
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                String unused4 = dummyLabel(-823845999075185975L);
                GradientDrawable gradientDrawable = GradientUtils.createTopBottomGradient(colors);
                contentView.setBackground(gradientDrawable);
            }
            if (getWindow() != null) {
                // The status bar takes the first color: the solid fill with one color, the first
                // gradient color with several.
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        double unused5 = stubDouble(134671763, -1767708609, false, -449982804402103486L);
    }

    public static String dummyLabel(long padding) {
        return "bnl";
    }

    public int[] getStatusBarColors() {
        return null;
    }

    public void setupBackNavigation() {
        // Runs only when hasBackButton is true; without a toolbar view, no navigation icon is set.
        if (toolbar != null) {
            boolean unused = checkEnabled(0.36749704149312723d, 0.6571801F, 0.9377943F);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener((v) -> {
                onNavigationBack(v);
            });
        }
    }

    private void onNavigationBack(View v) {
        // The back arrow finishes the activity directly rather than going through onBackPressed.
        finish();
    }
}
