package unnamed;

public class Sentinel {
    public Sentinel() {
    }
}
