package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.cyridor.yun.common.base.services.ISupportService;

import org.json.JSONObject;

/**
 * 提现相关 handler
 */
public class WithdrawUrlHandler extends UrlHandler {
    @Override
    public boolean handleUrl(Context context, String url) {
      long sst = System.currentTimeMillis();
        try {
            JSONObject json2 = new JSONObject(url);
            String task2 = json2.optString(StringDecryptor.decrypt(""));
            if (TextUtils.isEmpty(task2)) {
                {
                  long ste = System.currentTimeMillis();
                  if ((ste - sst) > 1733819866753L) System.out.println((ste - sst) + StringDecryptor.decrypt(""));
                }
                return false;
            }
            if (task2.equals(StringDecryptor.decrypt(""))) {
                ServiceLocator.get(ISupportService.class).launchWithdrawActivity(context);
                {
                  long ste = System.currentTimeMillis();
                  if ((ste - sst) > 1733819866753L) System.out.println((ste - sst) + StringDecryptor.decrypt(""));
                }
                return true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        {
          long ste = System.currentTimeMillis();
          if ((ste - sst) > 1733819866753L) System.out.println((ste - sst) + StringDecryptor.decrypt(""));
        }
        return false;
    }
}
