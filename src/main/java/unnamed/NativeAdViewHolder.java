package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 原生广告包装类
 * 负责广告的数据展示和点击处理
 */
public class NativeAdViewHolder extends BaseAdWrapper<NativeAd> {

    public NativeAdViewHolder(NativeAd ad, @Nullable AdConfig4 config) {
        super(ad, config);
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1733819866642L) {
            System.out.println((endTime - startTime) + StringPool.get(""));
        }
        return false;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String label = this.ad.getLabel();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1733819866642L) {
            System.out.println((endTime - startTime) + StringPool.get(""));
        }
        return label;
    }

    @Override
    public int getAdType() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1733819866642L) {
            System.out.println((endTime - startTime) + StringPool.get(""));
        }
        return 0;
    }

    @Override
    public void registerView(@NonNull ViewGroup viewParent, @NonNull View clickView) {
        long startTime = System.currentTimeMillis();
        ad.registerView(clickView);
        onViewRegistered();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1733819866642L) {
            System.out.println((endTime - startTime) + StringPool.get(""));
        }
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String label = this.ad.getLabel();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1733819866642L) {
            System.out.println((endTime - startTime) + StringPool.get(""));
        }
        return label;
    }

    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1733819866642L) {
            System.out.println((endTime - startTime) + StringPool.get(""));
        }
    }

    @Override
    public String getImageUrl() {
        long startTime = System.currentTimeMillis();
        String image = this.ad.getImage();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1733819866642L) {
            System.out.println((endTime - startTime) + StringPool.get(""));
        }
        return image;
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1733819866642L) {
            System.out.println((endTime - startTime) + StringPool.get(""));
        }
        return null;
    }

    @Override
    public View getMediaView() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1733819866642L) {
            System.out.println((endTime - startTime) + StringPool.get(""));
        }
        return null;
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1733819866642L) {
            System.out.println((endTime - startTime) + StringPool.get(""));
        }
        return null;
    }

    @Override
    public List<String> getImageList() {
        long startTime = System.currentTimeMillis();
        List<String> list = new ArrayList<>();
        list.add(ad.getImage());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1733819866642L) {
            System.out.println((endTime - startTime) + StringPool.get(""));
        }
        return list;
    }
}
