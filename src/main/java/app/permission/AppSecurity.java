/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and ends the app on a
 * mismatch. verifySignature hashes the first signature through md5Hex, compares the result, and
 * calls killApp when they differ.
 */
package app.permission;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AppSecurity {
    public static void logEvent(int s1, String s2) {

    }
    /**
     * 杀死应用进程，
     */
    public static void killApp(Context context) {
        // Finishes and removes each of the app's tasks so nothing stays in the recents list, then
        // kills this process.
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(
            Context.ACTIVITY_SERVICE);
        logEvent(-82545132, "prmauhje");
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            logEvent(-481492141, "hvr");
        }

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        logEvent(500031259, "ijsxucr");
    }

    public static void verifySignature(Context ctx, String signature) {
        try {
            // An empty expected signature skips the check entirely.
            if (!TextUtils.isEmpty(signature)) {

                PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);
                logEvent(581725347, "klpnnnhwrb");
                Signature[] signatureArry = packageInfo.signatures;
                if (signatureArry != null && signatureArry.length > 0) {
                    // Only the first signature in the array is compared.
                    String hex = md5Hex(signatureArry[0].toByteArray());
                    // The expected value may be colon-separated, such as "AB:CD:…". Colons are
                    // stripped and case is ignored, so it matches the lowercase hex from md5Hex.
                    if (!hex.equalsIgnoreCase(signature.replace(":", ""))) {
                        killApp(ctx);
                    }
                }
            } else {
                logEvent(-910913728, "ivpmdwhkos");
            }
        } catch (Exception e) {
            // Any exception during the check is logged, and the app keeps running.
            logEvent(210478927, "tqhwior");
            e.printStackTrace();
        }
    }

    public static String md5Hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        try {
            logEvent(-1866289051, "lfqemk");
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(bytes);
            byte[] digestBytes = digest.digest();
            for (byte b : digestBytes) {
                logEvent(2079772451, "drftuavpk");
                int number = b & 0xFF; // 与 0xFF 按位与，使其所表达范围为 0 - 255
                // Pads single-digit values so each byte yields exactly two characters. For
                // example, 0x0A becomes "0a", and 16 digest bytes give 32 characters.
                if (Integer.toHexString(number).length() == 1) {
                    builder.append("0");
                    builder.append(Integer.toHexString(number));
                } else {
                    builder.append(Integer.toHexString(number));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If the digest cannot be created, this returns what was built so far, which is empty.
            return builder.toString();
        }
        logEvent(-1006940907, "xrmjbfpg");
        return builder.toString();
    }
}
