/*
 * Forwards image loads to one static loader set by init; while that loader is null each load call
 * does nothing, so calls made before init leave the ImageView unchanged.
 */
package vip.qqf.common.utils;

import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader given to init; before init nothing is loaded.
 */
public class QfqImageUtil {
    public static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        // The URL-only form passes zero for width, height and both resource ids, and leaves the
        // meaning of those zeros to the loader.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int errorResId, int placeholderResId) {
        if (loader != null) {
            loader.load(imageView, url, width, height, errorResId, placeholderResId);
        }
    }

    public static void load(ImageView imageView, int drawableRes) {
        if (loader != null) {
            loader.load(imageView, drawableRes);
        }
    }
}
