package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): prices an ad from its statistics. */
public interface PriceEngine {
    double calculate(double price, String platform, String position, int showCount, int level, int clickCount,
            double ctr, double ecpm, int requestCount, double fillRate);
}
