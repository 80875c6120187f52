package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the maker's ad SDK (not rebuilt here): its automatic ad strategies as it keeps them. */
public final class AdStrategyModel {
    private AdStrategyModel() {
    }

    /** A strategy of one position type. */
    public static class AutoStrategy {
        public String strategyId;
        public int adPositionType;
        public ArrayList<AutoStrategyTable> tables;

        public void setStrategyId(String strategyId) {
            this.strategyId = strategyId;
        }

        public void setAdPositionType(int adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setTables(ArrayList<AutoStrategyTable> tables) {
            this.tables = tables;
        }
    }

    /** One table of a strategy. */
    public static class AutoStrategyTable {
        public int abscissa;
        public int bidPriceHigh;
        public int bidPriceLow;
        public ArrayList<AutoStrategyDetail> details;
        public List<String> adPlatforms;

        public void setAbscissa(int abscissa) {
            this.abscissa = abscissa;
        }

        public void setBidPriceHigh(int bidPriceHigh) {
            this.bidPriceHigh = bidPriceHigh;
        }

        public void setBidPriceLow(int bidPriceLow) {
            this.bidPriceLow = bidPriceLow;
        }

        public void setDetails(ArrayList<AutoStrategyDetail> details) {
            this.details = details;
        }

        public void setAdPlatforms(List<String> adPlatforms) {
            this.adPlatforms = adPlatforms;
        }
    }

    /** One row of a table. */
    public static class AutoStrategyDetail {
        public int ecpmGapHigh;
        public int ecpmGapLow;
        public int ordinate;
        public double probability;

        public void setEcpmGapHigh(int ecpmGapHigh) {
            this.ecpmGapHigh = ecpmGapHigh;
        }

        public void setEcpmGapLow(int ecpmGapLow) {
            this.ecpmGapLow = ecpmGapLow;
        }

        public void setOrdinate(int ordinate) {
            this.ordinate = ordinate;
        }

        public void setProbability(double probability) {
            this.probability = probability;
        }
    }
}
