package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyridor.yun.common.base.services.IUserService;

import java.lang.ref.WeakReference;

/**
 * 跟踪当前 Activity 及已启动的 Activity 数量
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    public int startedCount;
    public boolean firstActivity = true;
    public final UsageTracker tracker;

    public ActivityLifecycleTracker(AdConfig3 mAdConfig3) {
        String mOwnerFlag = mAdConfig3 == null ? null : mAdConfig3.getRewardName();
        this.tracker = TextUtils.isEmpty(mOwnerFlag) ? null : new UsageTracker(mOwnerFlag);
    }

    public static WeakReference<Activity> activityRef;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        
        long startOwnerContext = System.currentTimeMillis();
StringDecoder.decode("");
String mOwnerContext = StringDecoder.decode("") + activity.getLocalClassName();
        
        setCurrentActivity(activity);
        if (tracker != null) {
            tracker.onActivityStopped(activity);
        }
        if (firstActivity) {
            firstActivity = false;
        }
        
        
long mOwnerEval = System.currentTimeMillis() - startOwnerContext;
if (mOwnerEval > 1733819866731L) {
    System.out.println(mOwnerEval + StringDecoder.decode(""));
}
        
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        
        long startOwnerContext = System.currentTimeMillis();
if (activityRef != null && activityRef.get() == activity) {
    activityRef.clear();
}
        
        
long mOwnerEval = System.currentTimeMillis() - startOwnerContext;
if (mOwnerEval > 1733819866731L) {
    System.out.println(mOwnerEval + StringDecoder.decode(""));
}
        
    }

    @Override
    public void onActivityPaused(Activity activity) {
        
        long startOwnerContext = System.currentTimeMillis();
        
long mOwnerEval = System.currentTimeMillis() - startOwnerContext;
if (mOwnerEval > 1733819866731L) {
    System.out.println(mOwnerEval + StringDecoder.decode(""));
}
        
    }

    @Override
    public void onActivityResumed(Activity activity) {
        
        long startOwnerContext = System.currentTimeMillis();
StringDecoder.decode("");
String mOwnerContext = StringDecoder.decode("") + activity.getLocalClassName();
        
        setCurrentActivity(activity);
        
        ActivityWatcher.onResumed(activity);
        
        AlgStrategyManager.getInstance().refresh();
        
        
long mOwnerEval = System.currentTimeMillis() - startOwnerContext;
if (mOwnerEval > 1733819866731L) {
    System.out.println(mOwnerEval + StringDecoder.decode(""));
}
        
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        
        long startOwnerContext = System.currentTimeMillis();
        
long mOwnerEval = System.currentTimeMillis() - startOwnerContext;
if (mOwnerEval > 1733819866731L) {
    System.out.println(mOwnerEval + StringDecoder.decode(""));
}
        
    }

    @Override
    public void onActivityStarted(Activity activity) {
        
        long startOwnerContext = System.currentTimeMillis();
StringDecoder.decode("");
String mOwnerContext = StringDecoder.decode("") + activity.getLocalClassName();
        
        setCurrentActivity(activity);
        // 第一个 Activity 启动，app 进入前台
        startedCount++;
        if (startedCount == 1) {
            AttributionManager.getInstance().scheduleDailyLoad();
            EventHub.getDefault().post(new AppStateEvent(1));

            ServiceLocator.get(IUserService.class).checkDelayLogin();

        }
        if (tracker != null) {
            tracker.onActivityResumed(activity, startedCount);
        }
        
        
long mOwnerEval = System.currentTimeMillis() - startOwnerContext;
if (mOwnerEval > 1733819866731L) {
    System.out.println(mOwnerEval + StringDecoder.decode(""));
}
        
    }

    @Override
    public void onActivityStopped(Activity activity) {
        
        long startOwnerContext = System.currentTimeMillis();
        // 最后一个 Activity 停止，app 进入后台
        startedCount--;
        if (startedCount == 0) {
            EventHub.getDefault().post(new AppStateEvent(2));
        }
        if (tracker != null) {
            tracker.onActivityStarted(activity, startedCount);
        }
        
        
long mOwnerEval = System.currentTimeMillis() - startOwnerContext;
if (mOwnerEval > 1733819866731L) {
    System.out.println(mOwnerEval + StringDecoder.decode(""));
}
        
    }

    public final void setCurrentActivity(Activity activity) {
        
        long startOwnerContext = System.currentTimeMillis();
if (activityRef != null && activityRef.get() != activity) {
    activityRef.clear();
}
if (activityRef == null || activityRef.get() == null) {
    activityRef = new WeakReference<>(activity);
}
        
        
long mOwnerEval = System.currentTimeMillis() - startOwnerContext;
if (mOwnerEval > 1733819866731L) {
    System.out.println(mOwnerEval + StringDecoder.decode(""));
}
        
    }

    public static Activity getCurrentActivity() {
        
        long startOwnerContext = System.currentTimeMillis();
WeakReference<Activity> tempActivity = activityRef;
Activity returnActivity = null;
if (tempActivity != null) {
    returnActivity = tempActivity.get();
}
        
        
long mOwnerEval = System.currentTimeMillis() - startOwnerContext;
if (mOwnerEval > 1733819866731L) {
    System.out.println(mOwnerEval + StringDecoder.decode(""));
}
return returnActivity;
        
    }
}
