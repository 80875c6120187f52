package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad source's show and click statistics, and the price they give (not kept). */
public class StatisticsAdBean {
    private int showCount;
    private int clickCount;
    private double ctr;
    private double ecpm;
    private int requestCount;
    private double fillRate;

    public int getShowCount() {
        return showCount;
    }

    public int getClickCount() {
        return clickCount;
    }

    public double getCtr() {
        return ctr;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public double getFillRate() {
        return fillRate;
    }

    public void setPrice(double price) {
    }
}
