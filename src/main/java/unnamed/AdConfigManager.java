package unnamed;

import android.content.Context;

import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

public class AdConfigManager {
   public static AdConfigManager instance;
   public static final String logTag = StringDecryptor.decrypt("");
   public Map<String, AdSourceIDConfig> configMap = new HashMap();

   public static AdConfigManager getInstance() {
      long start = System.currentTimeMillis();
      if (instance == null) {
         IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
         long took = System.currentTimeMillis() - start;
         if (took > 1733819866643L) {
            System.out.println(took + StringDecryptor.decrypt(""));
         }

         throw exception;
      } else {
         long took = System.currentTimeMillis() - start;
         if (took > 1733819866643L) {
            System.out.println(took + StringDecryptor.decrypt(""));
         }

         return instance;
      }
   }

   public static void init() {
      long start = System.currentTimeMillis();
      initWithContext((Context)null);
      long took = System.currentTimeMillis() - start;
      if (took > 1733819866643L) {
         System.out.println(took + StringDecryptor.decrypt(""));
      }

   }

   @Deprecated
   public static void initWithContext(Context context) {
      long start = System.currentTimeMillis();
      if (instance == null) {
         instance = new AdConfigManager();
      }

      instance.configMap = ConfigCache.getAdSourceConfigs();
      String msg = StringDecryptor.decrypt("") + instance.configMap.toString();
      long took = System.currentTimeMillis() - start;
      if (took > 1733819866643L) {
         System.out.println(took + StringDecryptor.decrypt(""));
      }

   }

   public static void clear() {
      long start = System.currentTimeMillis();
      if (instance != null) {
         instance.configMap.clear();
      }

      init();
      long took = System.currentTimeMillis() - start;
      if (took > 1733819866643L) {
         System.out.println(took + StringDecryptor.decrypt(""));
      }

   }

   public AdSourceIDConfig getConfig(String positionId) {
      long start = System.currentTimeMillis();
      if (this.configMap == null) {
         long took = System.currentTimeMillis() - start;
         if (took > 1733819866643L) {
            System.out.println(took + StringDecryptor.decrypt(""));
         }

         return null;
      } else if (!this.configMap.containsKey(positionId)) {
         long took = System.currentTimeMillis() - start;
         if (took > 1733819866643L) {
            System.out.println(took + StringDecryptor.decrypt(""));
         }

         return null;
      } else {
         AdSourceIDConfig adSourceIDConfig = (AdSourceIDConfig)this.configMap.get(positionId);
         long took = System.currentTimeMillis() - start;
         if (took > 1733819866643L) {
            System.out.println(took + StringDecryptor.decrypt(""));
         }

         return adSourceIDConfig;
      }
   }

   public Map<String, AdSourceIDConfig> getConfigs() {
      long start = System.currentTimeMillis();
      if (this.configMap == null) {
         HashMap emptyMap = new HashMap();
         long took = System.currentTimeMillis() - start;
         if (took > 1733819866643L) {
            System.out.println(took + StringDecryptor.decrypt(""));
         }

         return emptyMap;
      } else {
         long took = System.currentTimeMillis() - start;
         if (took > 1733819866643L) {
            System.out.println(took + StringDecryptor.decrypt(""));
         }

         return this.configMap;
      }
   }
}
