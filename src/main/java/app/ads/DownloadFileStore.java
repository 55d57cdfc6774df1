/*
 * Reads and writes whole text files by name in the shared public Downloads directory. readFile
 * gathers a file's bytes in 1 KB chunks and returns them as a string. writeFile first checks
 * storage permission through the SDK's context, creates the directory if needed, then overwrites
 * the file. Both use the platform default charset, so text written by one reads back unchanged
 * through the other.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;

import ad.sdk.init.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/*
公共下载目录中的文件读写工具类
*/
public class DownloadFileStore {

    public DownloadFileStore(Context context) {

    }

    //读取错误返回null
    public String readFile(String fileName) {
        //存放每次读取文件的字节流
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        //确定存储文件路径
        File fileUri = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        // Null comes back only when the file is absent; a read error part way through still
        // returns the bytes gathered so far.
        if (!fileUri.exists()) return null;

        FileInputStream inStream = null;
        try {
            inStream = new FileInputStream(fileUri);
            int len = -1;
            byte[] data = new byte[1024];
            while ((len = inStream.read(data)) != -1) {
                outStream.write(data, 0, len);
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inStream != null) {
                    inStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // An empty file gives an empty string, not null.
        return new String(outStream.toByteArray());
    }

    //写入错误返回false
    public boolean writeFile(String fileName, String fileContent) {
        // Without storage permission nothing is touched and the call reports failure.
        if (!PermissionUtils.hasStoragePermission(AdSdkManager.getInstance().getContext())){
            return false;
        }
        boolean b = false;
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File dir = new File(path);
        FileOutputStream outStream = null;
        try {
            //如果文件夹路径不存在，就创建此文件夹
            if (!dir.exists() && !dir.isDirectory())
                dir.mkdirs();

            //确定存储文件路径
            File outFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            //写入数据
            outStream = new FileOutputStream(outFile);
            // The stream was opened without append, so any earlier content of the file is
            // replaced.
            outStream.write(fileContent.getBytes());
            // Set only after the write returns, so any exception leaves the result false.
            b = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (outStream != null) {
                    outStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return b;
    }
}
