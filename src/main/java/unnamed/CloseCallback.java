package unnamed;

public interface CloseCallback {
    void onClose();
}
