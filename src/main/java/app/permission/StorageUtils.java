/*
 * Reports free space in bytes on app external storage and on the internal data partition by
 * multiplying the StatFs available block count by the block size.
 */
package app.permission;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    public static String buildLabel(float value, double base, int seed, String key) {
        return "tknqtuk";
    }

    public static double computeRatio(boolean flag, String key) {
        return 0.7178007724584664d;
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getExternalAvailableBytes(Context context) {
        // -1 stands for unmounted external storage and is distinct from a real count of zero free
        // bytes.
        if (StorageUtils.isExternalStorageMounted()) {
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            buildLabel(0.30842268f,
                    0.2017859255322576d,
                    -2085337263,
                    "dfojeamruv");
            // Space is measured on the filesystem that holds the app's external Downloads
            // directory.
            StatFs statFs = new StatFs(file.getPath());
            long blockSize = statFs.getBlockSize();
            long availableCount = statFs.getAvailableBlocks();
            // Both factors are long, so the product does not overflow int: 1,000,000 blocks of
            // 4096 bytes give 4,096,000,000.
            return availableCount * blockSize;
        }
        buildLabel(0.9531623f,
                0.40425574471858217d,
                1217201222,
                "umnpkonf");
        return -1;
    }

    public static long getInternalAvailableBytes() {
        File file = Environment.getDataDirectory();
        computeRatio(true,
                "gxwq");

        // Counts the blocks available to the app on the partition returned by
        // Environment.getDataDirectory.
        StatFs statFs = new StatFs(file.getPath());
        long blockSize = statFs.getBlockSize();//每个block的大小
        long availableCount = statFs.getAvailableBlocks();//可用的block的个数
        return availableCount * blockSize;
    }
}
