/*
 * Loads images into ImageViews and warms Glide's cache for the common image loader interface. The
 * URL load builds RequestOptions from the view's max size, an explicit size and optional error and
 * placeholder resources, then applies them to a Glide request bound to the view. The resource and
 * Drawable loads go straight to Glide with default options.
 */
package app.mobile.main.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import vip.qqf.common.loader.QfqImageLoader;

public class DefaultImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, String url, int width, int height, int errorResId, int imageResId) {
        RequestOptions imageOptions = new RequestOptions().downsample(DownsampleStrategy.DEFAULT);
        // The view's max size is used only when both sides are positive and not Integer.MAX_VALUE,
        // which ImageView reports when no max is set.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            imageOptions = imageOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // A positive width and height is applied after the view's max size, so it replaces it;
        // e.g. a max of 300x300 with 120x80 passed in loads at 120x80.
        if (width > 0 && height > 0) {
            imageOptions = imageOptions.override(width, height);
        }
        // A resource id of 0 means none is given and sets no drawable.
        if (errorResId != 0) {
            imageOptions = imageOptions.error(errorResId);
        }
        if (imageResId != 0) {
            imageOptions = imageOptions.placeholder(imageResId);
        }
        RequestBuilder<Drawable> builder = Glide.with(imageView)
                .load(url);
        builder.apply(imageOptions);
        builder.into(imageView);
    }

    @Override
    public void load(ImageView imageView, int drawableRes) {
        Glide.with(imageView)
                .load(drawableRes)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        // Skipping the memory cache means the preload only fills Glide's disk cache. autoClone
        // makes the override below work on a copy rather than change these options.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(true)
                .downsample(DownsampleStrategy.DEFAULT).autoClone();
        if (size > 0) {
            options = options.override(size, size);
        }
        RequestBuilder<Drawable> builder = Glide.with(context)
                .load(url);
        builder.apply(options);
        builder.preload();
    }
}
