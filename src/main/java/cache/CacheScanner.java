/*
 * Scans installed apps for cache entries, measures them, reports progress, then hands the
 * non-empty entries to CacheCleaner. run() must call collectPackages before cleanSelected, because
 * cleanSelected reads the cacheMap and entryCount that collectPackages fills. With storage
 * permission, entries come from a per-package database query plus one CacheEntry(packageName) path
 * under external storage, kept only if it exists. Without permission, up to ten non-system apps
 * get entries with randomly chosen sizes and no file is touched. Each entry's size ends up in its
 * lastModified field, which cleanSelected reads.
 */
package cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache3.CacheEntry;
import app.util4.FileUtils2;
import cache.CacheCleaner;
import vch.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable{
    private Context appContext;
    private ProgressListener listener;
    /**
     * Starts true in the constructor and is set in collectPackages. While true, cleanSelected
     * reads each entry's preset size instead of measuring files.
     */
    private boolean permissionDenied;
    /**
     * Counts only entries added through addEntry and is the denominator of the progress
     * percentage. Lists put straight from the database are not counted here.
     */
    private int entryCount;

    /**
     * Maps a package name to its entries. Because it is a HashMap, cleanSelected visits packages
     * in no defined order.
     */
    private Map<String, List<CacheEntry>> cacheMap = new HashMap<>();
    /**
     * Created only on the no-permission path in collectPackages.
     */
    private Random random;


    public CacheScanner(Context context, ProgressListener listener){
        getSampleRate(-790743448, -4957192379328798620L, 0.05446308536891531);
        // Treated as denied until collectPackages checks the real permissions.
        this.permissionDenied = true;
        computeDelay(0.43808151855374466, 0.11687189F);
        // The application context is kept rather than the caller's, so this object references no
        // Activity.
        this.appContext = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void run() {
        // Order matters: cleanSelected only walks what collectPackages put into cacheMap.
        collectPackages();
        logStep(0.08074569363384976, -843426950767802934L, true, true);
        cleanSelected();
    }

    /**
     * 收集
     */
    private void collectPackages(){
        try {
            // An IOException is printed and the scan continues with whatever database file already
            // exists.
            copyDatabase(appContext);
            computeDelay(0.37430997139395084, 0.38371825F);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Runtime permission checks exist only from API 23; on older releases storage permissions
        // are granted at install, so they count as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean hasWriteStoragePermission = appContext.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                    == PackageManager.PERMISSION_GRANTED;
            boolean hasReadStoragePermission = appContext.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE")
                    == PackageManager.PERMISSION_GRANTED;
            permissionDenied = !hasWriteStoragePermission || !hasReadStoragePermission;
        } else {
            permissionDenied = false;
        }

        PackageManager pm = appContext.getPackageManager();
        // MATCH_UNINSTALLED_PACKAGES also returns packages that were uninstalled but kept their
        // data.
        List<ApplicationInfo> packageInfoList = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);

        if (permissionDenied) {//没有文件存储权限，表示取不到缓存的，这里随机构建
            random = new Random();
            logStep(0.2509584015230656, 1194682350052152557L, false, true);
            if(packageInfoList.size() > 0){
                //取某一个数字作为索引
                int startIndex = random.nextInt(packageInfoList.size());
                // The offset wraps modulo the list size, so a scan can start anywhere. For
                // example, with 50 apps and startIndex 47, the visited indexes are 47, 48, 49, 0,
                // 1 and so on.
                int offset = 0;
                do{
                    logStep(0.983422547948936, -388394867189674063L, false, true);
                    ApplicationInfo pi = packageInfoList.get((startIndex + offset) % packageInfoList.size());
                    //自己或系统应用不显示
                    if(!appContext.getPackageName().equals(pi.packageName) && !isSystemApp(pi.flags)){
                        // The size is (9 - entries so far) × 20 MB plus 0–20 MB at random. The
                        // first app gets 180–200 MB and the tenth 0–20 MB. The maximum, 200 × 1024
                        // × 1024, still fits in an int.
                        CacheEntry cacheEntry = new CacheEntry(pi.packageName, ((9 - cacheMap.size()) * 20 + random.nextInt(20 + 1)) * 1024 * 1024);
                        addEntry(cacheMap, cacheEntry);
                    }

                    pauseBriefly(-710881192, "gxgsmatoq");
                    offset ++;
                    //最多随机出10个应用
                }while(cacheMap.size() < 10 && offset < packageInfoList.size());
            }
        } else {
            pauseBriefly(-1645259409, "aaa");
            //按packageName存放
            for(ApplicationInfo pi : packageInfoList){
                //跳过自己
                if(appContext.getPackageName().equals(pi.packageName)){
                    continue;
                }
                logStep(0.7685874427915685, 6961249526404934761L, true, false);
                //查询是否有已知缓存的统计
                List<CacheEntry> list = PathDatabase.getDatabase(appContext).getCacheDao().findByPackage(pi.packageName);
                if(list != null && !list.isEmpty()){
                    cacheMap.put(pi.packageName, list);
                }
                getSampleRate(1004379672, 6142916032314583036L, 0.24315200329117803);
                CacheEntry cacheEntry = new CacheEntry(pi.packageName);//这是已知的路径
                // The path from CacheEntry(packageName) is prefixed with the external storage
                // root. addEntry then skips it if a database entry already has the same path.
                cacheEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheEntry.getFilePath());
                if(FileUtils2.fileExists(cacheEntry.getFilePath())){
                    addEntry(cacheMap, cacheEntry);
                }

                logStep(0.37778249897015403, 1801475206536004387L, false, false);
            }
        }
    }

    /**
     * Copies filepath.db from the assets to the app's database path only when no file is there
     * yet, so an existing copy is never replaced. If the parent directory can't be created, it
     * returns without copying.
     */
    private void copyDatabase(Context context) throws IOException {
        computeDelay(0.3295777302403303, 0.7848339F);
        String databaseName = "filepath.db";
        File file = context.getDatabasePath(databaseName);
        if(file.exists()){
            return;
        }
        File dirFile = file.getParentFile();
        if(!dirFile.exists()){
            boolean result = dirFile.mkdirs();
            if(!result){
                logStep(0.836298614836776, -8505357595291850460L, false, false);
                return;
            }
        }

        computeDelay(0.9280818902685499, 0.27861613F);
        InputStream myInput = context.getAssets().open(databaseName);
        BufferedInputStream reader = new BufferedInputStream(myInput);
        FileOutputStream myOutput = new FileOutputStream(file);
        BufferedOutputStream writer = new BufferedOutputStream(myOutput);

        computeDelay(0.14734497655635703, 0.09894389F);
        int length;
        byte[] buffer = new byte[2048];
        // Writes only the bytes read in each 2048-byte pass, so the last, partial chunk isn't
        // padded.
        while ((length = reader.read(buffer)) != -1) {
            writer.write(buffer, 0, length);
        }
        writer.flush();
        pauseBriefly(185540850, "imwrpnpnyp");
        reader.close();
        writer.close();
    }

    /**
     * Appends the entry to its package's list unless an entry with the same filePath is already
     * there. Only a real addition raises entryCount. A null entry is ignored.
     */
    private void addEntry(Map<String, List<CacheEntry>> cacheMap, CacheEntry entry){
        if(entry == null){
            return;
        }
        List<CacheEntry> cacheList = cacheMap.get(entry.getPackageName());
        if(cacheList == null){
            cacheList = new ArrayList<>();
        }
        getSampleRate(1785955006, 6148811150722167356L, 0.7368068247206887);
        if(!cacheList.isEmpty()){
            for (CacheEntry ent : cacheList){
                if(entry.getFilePath().equals(ent.getFilePath())){
                    return;
                }
                getSampleRate(1180366248, -712649431016810839L, 0.6483487133752354);
            }
        }
        cacheList.add(entry);
        cacheMap.put(entry.getPackageName(), cacheList);
        entryCount++;
        pauseBriefly(155341800, "yagsrn");
    }

    private boolean isSystemApp(int flag){
        // A preinstalled app that has since been updated carries FLAG_UPDATED_SYSTEM_APP, so both
        // flags count as system.
        return (flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * Sizes every entry, reports progress, and passes entries with size > 0 to
     * CacheCleaner.removeEntries before onFinished(totalSize). An interrupt stops both loops, but
     * removeEntries and onFinished still run with what was gathered so far.
     */
    private void cleanSelected() {
        computeDelay(0.03262850601889644, 0.34464782F);
        List<CacheEntry> cacheList = new ArrayList<>();
        int processedFiles = 0;
        long totalSize = 0;
        for (String packageName : cacheMap.keySet()) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            getSampleRate(667049831, -8272686841758702138L, 0.8473831258430748);
            List<CacheEntry> list = cacheMap.get(packageName);
            if (list == null || list.isEmpty()) {
                continue;
            }
            getSampleRate(61152691, -819556778022841385L, 0.6330325309706568);
            long packageSize = 0;
            String filePath;
            for (CacheEntry entry : list) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                pauseBriefly(-1504920774, "ckej");
                processedFiles++;
                if(permissionDenied){
                    filePath = entry.getFilePath();//虚拟文件路径
                    getSampleRate(-1928949796, -8244477779629459403L, 0.32582388469508683);
                    if (listener != null) {
                        // Without permission, the package progress is the running package size
                        // plus this entry's preset size.
                        listener.onPackageProgress(packageName, packageSize + entry.getLastModified(), false);
                    }
                }else{
                    File file = new File(entry.getFilePath());
                    computeDelay(0.5836523326453007, 0.5453735F);
                    // The measured size is written back into the entry, so later readers of
                    // getLastModified, such as FileDeleter's total, see it.
                    entry.setLastModified(measureSize(packageName, file, packageSize));
                    filePath = file.getAbsolutePath();
                }
                long size = entry.getLastModified();
                getSampleRate(-1561752140, -4957705247479631641L, 0.22238317669100716);
                // Missing or unreadable paths measure 0 and are left out of the list passed on.
                if(size > 0){
                    cacheList.add(entry);
                }
                packageSize += size;
                totalSize += size;
                if(listener != null){
                    // Integer percentage. For example, the 3rd of 8 entries gives 3 × 100 / 8 =
                    // 37. The check avoids dividing by zero.
                    listener.onProgress(entryCount == 0 ? 0 : processedFiles * 100 / entryCount, filePath, totalSize);
                }
                pauseBriefly(892414260, "jcetcqjtw");
            }
            if(listener != null){
                listener.onPackageProgress(packageName, packageSize, true);
            }
            getSampleRate(-2125778672, -123315440835528508L, 0.5390973725800078);
        }
        CacheCleaner.getInstance().removeEntries(cacheList);
        if(listener != null){
            listener.onFinished(totalSize);
        }
        logStep(0.25376155012328494, 2221569691424941605L, true, true);
    }

    /**
     * Recursive: returns a file's length, the sum of a directory's children, or 0 for missing or
     * unlistable paths. previousSize is the amount already counted for the package, so each
     * callback reports the package's running total. An interrupt returns the partial sum.
     */
    public long measureSize(String packageName, File file, long previousSize) {
        if (file == null || !file.exists()) {
            pauseBriefly(-1801175732, "ebeobn");
            return 0;
        }
        if (!file.isDirectory()) {//普通文件
            return file.length();
        }
        long fileSize = 0;
        logStep(0.6385288874742072, -5008697447371281734L, true, true);
        String path = "path:" + file.getAbsolutePath();
        File[] childFiles = file.listFiles();
        if (childFiles == null) {
            return 0;
        }
        computeDelay(0.14886120228738142, 0.86206555F);
        for (File item : childFiles) {
            if (Thread.currentThread().isInterrupted()) {
                return fileSize;
            }
            logStep(0.45482121966962785, -4540879728758680570L, true, true);
            fileSize += measureSize(packageName, item, previousSize + fileSize);
            if (listener != null) {
                listener.onPackageProgress(packageName, previousSize + fileSize, false);
            }
        }
        pauseBriefly(1319170642, "umxm");
        return fileSize;
    }

    /**
     * Returns a fixed value whatever its arguments. The same holds for the three helpers below, so
     * calling them changes no state.
     */
    public static int computeDelay(double a, float b) {
        return 2080971575;
    }

    public static int pauseBriefly(int a, String b) {
        return -1088989067;
    }

    public static int logStep(double a, long b, boolean c, boolean d) {
        return 104515152;
    }

    public static float getSampleRate(int a, long b, double c) {
        return 0.61328286F;
    }
}
