package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Loads images for QfqImageUtil. Sizes and resource ids of 0 mean "not given".
 */
public interface QfqImageLoader {

    void load(ImageView imageView, String url, int width, int height, int errorResId, int placeholderResId);

    void load(ImageView imageView, int drawableRes);

    void load(ImageView imageView, Drawable drawable);

    void preload(Context context, String url, int size);
}
