package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

public class AdLoadConfig {

    public boolean enabled;
    public String adTag;
    public String adUnit;
    public String channel;
    @Nullable
    public AdCallback3 callback;
    public Context context;
    public XYAdHandler handler;
    public AdRequestEntry requestEntry;
    public AdCallback4 listener;
    public boolean loading;
    public int maxCount;
    public String placement;
    public String requestId;
    public int priority;
    public int retryCount = 0;
    public int slotIndex;

    public void setLoading(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        this.loading = z;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    public void setEnabled(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        this.enabled = z;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    public void setContext(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        this.context = context;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    public AdCallback4 getListener() {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback4 adCallback4 = this.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return adCallback4;
    }

    public void setListener(AdCallback4 adCallback4) {
        long currentTimeMillis = System.currentTimeMillis();
        this.listener = adCallback4;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    public void setChannel(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        this.channel = str;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    public boolean isEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = this.enabled;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return z;
    }

    public void setAdUnit(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adUnit = str;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    public String getChannel() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.channel;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return str;
    }

    public void setAdTag(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adTag = str;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    public void setMaxCount(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        this.maxCount = i;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    public void setPriority(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        this.priority = i;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    public void setRetryCount(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        this.retryCount = i;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    public void setCallback(@Nullable AdCallback3 adCallback3) {
        long currentTimeMillis = System.currentTimeMillis();
        this.callback = adCallback3;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    public void setHandler(XYAdHandler xYAdHandler) {
        long currentTimeMillis = System.currentTimeMillis();
        this.handler = xYAdHandler;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    public boolean isLoading() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = this.loading;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return z;
    }

    public Context getContext() {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = this.context;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return context;
    }

    public int getSlotIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = this.slotIndex;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return i;
    }

    public int getPriority() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = this.priority;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return i;
    }

    public String getAdTag() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.adTag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return str;
    }

    public int getMaxCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = this.maxCount;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return i;
    }

    public String getAdUnit() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.adUnit;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return str;
    }

    public AdRequestEntry getRequestEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        AdRequestEntry adRequestEntry = this.requestEntry;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return adRequestEntry;
    }

    public void setRequestEntry(AdRequestEntry adRequestEntry) {
        long currentTimeMillis = System.currentTimeMillis();
        this.requestEntry = adRequestEntry;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    @Nullable
    public AdCallback3 getCallback() {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback3 adCallback3 = this.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return adCallback3;
    }

    public String getRequestId() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.requestId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return str;
    }

    public int getRetryCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = this.retryCount;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return i;
    }

    public void setPlacement(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        this.placement = str;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    public void setRequestId(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        this.requestId = str;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
    }

    public XYAdHandler getHandler() {
        long currentTimeMillis = System.currentTimeMillis();
        XYAdHandler xYAdHandler = this.handler;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return xYAdHandler;
    }

    public String getPlacement() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.placement;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return str;
    }

    public static class AdRequestEntry {
        public int count;
        public XYAdRequest request;
        public long timestamp;

        public volatile int state = 0;

        public int getState() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = this.state;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1733819866690L) {
                System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
            }
            return i;
        }

        public int getCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = this.count;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1733819866690L) {
                System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
            }
            return i;
        }

        public XYAdRequest getRequest() {
            long currentTimeMillis = System.currentTimeMillis();
            XYAdRequest xYAdRequest = this.request;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1733819866690L) {
                System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
            }
            return xYAdRequest;
        }

        public long getTimestamp() {
            long currentTimeMillis = System.currentTimeMillis();
            long j = this.timestamp;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1733819866690L) {
                System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
            }
            return j;
        }

        public void setRequest(XYAdRequest xYAdRequest) {
            long currentTimeMillis = System.currentTimeMillis();
            this.request = xYAdRequest;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1733819866690L) {
                System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
            }
        }

        public void setTimestamp(long j) {
            long currentTimeMillis = System.currentTimeMillis();
            this.timestamp = j;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1733819866690L) {
                System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
            }
        }

        public boolean equals(Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1733819866690L) {
                    System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
                }
                return true;
            } else if (!(obj instanceof AdRequestEntry)) {
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1733819866690L) {
                    System.out.println(currentTimeMillis3 + StringDecryptor.decrypt(""));
                }
                return false;
            } else {
                AdRequestEntry adRequestEntry = (AdRequestEntry) obj;
                if (!adRequestEntry.canEqual(this)) {
                    long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis4 > 1733819866690L) {
                        System.out.println(currentTimeMillis4 + StringDecryptor.decrypt(""));
                    }
                    return false;
                } else if (getState() != adRequestEntry.getState()) {
                    long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis5 > 1733819866690L) {
                        System.out.println(currentTimeMillis5 + StringDecryptor.decrypt(""));
                    }
                    return false;
                } else if (getCount() != adRequestEntry.getCount()) {
                    long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis6 > 1733819866690L) {
                        System.out.println(currentTimeMillis6 + StringDecryptor.decrypt(""));
                    }
                    return false;
                } else if (getTimestamp() != adRequestEntry.getTimestamp()) {
                    long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis7 > 1733819866690L) {
                        System.out.println(currentTimeMillis7 + StringDecryptor.decrypt(""));
                    }
                    return false;
                } else {
                    XYAdRequest request = getRequest();
                    XYAdRequest request2 = adRequestEntry.getRequest();
                    if (request != null ? !request.equals(request2) : request2 != null) {
                        long currentTimeMillis8 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis8 > 1733819866690L) {
                            System.out.println(currentTimeMillis8 + StringDecryptor.decrypt(""));
                        }
                        return false;
                    }
                    long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis9 > 1733819866690L) {
                        System.out.println(currentTimeMillis9 + StringDecryptor.decrypt(""));
                    }
                    return true;
                }
            }
        }

        public boolean canEqual(Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = obj instanceof AdRequestEntry;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1733819866690L) {
                System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
            }
            return z;
        }

        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int state = ((getState() + 59) * 59) + getCount();
            long timestamp = getTimestamp();
            XYAdRequest request = getRequest();
            int i = ((state * 59) + ((int) (timestamp ^ (timestamp >>> 32)))) * 59;
            int hashCode = request == null ? 43 : request.hashCode();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1733819866690L) {
                System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
            }
            return i + hashCode;
        }

        public String toString() {
            long currentTimeMillis = System.currentTimeMillis();
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decrypt(""));
            sb.append(getState());
            sb.append(StringDecryptor.decrypt(""));
            sb.append(getCount());
            sb.append(StringDecryptor.decrypt(""));
            sb.append(getRequest());
            sb.append(StringDecryptor.decrypt(""));
            sb.append(getTimestamp());
            sb.append(StringDecryptor.decrypt(""));
            String sb2 = sb.toString();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1733819866690L) {
                System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
            }
            return sb2;
        }
    }

    public boolean canEqual(Object obj) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = obj instanceof AdLoadConfig;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return z;
    }

    public boolean equals(Object obj) {
        long currentTimeMillis = System.currentTimeMillis();
        if (obj == this) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1733819866691L) {
                System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
            }
            return true;
        } else if (!(obj instanceof AdLoadConfig)) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1733819866691L) {
                System.out.println(currentTimeMillis3 + StringDecryptor.decrypt(""));
            }
            return false;
        } else {
            AdLoadConfig adLoadConfig = (AdLoadConfig) obj;
            if (!adLoadConfig.canEqual(this)) {
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1733819866691L) {
                    System.out.println(currentTimeMillis4 + StringDecryptor.decrypt(""));
                }
                return false;
            } else if (getPriority() != adLoadConfig.getPriority()) {
                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis5 > 1733819866691L) {
                    System.out.println(currentTimeMillis5 + StringDecryptor.decrypt(""));
                }
                return false;
            } else if (getRetryCount() != adLoadConfig.getRetryCount()) {
                long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis6 > 1733819866691L) {
                    System.out.println(currentTimeMillis6 + StringDecryptor.decrypt(""));
                }
                return false;
            } else if (isLoading() != adLoadConfig.isLoading()) {
                long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis7 > 1733819866691L) {
                    System.out.println(currentTimeMillis7 + StringDecryptor.decrypt(""));
                }
                return false;
            } else if (getMaxCount() != adLoadConfig.getMaxCount()) {
                long currentTimeMillis8 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis8 > 1733819866691L) {
                    System.out.println(currentTimeMillis8 + StringDecryptor.decrypt(""));
                }
                return false;
            } else if (isEnabled() != adLoadConfig.isEnabled()) {
                long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis9 > 1733819866691L) {
                    System.out.println(currentTimeMillis9 + StringDecryptor.decrypt(""));
                }
                return false;
            } else if (getSlotIndex() != adLoadConfig.getSlotIndex()) {
                long currentTimeMillis10 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis10 > 1733819866691L) {
                    System.out.println(currentTimeMillis10 + StringDecryptor.decrypt(""));
                }
                return false;
            } else {
                XYAdHandler handler = getHandler();
                XYAdHandler handler2 = adLoadConfig.getHandler();
                if (handler != null ? !handler.equals(handler2) : handler2 != null) {
                    long currentTimeMillis11 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis11 > 1733819866691L) {
                        System.out.println(currentTimeMillis11 + StringDecryptor.decrypt(""));
                    }
                    return false;
                }
                String adTag = getAdTag();
                String adTag2 = adLoadConfig.getAdTag();
                if (adTag != null ? !adTag.equals(adTag2) : adTag2 != null) {
                    long currentTimeMillis12 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis12 > 1733819866691L) {
                        System.out.println(currentTimeMillis12 + StringDecryptor.decrypt(""));
                    }
                    return false;
                }
                String requestId = getRequestId();
                String requestId2 = adLoadConfig.getRequestId();
                if (requestId != null ? !requestId.equals(requestId2) : requestId2 != null) {
                    long currentTimeMillis13 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis13 > 1733819866691L) {
                        System.out.println(currentTimeMillis13 + StringDecryptor.decrypt(""));
                    }
                    return false;
                }
                AdCallback3 callback = getCallback();
                AdCallback3 callback2 = adLoadConfig.getCallback();
                if (callback != null ? !callback.equals(callback2) : callback2 != null) {
                    long currentTimeMillis14 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis14 > 1733819866691L) {
                        System.out.println(currentTimeMillis14 + StringDecryptor.decrypt(""));
                    }
                    return false;
                }
                Context context = getContext();
                Context context2 = adLoadConfig.getContext();
                if (context != null ? !context.equals(context2) : context2 != null) {
                    long currentTimeMillis15 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis15 > 1733819866691L) {
                        System.out.println(currentTimeMillis15 + StringDecryptor.decrypt(""));
                    }
                    return false;
                }
                AdCallback4 listener = getListener();
                AdCallback4 listener2 = adLoadConfig.getListener();
                if (listener != null ? !listener.equals(listener2) : listener2 != null) {
                    long currentTimeMillis16 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis16 > 1733819866691L) {
                        System.out.println(currentTimeMillis16 + StringDecryptor.decrypt(""));
                    }
                    return false;
                }
                String placement = getPlacement();
                String placement2 = adLoadConfig.getPlacement();
                if (placement != null ? !placement.equals(placement2) : placement2 != null) {
                    long currentTimeMillis17 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis17 > 1733819866691L) {
                        System.out.println(currentTimeMillis17 + StringDecryptor.decrypt(""));
                    }
                    return false;
                }
                String channel = getChannel();
                String channel2 = adLoadConfig.getChannel();
                if (channel != null ? !channel.equals(channel2) : channel2 != null) {
                    long currentTimeMillis18 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis18 > 1733819866691L) {
                        System.out.println(currentTimeMillis18 + StringDecryptor.decrypt(""));
                    }
                    return false;
                }
                String adUnit = getAdUnit();
                String adUnit2 = adLoadConfig.getAdUnit();
                if (adUnit != null ? !adUnit.equals(adUnit2) : adUnit2 != null) {
                    long currentTimeMillis19 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis19 > 1733819866691L) {
                        System.out.println(currentTimeMillis19 + StringDecryptor.decrypt(""));
                    }
                    return false;
                }
                AdRequestEntry requestEntry = getRequestEntry();
                AdRequestEntry requestEntry2 = adLoadConfig.getRequestEntry();
                if (requestEntry != null ? !requestEntry.equals(requestEntry2) : requestEntry2 != null) {
                    long currentTimeMillis20 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis20 > 1733819866691L) {
                        System.out.println(currentTimeMillis20 + StringDecryptor.decrypt(""));
                    }
                    return false;
                }
                long currentTimeMillis21 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis21 > 1733819866691L) {
                    System.out.println(currentTimeMillis21 + StringDecryptor.decrypt(""));
                }
                return true;
            }
        }
    }

    public int hashCode() {
        long currentTimeMillis = System.currentTimeMillis();
        int retryCount = (((((((((getRetryCount() + ((getPriority() + 59) * 59)) * 59) + (isLoading() ? 79 : 97)) * 59) + getMaxCount()) * 59) + (isEnabled() ? 79 : 97)) * 59) + getSlotIndex()) * 59;
        int hashCode = getHandler() == null ? 43 : getHandler().hashCode();
        int adTag = ((retryCount + hashCode) * 59) + (getAdTag() == null ? 43 : getAdTag().hashCode());
        int requestId = (adTag * 59) + (getRequestId() == null ? 43 : getRequestId().hashCode());
        int hashCode2 = getCallback() == null ? 43 : getCallback().hashCode();
        int context = ((requestId * 59) + hashCode2) * 59;
        int hashCode3 = getContext() == null ? 43 : getContext().hashCode();
        int listener = ((context + hashCode3) * 59) + (getListener() == null ? 43 : getListener().hashCode());
        int placement = (listener * 59) + (getPlacement() == null ? 43 : getPlacement().hashCode());
        int channel = (placement * 59) + (getChannel() == null ? 43 : getChannel().hashCode());
        int adUnit = (channel * 59) + (getAdUnit() == null ? 43 : getAdUnit().hashCode());
        int requestEntry = (adUnit * 59) + (getRequestEntry() == null ? 43 : getRequestEntry().hashCode());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return requestEntry;
    }

    public String toString() {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(""));
        sb.append(getHandler());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(getPriority());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(getAdTag());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(getRequestId());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(getCallback());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(getContext());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(getListener());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(getPlacement());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(getRetryCount());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(getChannel());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(isLoading());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(getAdUnit());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(getMaxCount());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(isEnabled());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(getSlotIndex());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(getRequestEntry());
        sb.append(StringDecryptor.decrypt(""));
        String sb2 = sb.toString();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1733819866691L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return sb2;
    }
}
