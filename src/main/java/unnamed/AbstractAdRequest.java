package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.AdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.List;

public abstract class AbstractAdRequest implements AdRequest {

    public AdManager manager;
    public int type;
    public XYAdHandler adHandler;
    public AdState state;
    public AdLoader pendingLoader;
    public AdConfig4 adSource;
    public List<AdConfig4> adSources;
    public AdCallback3 loadCallback;
    public boolean ready;
    public boolean destroyed;

    public AbstractAdRequest(AdManager manager, XYAdHandler adHandler, int type) {
        this.manager = manager;
        this.type = type;
        this.adHandler = adHandler;
        this.state = new AdState(0);
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        this.adSource = null;
        this.loadCallback = null;
        this.adHandler = null;
        if(this.manager != null){
            this.manager.removeRequest(this);
        }
        this.state = new AdState(-1);
        this.destroyed = true;
        // timing probe: the threshold is far beyond any real duration
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866760L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public boolean isSingle() {
        long startTime = System.currentTimeMillis();
        boolean b = type == 1;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866760L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return b;
    }

    @Override
    public String getAdId() {
        long startTime = System.currentTimeMillis();
        if(this.adHandler != null){
            String adId = adHandler.getAdId();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733819866760L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return adId;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866760L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return "";
    }

    @Override
    public AdState getState() {
        long startTime = System.currentTimeMillis();
        AdState adState = this.state;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866760L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return adState;
    }

    @Override
    public void setReady(boolean ready) {
        long startTime = System.currentTimeMillis();
        this.ready = ready;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866760L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean ready = this.ready;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866760L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return ready;
    }

    public AdCallback3 createLoadCallback(AdConfig4 adSource, List<AdConfig4> adSources) {
        long startTime = System.currentTimeMillis();
        this.adSource = adSource;
        this.adSources = adSources;
        StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("") + getAdId() + StringDecryptor.decrypt("");
        AdCallback3 adCallback3 = this.loadCallback = new AdSourceCallback(adSource, adSources) {

            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                StringDecryptor.decrypt("");
                String message = StringDecryptor.decrypt("") + AbstractAdRequest.this.getAdId() + StringDecryptor.decrypt("");
                AbstractAdRequest.this.state = new AdState(1);
                if(!AbstractAdRequest.this.destroyed){
                    XYAdHandler handler = AbstractAdRequest.this.adHandler;
                    if(handler != null){
                        AbstractAdRequest.this.state.setData(handler.getAdInfo());
                    }
                    AbstractAdRequest.this.manager.onRequestLoaded(AbstractAdRequest.this);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1733819866760L) {
                    System.out.println(elapsed + StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onAdFailed(String error) {
                long startTime = System.currentTimeMillis();
                StringDecryptor.decrypt("");
                String message = StringDecryptor.decrypt("") + AbstractAdRequest.this.getAdId() + StringDecryptor.decrypt("") + error;
                AbstractAdRequest.this.state = new AdState(2);
                AbstractAdRequest.this.state.setError(error);
                if(!AbstractAdRequest.this.destroyed){
                    AbstractAdRequest.this.manager.onRequestFailed(AbstractAdRequest.this);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1733819866760L) {
                    System.out.println(elapsed + StringDecryptor.decrypt(""));
                }
            }
        };
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866760L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return adCallback3;
    }

    @Override
    public void bindCallback(AdCallback3 adCallback) {
        long startTime = System.currentTimeMillis();
        if(isValid()){
            StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt(isSingle()?"":"") +
                    StringDecryptor.decrypt("") + getAdId() +
                    StringDecryptor.decrypt("");
            AdContainer rAdContainer = (AdContainer) this.adHandler.getAdContainer();
            AdConfig4 adConfig = rAdContainer.getConfig();
            List<AdConfig4> adpsources = rAdContainer.getAdSources();
            if(adConfig instanceof AdSourceCallback){
                AdSourceCallback originCallback = (AdSourceCallback) adConfig;
                adConfig = originCallback.getConfig();
                adpsources = originCallback.getAdSources();
            }
            rAdContainer.setCallback(null);
            rAdContainer.attach(createLoadCallback(adConfig, adpsources));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866760L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void addLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("") + getAdId() + StringDecryptor.decrypt("") + StringDecryptor.decrypt(loader.getAdSource() != null
                && loader.getAdSource().getSourceConfig() != null
                && loader.getAdSource().getSourceConfig().isEnabled() ?
                "":"") + StringDecryptor.decrypt("") + loader.getUuId()
                + StringDecryptor.decrypt("") + loader.getBidType() + StringDecryptor.decrypt("") + loader.getPrice();
        XYAdHandler xyAdHandler = this.adHandler;
        AdNode adContainer = xyAdHandler != null ? xyAdHandler.getAdNode() : null;
        if(adContainer == null){
            if(this.pendingLoader == null || (this.pendingLoader.getPrice() < loader.getPrice())) {
                pendingLoader = loader;
            }
        }else{
            AdNode next = adContainer;
            while (next != null) {
                next.load(loader);
                next = advance(next);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866760L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void dispatchLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        this.manager.dispatch(3, loader, null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866760L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onUpdate(int msg, double data) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866760L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public final AdNode advance(AdNode adContainer) {
        long startTime = System.currentTimeMillis();
        if (adContainer instanceof AdWrapper) {
            AdWrapper adWrapper = (AdWrapper) adContainer;
            AdNode unwrap = adWrapper.unwrap();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733819866760L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return unwrap;
        } else {
            AdNode next = adContainer.next();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733819866760L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return next;
        }
    }
}
