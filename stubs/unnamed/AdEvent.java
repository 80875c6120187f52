package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad event: the result, the kind of event and the position type. */
public class AdEvent {
    public final AdResult result;
    public final int type;
    public final int positionType;

    public AdEvent(AdResult result, int type, int positionType) {
        this.result = result;
        this.type = type;
        this.positionType = positionType;
    }
}
