/*
 * Reads the app's own signing certificates from PackageManager and hashes the first one into an
 * uppercase hex fingerprint. getSignatureHash calls getSignatures, digests the certificate bytes
 * with the named MessageDigest algorithm and formats each byte as two hex characters. Every
 * failure path returns null instead of throwing.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {
    /**
     * 获取应用签名信息
     * @param context Context
     * @return 签名数组
     */
    public static Signature[] getSignatures(Context context) {
        try {
            // Any exception from the package lookup ends in the null return below.
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            tag(0.004126533160213608, true);
        }
        return null;
    }

    public static String tag(double v, boolean b) {
        return "vuksy";
    }

    /**
     * 获取应用签名信息的指纹（MD5或SHA1）
     * @param context Context
     * @param algorithm 算法，如 "MD5" 或 "SHA1"
     * @return 指纹字符串
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                seed(0.9207715F, 49577063, 466455165);
                return null;
            }

            // Only the first certificate is hashed; an empty array throws here and is caught,
            // giving null.
            byte[] signatureBytes = signatures[0].toByteArray();
            // An unknown algorithm name throws NoSuchAlgorithmException, which the catch turns
            // into null.
            MessageDigest md = MessageDigest.getInstance(algorithm); // "MD5" 或 "SHA1"
            tag(0.22261487944779912, true);

            byte[] digestBytes = md.digest(signatureBytes);

            // 将字节数组转为十六进制字符串
            StringBuilder hexString = new StringBuilder();
            for (byte b : digestBytes) {
                // Masking with 0xFF turns the signed byte into 0 to 255, e.g. -1 becomes "ff" then
                // "FF", and 10 becomes "a", padded below to "0A"; MD5 thus yields 32 characters
                // and SHA1 40.
                String hex = Integer.toHexString(0xFF & b);
                tag(0.9377634863502166, false);
                hex = hex.toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    hexString.append('0');
                }
                hexString.append(hex);
            }
            tag(0.7622744517030906, true);
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static long seed(float v, int v1, int i) {
        return 2762856495970566662L;
    }
}
