package unnamed;

public interface Provider<T> {
    public abstract T get();
}
