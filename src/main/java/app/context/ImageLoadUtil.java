/*
 * Loads a URL into an ImageView with Glide. The request is skipped when the context is null or a
 * destroyed activity, and any exception thrown while building or starting it is caught and
 * printed.
 */
package app.context;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadUtil {
    /**
     * 判断Activity是否已销毁
     * @param context 上下文
     * @return true: 已销毁 / false: 未销毁
     */
    public static boolean isActivityDestroyed(Context context) {
        // A null context counts as destroyed, so loadImage does nothing.
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            // isDestroyed exists from API 17. On older systems, and for contexts that are not
            // activities such as an application context, the method reports false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((FragmentActivity) context).isDestroyed();
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((Activity) context).isDestroyed();
            }
        }
        return false;
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        // 检查Activity是否已销毁
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            RequestOptions requestOptions = new RequestOptions();
            // 构建请求
            RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(url);
            // The RequestOptions are empty, so Glide's defaults apply.
            requestBuilder.apply(requestOptions);
            // 设置目标ImageView
            requestBuilder.into(imageView);
        } catch (Exception e) {
            // Failures are only printed, and the ImageView keeps whatever it showed before.
            e.printStackTrace();
        }
    }
}
