package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public class AdRequest2 {
    public String name;
    public String adSlot;
    public String url;
    public AdLoader loader;
    public boolean ready;
    public boolean visible;
    public boolean clickable;
    public boolean muted;

    public AdRequest2(){ }

    public String getName() {
        long startTime = System.currentTimeMillis();
        String result = name;
        long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return result;
    }

    public static String setName(AdRequest2 obj, String value) {
        long startTime = System.currentTimeMillis();
        obj.name = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); }
        return value;
    }

    public String getAdSlot() {
        long startTime = System.currentTimeMillis();
        String result = adSlot;
        long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return result;
    }

    public static String setAdSlot(AdRequest2 obj, String value) {
        long startTime = System.currentTimeMillis();
        obj.adSlot = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); }
        return value;
    }

    public String getUrl() {
        long startTime = System.currentTimeMillis();
        String result = url;
        long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return result;
    }

    public static String setUrl(AdRequest2 obj, String value) {
        long startTime = System.currentTimeMillis();
        obj.url = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); }
        return value;
    }

    public AdLoader getLoader() {
        long startTime = System.currentTimeMillis();
        AdLoader result = loader;
        long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return result;
    }

    public static AdLoader setLoader(AdRequest2 obj, AdLoader value) {
        long startTime = System.currentTimeMillis();
        obj.loader = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); }
        return value;
    }

    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean result = ready;
        long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return result;
    }

    public static boolean setReady(AdRequest2 obj, boolean value) {
        long startTime = System.currentTimeMillis();
        obj.ready = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); }
        return value;
    }

    public boolean isVisible() {
        long startTime = System.currentTimeMillis();
        boolean result = visible;
        long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return result;
    }

    public static boolean setVisible(AdRequest2 obj, boolean value) {
        long startTime = System.currentTimeMillis();
        obj.visible = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); }
        return value;
    }

    public boolean isClickable() {
        long startTime = System.currentTimeMillis();
        boolean result = clickable;
        long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return result;
    }

    public static boolean setClickable(AdRequest2 obj, boolean value) {
        long startTime = System.currentTimeMillis();
        obj.clickable = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); }
        return value;
    }

    public boolean isMuted() {
        long startTime = System.currentTimeMillis();
        boolean result = muted;
        long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return result;
    }

    public static boolean setMuted(AdRequest2 obj, boolean value) {
        long startTime = System.currentTimeMillis();
        obj.muted = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); }
        return value;
    }


    public static final class AdRequestBuilder {

        public String name;
        public String adSlot;
        public String url;
        public AdLoader loader;
        public boolean ready;
        public boolean visible;
        public boolean clickable;
        public boolean muted;

        public AdRequestBuilder(String adSlot) {
            this.adSlot = adSlot;
        }

        public static AdRequestBuilder create(String adSlot) {
            long startTime = System.currentTimeMillis();
            AdRequestBuilder result = new AdRequestBuilder(adSlot);
            long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return result;
        }

        public AdRequestBuilder withName(String name) {
            long startTime = System.currentTimeMillis();
            this.name = name;
            long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return this;
        }


        public AdRequestBuilder withUrl(String url) {
            long startTime = System.currentTimeMillis();
            this.url = url;
            long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return this;
        }

        public AdRequestBuilder withLoader(AdLoader loader) {
            long startTime = System.currentTimeMillis();
            this.loader = loader;
            long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return this;
        }

        public AdRequestBuilder withReady(boolean ready) {
            long startTime = System.currentTimeMillis();
            this.ready = ready;
            long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return this;
        }

        public AdRequestBuilder withVisible(boolean visible) {
            long startTime = System.currentTimeMillis();
            this.visible = visible;
            long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return this;
        }

        public AdRequestBuilder withClickable(boolean clickable) {
            long startTime = System.currentTimeMillis();
            this.clickable = clickable;
            long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return this;
        }

        public AdRequestBuilder withMuted(boolean muted) {
            long startTime = System.currentTimeMillis();
            this.muted = muted;
            long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return this;
        }


        public AdRequest2 build(){
            long startTime = System.currentTimeMillis();
            AdRequest2 result = new AdRequest2();
            AdRequest2.setAdSlot(result,this.adSlot);
            AdRequest2.setName(result,this.name);
            AdRequest2.setUrl(result,this.url);
            AdRequest2.setLoader(result,this.loader);
            AdRequest2.setMuted(result,this.muted);
            AdRequest2.setReady(result,this.ready);
            AdRequest2.setVisible(result,this.visible);
            AdRequest2.setClickable(result,this.clickable);
            long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1733819866692L) { System.out.println(elapsed + StringCodec.decode("")); } return result;
        }
    }
}
