package unnamed;

import android.content.Context;

public interface LaunchHandler {
    public boolean doLaunch(Context context, String packageName);
    public void setNextLaunchHandle(LaunchHandler nextLaunchHandle);
}
