package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): the state of an ad request (its code, the loaded ad's data and the error are not kept). */
public class AdState {
    public AdState(int code) {
    }

    public void setData(Object data) {
    }

    public void setError(String error) {
    }
}
