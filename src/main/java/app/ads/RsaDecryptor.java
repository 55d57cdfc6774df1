/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key, one block at a time, and
 * decodes the joined plaintext as UTF-8.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decryptRsa(byte[] content, String privateKey) throws Exception {
        // 使用私钥解密
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec secretKeySpec;
        PrivateKey priKey;
        secretKeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory rsaKeyFactory = KeyFactory.getInstance("RSA");
        priKey = rsaKeyFactory.generatePrivate(secretKeySpec);

        // PKCS#1 v1.5 padding in ECB mode; each doFinal call handles exactly one RSA block.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, priKey);
        // 每段密文最大长度
        int MAX_ENCRYPT_BLOCK = 128;
        // Empty content skips the loop and yields an empty string.
        int inputLen = content.length;
        int offSet = 0;
        byte[] cache;
        int i = 0;
        ByteArrayOutputStream outArray = new ByteArrayOutputStream();
        //分段解密
        while (inputLen - offSet > 0) {
            // Full 128-byte slices are decrypted until the remainder is 128 bytes or fewer; that
            // remainder goes in one last call.
            if (inputLen - offSet > MAX_ENCRYPT_BLOCK) {
                cache = cipher.doFinal(content, offSet, MAX_ENCRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(content, offSet, inputLen - offSet);
            }
            outArray.write(cache, 0, cache.length);
            // The offset advances by whole blocks: with 300 bytes, the slices start at 0, 128 and
            // 256, and the last one is 44 bytes long.
            offSet = ++i * MAX_ENCRYPT_BLOCK;
        }
        byte[] result = outArray.toByteArray();
        outArray.close();
        // Any key, padding or decoding error is thrown to the caller rather than caught.
        return new String(result, StandardCharsets.UTF_8);
    }
}
