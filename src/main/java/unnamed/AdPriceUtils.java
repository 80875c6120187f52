package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public class AdPriceUtils {

    public static double calculatePrice(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1733819866748L) {
                System.out.println((endTime - startTime) + StringPool.get(""));
            }
            return 0;
        }
        if (AppContextHolder.getAdCore() != null && AppContextHolder.getAdCore().getPriceEngine() != null && loader.getStatisticsAdBean() != null) {
            double price = AppContextHolder.getAdCore().getPriceEngine().calculate(loader.getPrice(), loader.getPlatform(),
                    loader.getPosition(), loader.getStatisticsAdBean().getShowCount(), loader.getLevel(),
                    loader.getStatisticsAdBean().getClickCount(), loader.getStatisticsAdBean().getCtr(),
                    loader.getStatisticsAdBean().getEcpm(), loader.getStatisticsAdBean().getRequestCount(),
                    loader.getStatisticsAdBean().getFillRate());
            if (AppContextHolder.isDebugMode()) {
                String s = StringPool.get("") + price;
            }

            price = Math.max(price, 0);

            loader.getStatisticsAdBean().setPrice(price);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1733819866748L) {
                System.out.println((endTime - startTime) + StringPool.get(""));
            }
            return price;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1733819866748L) {
            System.out.println((endTime - startTime) + StringPool.get(""));
        }
        return loader.getPrice();
    }
}
