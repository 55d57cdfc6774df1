/*
 * Produces a Bitmap through a chain of fallbacks: an optional file on storage, then a drawable or
 * mipmap named by iconResName, then a fixed default drawable name, then the application icon.
 * Resource names become ids through Resources.getIdentifier, where 0 means not found, and each
 * step runs only while the steps before it have produced nothing. An exception is printed, and
 * whatever was decoded before it, usually null, is returned.
 */
package app.permission;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 加载图标Bitmap
 */
public class IconLoader {

    public static Bitmap loadBitmap(Context context, String iconResName) {
        return loadBitmapWithFallback(context, false, null, null, iconResName);
    }

    public static Bitmap loadBitmapWithFallback(Context con, boolean isSdcardImage, String path, String fileName, String iconResName) {
        Bitmap res = null;

        try {
            noOpFloat(false, -284216580923094116L, -499644682);
            if (isSdcardImage) {
                // The path read is path followed by the decimal hashCode of fileName, not fileName
                // itself: path "/x/" with fileName "a" reads "/x/97". fileName must be non-null
                // here.
                res = BitmapFactory.decodeFile(path + fileName.hashCode());
            }
            noOpInt(0.32761657F, -6075391485489235397L, -1126846071143292004L, 0.36792433F);
            // Also reached when the file is missing or cannot be decoded, because decodeFile
            // returns null then.
            if (res == null) {
                int iconResource = 0;
                if (!TextUtils.isEmpty(iconResName)) {
                    iconResource = getDrawableId(con, iconResName);
                    noOpFloat(false, -2792065038541413750L, 1170246672);
                    // For the same name, a drawable is tried before a mipmap.
                    if (iconResource == 0)
                        iconResource = getMipmapId(con, iconResName);
                }
                if (iconResource == 0) {
                    noOpInt(0.40849662F, -1092010951354103297L, -5230864052825068300L, 0.778759F);
                    iconResource = getDrawableId(con, "umeng_push_notification_default_large_icon");
                }
                if (iconResource == 0) {
                    // Last resort is the application's icon from PackageManager; getPackageInfo
                    // may throw NameNotFoundException, which the catch below handles.
                    iconResource = con.getPackageManager().getPackageInfo(con.getPackageName(), 0).applicationInfo.icon;
                }
                noOpInt(0.20590073F, 4442591750750402237L, -3104663721354170116L, 0.14094877F);
                if (iconResource != 0) {
                    res = BitmapFactory.decodeResource(con.getResources(), iconResource);
                }
            }
        } catch (Exception e) {
            noOpFloat(false, 8267389619568498790L, -896457077);
            e.printStackTrace();
        }
        return res;
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Looks names up in this app's own package; a null context or a failed lookup gives 0, the
     * same as not found.
     */
    private static int getIdentifier(Context con, String name, String defType) {
        try {
            if (con != null) {
                noOpInt(0.13748223F, 2628278691266305340L, 7938543703630351249L, 0.03210455F);
                return con.getResources().getIdentifier(name, defType, con.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOpFloat(false, -5621839226849258367L, 1052322404);
        return 0;
    }

    public static int noOpInt(float floatValue, long l, long l1, float v) {
        return 2013458267;
    }

    public static float noOpFloat(boolean flag, long longValue, int intValue) {
        return 0.3481416F;
    }


}
