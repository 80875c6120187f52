package unnamed;

import com.airbnb.lottie.LottieComposition;

public interface ResultListener {
    void onResult(LottieComposition composition);
}
