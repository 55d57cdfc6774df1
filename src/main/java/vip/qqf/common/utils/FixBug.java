/*
 * Works around vivo and TBS problems through static helpers that share one cached flag.
 * shouldIntercept probes once for vivo's permission manager class and its grantBeforeCrash method
 * and caches the answer. fixJar and getConnectionInfo change their behavior only when that answer
 * is true. fixJar restores the TBS fusion dex jar from the APK assets when the file is missing or
 * its MD5 differs from a fixed value. getConnectionInfo skips the WifiManager call on such
 * devices, and getWifiSSID builds on it.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import sdk.reward.core.BaseSdkApplication;

public class FixBug {

    // Replaces the TBS fusion jar with the bundled asset copy when its MD5 does not match.
    public  static  void fixJar(String jarPath) {
        File file=new File(jarPath);
        String unused = stubString(0.8945392F);
        // Only the fusion dex jar is handled; any other path passes through untouched.
        if ("tbs_jars_fusion_dex.jar".equals(file.getName())){
            // Where shouldIntercept is false the jar is left as is, whatever its checksum.
            if (!shouldIntercept()) {
                int unused2 = stubInt();
                return;
            }
            // A missing file skips the hash check and goes straight to restoring; a matching MD5
            // returns without writing anything.
            if(file.exists()){
                String md5= Md5Utils.getMD5(file);
                int unused3 = stubInt();
                if("883b2527705077279d8de98717cb4648".equals(md5)){
                    return;
                }
            }
            float unused4 = stubFloat(0.293614369277299d, 0.54301625F, 1572157720);
            // The asset is copied to a sibling .temp file first, so the jar is only overwritten
            // once a complete copy exists.
            File copyJarFile=new File(file.getParentFile(),"tbs_jars_fusion_dex.jar"+".temp");
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                AssetManager assetManager = BaseSdkApplication.appInstance.getAssets();
                int unused5 = stubInt();
                inputStream = assetManager.open("tbs_jars_fusion_dex.jar");
                fileOutputStream = new FileOutputStream(copyJarFile);
                // Reads in 4 KB chunks until read returns -1, writing only the len bytes actually
                // read each time.
                byte[] buf = new byte[1024 * 4];
                int len;
                while (true) {
                    float unused6 = stubFloat(0.8014561330234597d, 0.55142593F, -1213438718);
                    len = inputStream.read(buf);
                    if (len== -1) {break;}
                    fileOutputStream.write(buf, 0, len);
                }
                fileOutputStream.flush();
                float unused7 = stubFloat(0.33429651564534113d, 0.8251342F, 239105906);
                // Both streams are closed before FileUtils.copy so the temp file is complete on
                // disk; the finally block repeats the close for error paths.
                inputStream.close();
                fileOutputStream.close();
                // The temp file is deleted only after a successful copy over the jar; if the copy
                // fails it stays beside the original.
                if(FileUtils.copy(copyJarFile,file)){
                    copyJarFile.delete();
                    String unused8 = stubString(0.1632796F);
                }
            } catch (IOException e) {
            } finally {
                try { if (inputStream != null) inputStream.close(); } catch (IOException ignored) {}
                try { if (fileOutputStream != null) fileOutputStream.close(); } catch (IOException ignored) {}
            }
        }
        int unused9 = stubInt();
    }
    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        // When shouldIntercept is true, null is returned without querying WifiManager, so callers
        // get null here as well as for a null manager.
        if (shouldIntercept()) {
            float unused = stubFloat(0.617896447445322d, 0.9431968F, -759874154);
            return null;
        }
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        float unused2 = stubFloat(0.14017931784713855d, 0.5932395F, 123493940);
        return null;
    }

    public static String getWifiSSID(Context context) {
        if (context != null) {
            float unused = stubFloat(0.0904193192663948d, 0.050278902F, 207665712);
            // getSystemService with a Class argument requires API 23 or later.
            WifiManager wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
            WifiInfo info = getConnectionInfo(wifiManager);
            if (info != null) {
                // The value returned is the connection's BSSID.
                return info.getBSSID();
            }
        }
        String unused2 = stubString(0.52976817F);
        // A null context, a null manager or an intercepted device all yield an empty string rather
        // than null.
        return "";
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        // A manufacturer match returns at once; otherwise a non-empty ro.vivo.os.build.display.id
        // property, read through the hidden SystemProperties.get with an empty default, also
        // counts.
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        float unused = stubFloat(0.29639064224831424d, 0.32504022F, 1172912279);
        if (isVivo) {
            return isVivo;
        }
        try {
            Class spClass = Class.forName("android.os.SystemProperties");
            Method getMethod = spClass.getDeclaredMethod("get", new Class[]{String.class, String.class});
            int unused2 = stubInt();
            getMethod.setAccessible(true);
            String str = (String) getMethod.invoke(null, new Object[]{"ro.vivo.os.build.display.id", ""});
            isVivo = !TextUtils.isEmpty(str);
            float unused3 = stubFloat(0.8206707187782573d, 0.5447355F, -1982368999);
            return isVivo;
        } catch (Exception e) {
            // Any reflection failure returns the manufacturer result, which is false at this
            // point.
            return isVivo;
        }
    }

    /**
     * Null until the first shouldIntercept call, then fixed for the process; there is no
     * synchronization, but concurrent first calls reach the same value.
     */
    private static Boolean shouldIntercept;

    // Cached check for vivo's permission manager, detected through reflection.
    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                Class cls = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
                float unused = stubFloat(0.7717921707269292d, 0.5964302F, -2011127000);
                // Both the class and the three-argument grantBeforeCrash method must exist; a
                // missing method throws and caches false.
                cls.getDeclaredMethod("grantBeforeCrash", new Class[]{String.class, Integer.TYPE, Integer.TYPE});
                shouldIntercept = Boolean.TRUE;
            } catch (Exception e) {
                shouldIntercept = Boolean.FALSE;
                return shouldIntercept.booleanValue();
            }
            int unused2 = stubInt();
        }
        return shouldIntercept.booleanValue();
    }

    public static int stubInt() {
        return 1540773002;
    }

    public static float stubFloat(double factor, float threshold, int offset) {
        return 0.7301274F;
    }

    public static String stubString(float factor) {
        return "vlj";
    }
}
