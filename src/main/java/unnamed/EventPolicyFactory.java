package unnamed;

import androidx.annotation.NonNull;

import com.bytedance.applog.event.EventBasicData;
import com.bytedance.applog.event.EventPolicy;

import org.json.JSONObject;

public interface EventPolicyFactory {

    EventPolicy createPolicy(int ver, @NonNull String event, @NonNull JSONObject params, @NonNull EventBasicData basicData);

    int getPriority();
}
