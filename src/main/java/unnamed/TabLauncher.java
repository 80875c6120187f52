package unnamed;

import android.content.Context;
import android.net.Uri;

import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

public class TabLauncher {

    /**
     * 用资源字符串作为tab名称来打开链接
     */
    public static void openUrlFromResource(Context context, int resId, String url, boolean needLoading) {
        if (context == null) {
            return;
        }
        String tabName = context.getResources().getString(resId);
        openUrlInNewTab(context, tabName, url, needLoading);
    }

    /**
     * 用tab打开链接
     */
    public static void openUrlInNewTab(Context context, String tabName, String url, boolean needLoading) {

        TabHost.TabListener tabListener = null;
        if (context instanceof TabHost) {
            tabListener = (TabHost.TabListener) ((TabHost) context).getProvider(StringDecryptor.decrypt(""));
        }

        if (tabListener == null) {
            return;
        }

        if (StringUtils.isEmpty(url)) {
            return;
        }

        Uri uri = null;
        try {
            uri = Uri.parse(url);

        } catch (Exception e) {
        }

        if (uri == null) {
            return;
        }
        TabInfo tabInfo = TabInfo.createWithIcon("" + System.currentTimeMillis(), tabName, uri);
        tabListener.openTab(tabInfo, needLoading);
    }


}
