package unnamed;

import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public class AdLoaderFactory {
   public static AdLoader createLoader(Context context, AdSlot2 slot, PositionConfigBean.PositionConfigItem configItem, AdConfig4 adConfigWrapper, AdCallback4 adCallbackWrapper, String entryPointId) {
      long start = System.currentTimeMillis();
      String sourceType = slot != null ? slot.getSourceType() : "";
      int adType = configItem != null ? configItem.getAdType() : -1;
      AdLoader adLoader = null;
      byte sourceIndex = -1;
      switch(sourceType.hashCode()) {
      case 93498907:
         if (sourceType.equals(StringDecryptor.decrypt("")) == true) {
            sourceIndex = 0;
         }
      default:
         switch(sourceIndex) {
         case 0:
            switch(adType) {
            case 2:
               adLoader = new AdType2Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
               break;
            case 3:
               adLoader = new AdType3Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
               break;
            case 4:
               adLoader = new AdType4Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
               break;
            case 5:
               adLoader = new AdType5Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
               break;
            case 6:
               adLoader = new AdType6Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
               break;
            case 7:
               adLoader = new AdType7Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
               break;
            case 8:
               adLoader = new AdType8Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
               break;
            case 9:
               adLoader = new AdType9Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
               break;
            case 10:
               adLoader = new AdType10Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
               break;
            case 11:
               adLoader = new AdType11Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
               break;
            case 12:
               adLoader = new AdType12Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
               break;
            case 13:
               adLoader = new AdType13Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
               break;
            case 14:
               adLoader = new AdType14Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
               break;
            case 15:
               adLoader = new AdType15Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
               break;
            case 18:
               adLoader = new AdType18Loader(context, slot, configItem, adConfigWrapper, adCallbackWrapper, entryPointId);
            }
         default:
            long took = System.currentTimeMillis() - start;
            if (took > 1733819866157L) {
               System.out.println(took + StringDecryptor.decrypt(""));
            }

            return adLoader;
         }
      }
   }
}
