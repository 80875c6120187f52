package unnamed;

import com.cyridor.yun.component.beans.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyConverter {
    public static ArrayList<AdStrategyModel.AutoStrategyTable> convertTables(List<AdAutoStrategyProto.AdAutoStrategyTable> pbList) {
        long aTime = System.currentTimeMillis();
        ArrayList<AdStrategyModel.AutoStrategyTable> models = null;
        if (pbList != null && pbList.size() > 0) {
            models = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyTable pb : pbList) {
                AdStrategyModel.AutoStrategyTable model = new AdStrategyModel.AutoStrategyTable();
                model.setAbscissa(pb.getAbscissa());
                model.setBidPriceHigh((int) pb.getBidPriceHigh());
                model.setBidPriceLow((int) pb.getBidPriceLow());
                model.setDetails(convertDetails(pb.getAutoStrategyDetailsList()));
                model.setAdPlatforms(pb.getAdPlatformsList_2());
                models.add(model);
            }
        }

        long bTime = System.currentTimeMillis();
        if (bTime - aTime > 1733819866636L) {
            // 耗时操作
            System.out.println(bTime - aTime + StringDecryptor.decrypt(""));
        }

        return models;
    }

    public static ArrayList<AdStrategyModel.AutoStrategyDetail> convertDetails(List<AdAutoStrategyProto.AdAutoStrategyDetail> pbList) {

        long aTime = System.currentTimeMillis();
        ArrayList<AdStrategyModel.AutoStrategyDetail> models = null;
        if (pbList != null && pbList.size() > 0) {
            models = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyDetail pb : pbList) {
                AdStrategyModel.AutoStrategyDetail model = new AdStrategyModel.AutoStrategyDetail();
                model.setEcpmGapHigh((int) pb.getEcpmGapHigh());
                model.setEcpmGapLow((int) pb.getEcpmGapLow());
                model.setOrdinate(pb.getOrdinate());
                model.setProbability(pb.getProbability());
                models.add(model);
            }
        }

        long bTime = System.currentTimeMillis();
        if (bTime - aTime > 1733819866636L) {
            // 耗时操作
            System.out.println(bTime - aTime + StringDecryptor.decrypt(""));
        }
        return models;
    }

    public static AdStrategyModel.AutoStrategy convertStrategy(AdAutoStrategyProto.AdAutoStrategy pb) {
        long aTime = System.currentTimeMillis();
        AdStrategyModel.AutoStrategy model = new AdStrategyModel.AutoStrategy();
        model.setStrategyId(pb.getAutoStrategyId());
        model.setAdPositionType(pb.getAdPositionType());
        model.setTables(convertTables(pb.getAdAutoStrategyTablesList()));

        long bTime = System.currentTimeMillis();
        if (bTime - aTime > 1733819866636L) {
            // 耗时操作
            System.out.println(bTime - aTime + StringDecryptor.decrypt(""));
        }
        return model;
    }
}
