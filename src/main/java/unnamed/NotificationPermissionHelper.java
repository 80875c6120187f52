package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationPermissionHelper {

    /**
     * 系统方法名
     */
    public static final String checkOpMethodName = StringDecryptor.decrypt("");

    /**
     * 系统字段名
     */
    public static final String opModeFieldName = StringDecryptor.decrypt("");

    /**
     * 判断通知权限是否已开启
     */
    @SuppressLint("NewApi")
    public static boolean notificationsEnabled(Context context) {
        long startTime = System.currentTimeMillis();
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion < Build.VERSION_CODES.KITKAT) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819866774L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return true;
        }
        if (sdkVersion < Build.VERSION_CODES.N) {
            //可能出现找不到方法或者字段的异常
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecryptor.decrypt(""));
            ApplicationInfo appInfo = context.getApplicationInfo();
            //注意：获取包名
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;

            Class appOpsClass;

            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpMethod = appOpsClass.getMethod(checkOpMethodName, new Class[]{int.class, int.class, String.class});
                Field opValue2 = appOpsClass.getDeclaredField(opModeFieldName);
                int value = (Integer) opValue2.get(Integer.class);
                Object invoke = checkOpMethod.invoke(mAppOps, value, uid, pkg);
                boolean allowed = ((Integer) invoke) == AppOpsManager.MODE_ALLOWED;
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1733819866774L) {
                    System.out.println(cost + StringDecryptor.decrypt(""));
                }
                return allowed;
            } catch (Exception e) {
                e.printStackTrace();
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819866774L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return false;
        } else {
            boolean enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819866774L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return enabled;
        }
    }


    /**
     * 打开通知权限设置界面
     */
    public static void openNotificationSettings(final Context context) {
        long startTime = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (isTargetModel()) {
            intent.setAction(StringDecryptor.decrypt(""));
            intent.setData(Uri.fromParts(StringDecryptor.decrypt(""), context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //8.0及以上
            intent.setAction(StringDecryptor.decrypt(""));
            intent.putExtra(StringDecryptor.decrypt(""), context.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(""), context.getApplicationInfo().uid);
        } else {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {// 5.1及以上
                intent.setAction(StringDecryptor.decrypt(""));
                intent.putExtra(StringDecryptor.decrypt(""), context.getPackageName());
                intent.putExtra(StringDecryptor.decrypt(""), context.getApplicationInfo().uid);
            } else {
                intent.setAction(StringDecryptor.decrypt(""));
                intent.setData(Uri.fromParts(StringDecryptor.decrypt(""), context.getPackageName(), null));
            }
        }
        context.startActivity(intent);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1733819866774L) {
            System.out.println(cost + StringDecryptor.decrypt(""));
        }
    }


    /**
     * 判断当前机型是否为特定机型
     */
    public static boolean isTargetModel() {
        long startTime = System.currentTimeMillis();
        boolean matched = StringDecryptor.decrypt("").equals(Build.MODEL);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1733819866774L) {
            System.out.println(cost + StringDecryptor.decrypt(""));
        }
        return matched;
    }


}
