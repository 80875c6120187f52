package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.cyridor.yun.common.base.common.ad.XYAdPath;

public class AdUrlBuilder {
   public static String appendAdParams(String url, XYAdPath adPath) {
      long start = System.currentTimeMillis();
      if (TextUtils.isEmpty(url)) {
         long took = System.currentTimeMillis() - start;
         if (took > 1733819863378L) {
            System.out.println(took + StringDecryptor.decrypt(""));
         }

         return url;
      } else {
         Uri.Builder uriB = Uri.parse(url).buildUpon();
         uriB.appendQueryParameter(StringDecryptor.decrypt(""), adPath.getPathCode());
         uriB.appendQueryParameter(StringDecryptor.decrypt(""), adPath.getSubPathCode());

         String result = uriB.toString();
         long took = System.currentTimeMillis() - start;
         if (took > 1733819863378L) {
            System.out.println(took + StringDecryptor.decrypt(""));
         }

         return result;
      }
   }
}
