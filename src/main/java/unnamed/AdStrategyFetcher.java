package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.cyridor.yun.common.base.services.IModuleSceneAdService;
import com.cyridor.yun.component.beans.pb.AdAutoStrategyFileProto;

public class AdStrategyFetcher extends BaseRequest {
    public AdStrategyFetcher(Context context) {
        super(context);

    }

    @Override
    public String getBaseKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String key = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733819866626L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return key;
    }

    public String buildUrl(String app)
    {
        long currentTimeMillis = System.currentTimeMillis();
        String url = AdUtils.getDataUrl(getHost(), getBaseKey(), app);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733819866626L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return url;
    }
    public final String getStrategyKey(boolean uid) {
        long currentTimeMillis = System.currentTimeMillis();
        if (uid) {
            String key = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1733819866626L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return key;
        }
        String key = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733819866626L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return key;
    }

    @Override
    public String getHost() {
        long currentTimeMillis = System.currentTimeMillis();
        IModuleSceneAdService sceneAdService = ServiceLocator.get(IModuleSceneAdService.class);
        if (sceneAdService.getNetMode() == 0){
            String host = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1733819866626L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return host;
        }else {
            String host = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1733819866626L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return host;
        }
    }
    public void fetchStrategy(Response.Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> listener,
                       Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url=buildUrl(getStrategyKey(true));
        AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder builder = AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder();
        ProtoRequest.create(AppContextHolder.getContext(), AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance())
                .setBody(builder.build())
                .setUrl(url)
                .setRetryCount(1)
                .setListener(listener)
                .setErrorListener(errorListener)
                .build()
                .execute();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733819866626L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
