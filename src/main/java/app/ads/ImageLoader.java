/*
 * Loads an image URL into an ImageView with Glide, with disk caching turned off.
 */
package app.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.NONE);
        RequestBuilder<Drawable> builder = Glide.with(context).load(url);
        // The options are applied to the builder before into() starts the load; with
        // DiskCacheStrategy.NONE, nothing is written to Glide's disk cache.
        builder.apply(options);
        builder.into(imageView);
    }
}
