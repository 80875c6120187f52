package unnamed;

import android.content.Context;
import com.blankj.utilcode.util.NetworkUtils;

/** Stand-in for the maker's SDK (not rebuilt here): the device facts its requests use: the network state and the Android id. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isNetworkConnected(Context context) {
        return NetworkUtils.isConnected();
    }

    public static String getDeviceId(Context context) {
        return AppContextHolder.getDeviceId(context);
    }
}
