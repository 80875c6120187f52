package unnamed;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

public class MmkvHelper {
   public static String processPrefix;

   public static void initProcessPrefix() {
      long start = System.currentTimeMillis();
      if (processPrefix != null) {
         long took = System.currentTimeMillis() - start;
         if (took > 1733819865202L) {
            System.out.println(took + StringDecryptor.decrypt(""));
         }

      } else {
         String processName = ProcessUtils.getCurrentProcessName();
         if (!processName.contains(StringDecryptor.decrypt(""))) {
            processPrefix = "";
            long took = System.currentTimeMillis() - start;
            if (took > 1733819865202L) {
               System.out.println(took + StringDecryptor.decrypt(""));
            }

         } else {
            processName = processName.replaceAll(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            processPrefix = processName + StringDecryptor.decrypt("");
            long took = System.currentTimeMillis() - start;
            if (took > 1733819865202L) {
               System.out.println(took + StringDecryptor.decrypt(""));
            }

         }
      }
   }

   public static MMKV getMmkv(String name) {
      long start = System.currentTimeMillis();
      initProcessPrefix();
      MMKV mmkv = MMKV.mmkvWithID(processPrefix + name);
      long took = System.currentTimeMillis() - start;
      if (took > 1733819865202L) {
         System.out.println(took + StringDecryptor.decrypt(""));
      }

      return mmkv;
   }
}
