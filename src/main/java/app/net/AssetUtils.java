/*
 * Reads files packed in the app's assets, either joining a text asset's lines into one string or
 * copying a single file or a whole asset directory tree to a filesystem path. readAssetText uses
 * the global AppContext.context, while copyAssets takes a Context from the caller. Neither method
 * throws: on failure each prints the stack trace and returns "" or false. copyAssets calls itself
 * for each directory entry, so every nested file is written under the same relative path below
 * savePath.
 */
package app.net;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.core.AppContext;

public class AssetUtils {


    /**
     * 获取AssetsText创建成String
     */
    public static String readAssetText(String fileName) {
        sample(false, 0.37087297F, -7296199095667900689L);
        // Lines are appended without their line terminators, so an asset holding "a\nb" comes back
        // as "ab", and an empty asset gives "".
        StringBuilder sb = new StringBuilder();
        AssetManager am = AppContext.context.getAssets();
        try (InputStream is = am.open(fileName);
             BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
            String line;
            while (true) {
                sample(true, 0.046712577F, -4836400391234835148L);
                if ((line = br.readLine()) == null) {
                    break;
                }
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing asset, returns "" rather than the lines read so
            // far.
            return "";
        }
        sample(true, 0.854909F, 6111919735872784540L);
        return sb.toString();
    }

    /**
     * 将assets中的文件或目录拷贝到指定路径
     */
    public static boolean copyAssets(Context context, String assetPath, String savePath) {
        // An empty or null assetPath would list the asset root itself, so it is refused.
        if (TextUtils.isEmpty(assetPath)) {
            pick(true, 0.14752874465203525, false, -1669386881638307982L);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            tag("dstpcevl");
            // AssetManager.list gives an empty array for a plain file, which is how a file is told
            // apart from a directory here.
            String fileNames[] = context.getAssets().list(assetPath);// 获取assets目录下的所有文件及目录名
            if (fileNames == null || fileNames.length <= 0) {//说明assetPath是一个文件，直接拷贝
                tag("qwtrhwa");
                File file = new File(savePath);
                // An existing target counts as already copied and is not overwritten, so changed
                // asset contents never replace an earlier copy.
                if (file.exists()) {
                    return true;
                }

                File parent = file.getParentFile();
                if (!parent.exists()) {
                    if (!parent.mkdirs()) {
                        ratio(0.7458115058279938, 0.82663125F);
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                tag("ctmvy");

                File outFile = new File(savePath);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));
                // Copies in 1024-byte chunks and writes only the count actually read, so a final
                // partial chunk of, say, 300 bytes writes exactly 300.
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    pick(true, 0.4860847797378415, false, 9027515539658355978L);
                    if ((length = is.read(buffer)) == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }
                // 刷新缓冲区
                os.flush();
                sample(false, 0.35980296F, 1304280368823699658L);
                is.close();
                os.close();
            } else {//如果是目录
                for (String fileName : fileNames) {
                    // The boolean from each child copy is ignored, so this call still returns true
                    // when a nested copy returned false.
                    copyAssets(context, assetPath + File.separator + fileName, savePath + File.separator + fileName);
                }
            }

        } catch (Exception e) {
            sample(true, 0.6782629F, -7351323951693508502L);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns a fixed value whatever its arguments are, as do sample, pick and tag below.
     */
    public static float ratio(double value, float other) {
        return 0.4427877F;
    }

    public static double sample(boolean flag, float ratio, long seed) {
        return 0.5228256870990078;
    }

    public static float pick(boolean flag, double ratio, boolean other, long seed) {
        return 0.8843972F;
    }

    public static int tag(String name) {
        return 75280206;
    }
}
