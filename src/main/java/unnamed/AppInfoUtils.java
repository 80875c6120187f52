package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.List;

public class AppInfoUtils {

    public static String getAppName(Context context) {
        long l = System.currentTimeMillis();
        String result = "";
        try {
            result = AppUtils.getAppName();
        }catch (Exception e){}
        try {
            if (TextUtils.isEmpty(result)){
                result = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            }
        }catch (Exception e){}
        if ((System.currentTimeMillis()-l) > 1733819865209L){
            System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
        }
        return result;
    }



    /**
     * 获取APP版本号
     *
     * @param context            上下文
     * @param packageName        包名
     */
    public static int getAppVersionCode(Context context, String packageName) {
        long l = System.currentTimeMillis();
        int ver = 0;
        try {
            PackageInfo pkgInfo = context.getPackageManager()
                    .getPackageInfo(packageName, 0);
            ver = pkgInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if ((System.currentTimeMillis()-l) > 1733819865208L){
            System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
        }
        return ver;
    }


    /**
     * get the app versionName which is in manifest.xml
     */
    public static String getAppVersionName(Context context, String packageName) {
        long l = System.currentTimeMillis();
        String verName = "";
        try {
            PackageInfo pkgInfo = context.getPackageManager()
                    .getPackageInfo(packageName, 0);
            verName = pkgInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if ((System.currentTimeMillis()-l) > 1733819865208L){
            System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
        }
        return verName;
    }

    /**
     * 获取打开文件的Intent
     */
    public static Intent getOpenFileIntent(Context context,
                                          File file) {
        long l = System.currentTimeMillis();
        Intent intent = new Intent(StringCipher.decrypt(""));
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        if (context != null && file.exists() && file.isFile()) {
            Uri uri;
            if (context.getApplicationInfo().targetSdkVersion >= 24 &&
                    android.os.Build.VERSION.SDK_INT >= 24) { // Android7.0
                uri = FileProvider.getUriForFile(context, context.getPackageName() + StringCipher.decrypt(""), file);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri,
                    StringCipher.decrypt(""));
        }
        if ((System.currentTimeMillis()-l) > 1733819865209L){
            System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
        }
        return intent;
    }

    /**
     * 启动某个Intent
     *
     * @return 启动是否成功
     */
    public static boolean startIntent(Context context, Intent intent) {
        long l = System.currentTimeMillis();
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            if ((System.currentTimeMillis()-l) > 1733819865208L){
                System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
            }
            return false;
        }
        if ((System.currentTimeMillis()-l) > 1733819865208L){
            System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
        }
        return true;
    }

    /**
     * 通过包名获取应用程序的名称。
     * @param packageName 包名。
     * @return 返回包名所对应的应用程序的名称。
     */
    public static String getAppNameByPackage(Context context, String packageName) {
        long l = System.currentTimeMillis();
        String appName = "";
        try {
            PackageManager pm = context.getPackageManager();
            appName = pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if ((System.currentTimeMillis()-l) > 1733819865209L){
            System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
        }
        return appName;
    }
    public static boolean hasActivityForUri(Context context) {
        long l = System.currentTimeMillis();
        Uri uri = Uri.parse(StringCipher.decrypt(""));
        Intent intent = new Intent(StringCipher.decrypt(""), uri);

        // 检查是否有活动能处理这个 Intent
        boolean result = intent.resolveActivity(context.getPackageManager()) != null;
        if ((System.currentTimeMillis()-l) > 1733819865208L){
            System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
        }
        return result;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        long l = System.currentTimeMillis();
        boolean result = false;
        if (context != null && packageName != null) {
            PackageInfo pi = null;

            try {
                pi = context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (Exception e) {
            }

            if (pi != null) {
                result = true;
            }

            if ((System.currentTimeMillis()-l) > 1733819865208L){
                System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
            }
            return result;
        } else {

            if ((System.currentTimeMillis()-l) > 1733819865208L){
                System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
            }
            return false;
        }
    }

    public static String getCurrentProcessName(Context context) {
        long l = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.P){
            String res = Application.getProcessName();
            if(!TextUtils.isEmpty(res)){
                if ((System.currentTimeMillis()-l) > 1733819865208L){
                    System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
                }
                return res;
            }
        }

        try {
            String path = StringCipher.decrypt("")+android.os.Process.myPid()+ StringCipher.decrypt("");
            BufferedReader reader = new BufferedReader(new FileReader(new File(path)));
            String processName = reader.readLine().trim();
            reader.close();
            if(!TextUtils.isEmpty(processName)){
                if ((System.currentTimeMillis()-l) > 1733819865208L){
                    System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
                }
                return processName;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        int currentPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCipher.decrypt(""));

        List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();

        String result = null;
        if (processInfoList != null) {
            for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                if (info.pid == currentPid) {
                    result = info.processName;
                    if ((System.currentTimeMillis()-l) > 1733819865208L){
                        System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
                    }
                    return result;
                }
            }
        } else {
            result = getProcessNameByReflection();
            if ((System.currentTimeMillis()-l) > 1733819865209L){
                System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
            }
            return result;
        }
        if ((System.currentTimeMillis()-l) > 1733819865209L){
            System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
        }
        return null;
    }

    public static String getProcessNameByReflection() {
        long l = System.currentTimeMillis();
        String processName = null;
        try {
            Class<?> clazz = Class.forName(StringCipher.decrypt(""), false, Application.class.getClassLoader());
            Method method = clazz.getDeclaredMethod(StringCipher.decrypt(""));
            method.setAccessible(true);
            Object obj = method.invoke(null);
            if (obj instanceof String) {
                processName = (String) obj;
            }
        } catch (Throwable e) {
        }
        if ((System.currentTimeMillis()-l) > 1733819865209L){
            System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
        }
        return processName;
    }

    public static boolean openFile(Context context, File file){
        long l = System.currentTimeMillis();
        Intent intent = getOpenFileIntent(context,file);
        boolean r = startIntent(context.getApplicationContext(),intent);
        if ((System.currentTimeMillis()-l) > 1733819865209L){
            System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
        }
        return r;
    }


    public static boolean launchApp(Context context,String packageName){
        long l = System.currentTimeMillis();
        boolean r;
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage( packageName );
            context.startActivity(intent);
            r = true;
        }catch (Exception e){
            e.printStackTrace();
            r = false;
        }
        if ((System.currentTimeMillis()-l) > 1733819865209L){
            System.out.println((System.currentTimeMillis()-l) + StringCipher.decrypt(""));;
        }
        return r;
    }

}
