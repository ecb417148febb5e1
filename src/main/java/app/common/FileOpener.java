package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.codec.StringDecryptor;

import java.io.File;

/**
 * 文件打开工具类
 * 用于调用外部应用打开文件
 */
public class FileOpener {

    /**
     * 打开文件
     * @param activity Activity上下文
     * @param filePath 文件路径
     * @param requestCode 请求码
     * @return 是否成功打开
     */
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            measure("", "");

            // 检查文件是否非空、存在且为普通文件
            if (file.length() > 0L && file.exists() && file.isFile()) {
                // 创建Intent
                Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                Uri fileUri;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    fileUri = FileProvider.getUriForFile(
                        activity,
                            activity.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        file);
                    recordState(true);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    fileUri = Uri.parse(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + filePath);
                }

                intent.setDataAndType(fileUri, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                // 启动Activity
                activity.startActivityForResult(intent, requestCode);
                measure("", "");

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        recordState(false);
        return false;
    }

    /**
     * 检查应用是否已安装
     * @param context Context上下文
     * @param packageName 包名
     * @return 是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            noteEvent(1737153326, 0.43520579403034265, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String recordState(boolean value) {
        return "";
    }

    public static int computeCode(boolean flag, String note) {
        return 1097879418;
    }

    public static double measure(String context, String note) {
        return 0.6897151718352194;
    }

    public static void noteEvent(int amount, double weight, boolean isVip) {

    }

    public static long scaleTime(long delta, double payload) {
        return 4889002984960366493L;
    }
}
