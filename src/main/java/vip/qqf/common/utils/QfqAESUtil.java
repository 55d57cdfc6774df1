package vip.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.permission.AppInfoUtils;
import sdk.reward.core.BaseSdkApplication;

/**
 * AES/ECB/PKCS5Padding, Base64 (no line breaks) out. The key is the UTF-8 bytes of the manifest
 * meta-data QFQ_AES_KEY (16, 24 or 32 characters); the server decrypts with the same value.
 */
public class QfqAESUtil {
    public static final String KEY_META_DATA = "QFQ_AES_KEY";

    /**
     * Gives null when the key is missing or unusable.
     */
    public static String encrypt(String data) {
        try {
            String key = AppInfoUtils.getMetaData(BaseSdkApplication.appInstance, KEY_META_DATA);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
