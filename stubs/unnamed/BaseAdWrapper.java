package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.List;

/**
 * Stand-in for the maker's ad SDK (not rebuilt here): the base of its wrappers around another network's
 * native ad, with the members that the app's Baidu, Kuaishou and native-ad glue overrides or calls. The
 * wrapped ad is kept (as `response` and as `ad`); nothing is shown, reported or loaded.
 */
public class BaseAdWrapper<T> {
    protected T response;
    protected T ad;
    protected List<String> imageUrls;

    public BaseAdWrapper(T ad, AdConfig4 config) {
        this.response = ad;
        this.ad = ad;
    }

    public BaseAdWrapper(T ad, AdSlotConfig slot) {
        this.response = ad;
        this.ad = ad;
    }

    public boolean isValid() {
        return ad != null;
    }

    public boolean isDownloadType() {
        return false;
    }

    public boolean isDownload() {
        return false;
    }

    public int getAdType() {
        return 0;
    }

    public String getTitle() {
        return null;
    }

    public String getDesc() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getAdDescription() {
        return null;
    }

    public String getActionDescription() {
        return null;
    }

    public String getBrandName() {
        return null;
    }

    public String getAppName() {
        return null;
    }

    public String getAdSource() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getAppIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public String getBaiduLogoUrl() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public List<String> getImageList() {
        return imageUrls;
    }

    public int getLogoResId() {
        return 0;
    }

    public int getAdLogoResId() {
        return 0;
    }

    public int getAdTagResId() {
        return 0;
    }

    public View getAdView() {
        return null;
    }

    public View getVideoView() {
        return null;
    }

    public View getMediaView() {
        return null;
    }

    public void onPrepare() {
    }

    public void bindView(ViewGroup parent, View view) {
    }

    public void registerView(ViewGroup parent, View view) {
    }

    public void registerClickViews(ViewGroup parent, List<View> views) {
    }

    public void registerViews(ViewGroup parent, List<View> views) {
    }

    public void release() {
    }

    protected void recordImpression() {
    }

    protected void recordClick() {
    }

    protected void notifyExposed() {
    }

    protected void handleClick() {
    }

    protected void notifyError(AdError error) {
    }

    protected void handleAdClicked() {
    }

    protected void handleAdShow() {
    }

    protected void onViewRegistered() {
    }
}
