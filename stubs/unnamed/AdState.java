package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): the state of an ad request: its code, the loaded ad's data or the error. */
public class AdState {
    public final int code;
    private Object data;
    private String error;

    public AdState(int code) {
        this.code = code;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setError(String error) {
        this.error = error;
    }
}
