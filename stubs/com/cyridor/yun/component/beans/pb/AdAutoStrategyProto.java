/*
 * Strategies nest tables, and tables nest detail rows. Nothing ever sets a field here, so ids stay
 * null and numbers zero, unlike generated protobuf getters, which give empty strings. Each list
 * starts as an empty ArrayList and is never null.
 */
package com.cyridor.yun.component.beans.pb;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the maker's protobuf beans (not rebuilt here): the automatic ad strategies, as plain beans with the getters the app's converter reads. */
public final class AdAutoStrategyProto {
    private AdAutoStrategyProto() {
    }

    /** A strategy of one position type. */
    public static class AdAutoStrategy {
        private String autoStrategyId;
        private int adPositionType;
        private List<AdAutoStrategyTable> tables = new ArrayList<>();

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
            return tables;
        }
    }

    /** One table of a strategy. */
    public static class AdAutoStrategyTable {
        private int abscissa;
        private long bidPriceHigh;
        private long bidPriceLow;
        private List<AdAutoStrategyDetail> details = new ArrayList<>();
        private List<String> adPlatforms = new ArrayList<>();

        public int getAbscissa() {
            return abscissa;
        }

        public long getBidPriceHigh() {
            return bidPriceHigh;
        }

        public long getBidPriceLow() {
            return bidPriceLow;
        }

        public List<AdAutoStrategyDetail> getAutoStrategyDetailsList() {
            return details;
        }

        public List<String> getAdPlatformsList_2() {
            return adPlatforms;
        }
    }

    /** One row of a table. */
    public static class AdAutoStrategyDetail {
        private long ecpmGapHigh;
        private long ecpmGapLow;
        private int ordinate;
        private double probability;

        public long getEcpmGapHigh() {
            return ecpmGapHigh;
        }

        public long getEcpmGapLow() {
            return ecpmGapLow;
        }

        public int getOrdinate() {
            return ordinate;
        }

        public double getProbability() {
            return probability;
        }
    }
}
