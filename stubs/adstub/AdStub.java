package adstub;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.UUID;

/**
 * Stand-in helper shared by the ad SDK stand-ins in stubs/ (GroMore/CSJ, TopOn, Kuaishou, GDT,
 * Baidu, Pinduoduo): no ad network is reached; callbacks are posted to the main thread and an ad
 * is shown as a plain coloured view with the word "广告".
 */
public final class AdStub {

    /** How long a placeholder splash stays on screen before it reports its end. */
    public static final long SPLASH_MS = 3000;

    private AdStub() {
    }

    /** Runs the steps one after another on the main thread. */
    public static void post(Runnable... steps) {
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable step : steps) {
            main.post(step);
        }
    }

    public static void postDelayed(Runnable step, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(step, delayMs);
    }

    /** A size in px from a request, or the layout value given when the request left it out. */
    public static int size(float px, int orElse) {
        return px > 0 ? (int) px : orElse;
    }

    /**
     * The placeholder ad view, width x height (layout values allowed); onShown runs once after it
     * is first attached to a window, onClick on each click (either may be null).
     */
    public static View view(Context context, int width, int height, Runnable onShown, final Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF607D8B);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        onShown(view, onShown);
        return view;
    }

    /** Runs onShown once, posted, when the view is attached to a window (at once if it is). */
    public static void onShown(View view, final Runnable onShown) {
        if (onShown == null) return;
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A new id for one shown ad. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
