package unnamed;

import android.view.View;

/** Stand-in for the maker's ad SDK (not rebuilt here): a native ad of its own network. */
public interface NativeAd {
    String getLabel();

    String getImage();

    void registerView(View view);
}
