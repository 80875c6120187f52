package unnamed;

public interface LoadCallback2 {
    public abstract void onError(String str);

    public abstract void onLoaded(AdError adError);
}
