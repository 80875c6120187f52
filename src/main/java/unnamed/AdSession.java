package unnamed;

import java.util.List;

public interface AdSession {
    void request();

    AdInfo getAdInfo();

    void showImageUrls(List<String> imageUrls);

    void finish();

    AdSettings getSettings();
}
