package unnamed;

import android.text.TextUtils;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Groups ad requests by position so that only the first handler loads and the
 * result is handed to every handler queued behind it.
 */
public class AdRequestQueue {

    public final Map<String, CopyOnWriteArrayList<PendingRequest>> requests = new ConcurrentHashMap<>();

    public static AdRequestQueue getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        AdRequestQueue instance = Holder.get();
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1733819866733L) {
            System.out.println(j + StringCipher.decrypt(""));
        }
        return instance;
    }

    public boolean enqueue(String adspot, XYAdHandler adHandler) {
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(adspot)) {
            long currentTimeMillis2 = System.currentTimeMillis();
            long j = currentTimeMillis2 - currentTimeMillis;
            if (j > 1733819866733L) {
                System.out.println(j + StringCipher.decrypt(""));
            }
            return false;
        }
        if (!(adHandler.getParams() == null || adHandler.getParams().isQueueEnabled())) {
            long currentTimeMillis3 = System.currentTimeMillis();
            long j2 = currentTimeMillis3 - currentTimeMillis;
            if (j2 > 1733819866733L) {
                System.out.println(j2 + StringCipher.decrypt(""));
            }
            return false;
        } else {
            CopyOnWriteArrayList<PendingRequest> requestList;
            if (requests.containsKey(adspot)) {
                requestList = requests.get(adspot);
                if (requestList == null) {
                    requestList = new CopyOnWriteArrayList<>();
                }
            } else {
                requestList = new CopyOnWriteArrayList<>();
                requests.put(adspot, requestList);
            }
            PendingRequest pendingRequest = new PendingRequest();
            PendingRequest.setHandler(pendingRequest, adHandler);
            if (requestList.isEmpty()) {
                PendingRequest.setStarted(pendingRequest, true);
                adHandler.setInnerListener(new AdLoadCallback(adHandler) {
                    @Override
                    public void onAdFailed(String adspot) {
                        long currentTimeMillis = System.currentTimeMillis();
                        List drainRequests = AdRequestQueue.drainRequests(AdRequestQueue.this, handler);
                        if (drainRequests == null) {
                            long j3 = System.currentTimeMillis() - currentTimeMillis;
                            if (j3 > 1733819866732L) {
                                System.out.println(j3 + StringCipher.decrypt(""));
                                return;
                            }
                            return;
                        }
                        for (PendingRequest request : (List<PendingRequest>) drainRequests) {
                            PendingRequest.getHandler(request).getListener().onAdFailed(adspot);
                        }
                        AdRequestQueue.getRequests(AdRequestQueue.this).remove(this.handler.getPosition());
                        long j22 = System.currentTimeMillis() - currentTimeMillis;
                        if (j22 > 1733819866732L) {
                            System.out.println(j22 + StringCipher.decrypt(""));
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        long currentTimeMillis = System.currentTimeMillis();
                        List drainRequests = AdRequestQueue.drainRequests(AdRequestQueue.this, handler);
                        if (drainRequests == null) {
                            long j3 = System.currentTimeMillis() - currentTimeMillis;
                            if (j3 > 1733819866732L) {
                                System.out.println(j3 + StringCipher.decrypt(""));
                                return;
                            }
                            return;
                        }
                        AdLoader adLoader = this.handler.getAdLoader();
                        if (adLoader != null) {
                            adLoader.resetShareCount();
                            for (PendingRequest request : (List<PendingRequest>) drainRequests) {
                                adLoader.increaseShareCount();
                                PendingRequest.getHandler(request).getListener().onAdLoaded(adLoader);
                            }
                            AdRequestQueue.getRequests(AdRequestQueue.this).remove(this.handler.getPosition());
                        } else {
                            onAdFailed(StringCipher.decrypt(""));
                        }
                        long j22 = System.currentTimeMillis() - currentTimeMillis;
                        if (j22 > 1733819866732L) {
                            System.out.println(j22 + StringCipher.decrypt(""));
                        }
                    }
                });
                adHandler.load();
                requestList.add(pendingRequest);
                long currentTimeMillis4 = System.currentTimeMillis();
                long j3 = currentTimeMillis4 - currentTimeMillis;
                if (j3 > 1733819866733L) {
                    System.out.println(j3 + StringCipher.decrypt(""));
                }
                return false;
            } else {
                if (requestList.contains(pendingRequest)) {
                    PendingRequest existing = requestList.get(requestList.indexOf(pendingRequest));
                    if (PendingRequest.getHandler(existing) == adHandler) {
                        long currentTimeMillis5 = System.currentTimeMillis();
                        long j4 = currentTimeMillis5 - currentTimeMillis;
                        if (j4 > 1733819866733L) {
                            System.out.println(j4 + StringCipher.decrypt(""));
                        }
                        return false;
                    }
                    if (PendingRequest.isStarted(existing)) {
                        StringCipher.decrypt("");
                        StringCipher.decrypt("");
                        long currentTimeMillis6 = System.currentTimeMillis();
                        long j5 = currentTimeMillis6 - currentTimeMillis;
                        if (j5 > 1733819866733L) {
                            System.out.println(j5 + StringCipher.decrypt(""));
                        }
                        return false;
                    }
                }
                StringCipher.decrypt("");
                String sb = StringCipher.decrypt("") + adHandler.getDescription();
                requestList.add(pendingRequest);
                long currentTimeMillis7 = System.currentTimeMillis();
                long j6 = currentTimeMillis7 - currentTimeMillis;
                if (j6 > 1733819866733L) {
                    System.out.println(j6 + StringCipher.decrypt(""));
                }
                return true;
            }
        }
    }

    public boolean canLoad(XYAdHandler handler) {
        long currentTimeMillis = System.currentTimeMillis();
        if ((handler != null ? handler.getPosition() : null) == null) {
            long currentTimeMillis2 = System.currentTimeMillis();
            long j = currentTimeMillis2 - currentTimeMillis;
            if (j > 1733819866733L) {
                System.out.println(j + StringCipher.decrypt(""));
            }
            return true;
        }
        AdLoader adLoader = handler.getAdLoader();
        if (adLoader == null || adLoader.isDestroyed()) {
            long currentTimeMillis3 = System.currentTimeMillis();
            long j2 = currentTimeMillis3 - currentTimeMillis;
            if (j2 > 1733819866733L) {
                System.out.println(j2 + StringCipher.decrypt(""));
            }
            return true;
        } else if (adLoader.isLoading()) {
            long currentTimeMillis4 = System.currentTimeMillis();
            long j3 = currentTimeMillis4 - currentTimeMillis;
            if (j3 > 1733819866733L) {
                System.out.println(j3 + StringCipher.decrypt(""));
            }
            return false;
        } else if (adLoader.isCached()) {
            long currentTimeMillis5 = System.currentTimeMillis();
            long j4 = currentTimeMillis5 - currentTimeMillis;
            if (j4 > 1733819866733L) {
                System.out.println(j4 + StringCipher.decrypt(""));
            }
            return false;
        } else {
            long currentTimeMillis6 = System.currentTimeMillis();
            long j5 = currentTimeMillis6 - currentTimeMillis;
            if (j5 > 1733819866733L) {
                System.out.println(j5 + StringCipher.decrypt(""));
            }
            return true;
        }
    }

    public void cancelRequests(XYAdHandler adHandler) {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (adHandler != null) {
            str = adHandler.getPosition();
        } else {
            str = null;
        }
        if (str != null) {
            List<PendingRequest> removeRequests = removeRequests(adHandler);
            if (removeRequests != null) {
                for (PendingRequest handler : removeRequests) {
                    PendingRequest.getHandler(handler).getListener().onAdFailed(StringCipher.decrypt(""));
                }
            }
            requests.remove(str);
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1733819866733L) {
            System.out.println(j + StringCipher.decrypt(""));
        }
    }

    public final List<PendingRequest> removeRequests(XYAdHandler adHandler) {
        long currentTimeMillis = System.currentTimeMillis();
        String position = adHandler.getPosition();
        if (position == null) {
            long currentTimeMillis2 = System.currentTimeMillis();
            long j = currentTimeMillis2 - currentTimeMillis;
            if (j > 1733819866733L) {
                System.out.println(j + StringCipher.decrypt(""));
            }
            return null;
        } else if (!requests.containsKey(position)) {
            long currentTimeMillis3 = System.currentTimeMillis();
            long j2 = currentTimeMillis3 - currentTimeMillis;
            if (j2 > 1733819866733L) {
                System.out.println(j2 + StringCipher.decrypt(""));
            }
            return null;
        } else {
            CopyOnWriteArrayList<PendingRequest> remove = requests.get(position);
            if (remove == null || remove.isEmpty()) {
                long currentTimeMillis4 = System.currentTimeMillis();
                long j3 = currentTimeMillis4 - currentTimeMillis;
                if (j3 > 1733819866733L) {
                    System.out.println(j3 + StringCipher.decrypt(""));
                }
                return null;
            }
            PendingRequest pendingRequest = new PendingRequest();
            PendingRequest.setHandler(pendingRequest, adHandler);
            remove.remove(pendingRequest);
            long currentTimeMillis5 = System.currentTimeMillis();
            long j4 = currentTimeMillis5 - currentTimeMillis;
            if (j4 > 1733819866733L) {
                System.out.println(j4 + StringCipher.decrypt(""));
            }
            return remove;
        }
    }

    public static class Holder {
        public static final AdRequestQueue INSTANCE = new AdRequestQueue();

        public static AdRequestQueue get() {
            long currentTimeMillis = System.currentTimeMillis();
            AdRequestQueue requestQueue = INSTANCE;
            long currentTimeMillis2 = System.currentTimeMillis();
            long j = currentTimeMillis2 - currentTimeMillis;
            if (j > 1733819866733L) {
                System.out.println(j + StringCipher.decrypt(""));
            }
            return requestQueue;
        }
    }

    public static class AdLoadCallback extends BaseAdListener {
        public final XYAdHandler handler;

        public AdLoadCallback(XYAdHandler adHandler) {
            this.handler = adHandler;
        }
    }

    public static class PendingRequest {
        public XYAdHandler handler;
        public boolean started;

        public PendingRequest() {
        }

        public static boolean isStarted(PendingRequest pendingRequest) {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = pendingRequest.started;
            long currentTimeMillis2 = System.currentTimeMillis();
            long j = currentTimeMillis2 - currentTimeMillis;
            if (j > 1733819866733L) {
                System.out.println(j + StringCipher.decrypt(""));
            }
            return z;
        }

        public static boolean setStarted(PendingRequest pendingRequest, boolean started_) {
            long currentTimeMillis = System.currentTimeMillis();
            pendingRequest.started = started_;
            long currentTimeMillis2 = System.currentTimeMillis();
            long j = currentTimeMillis2 - currentTimeMillis;
            if (j > 1733819866733L) {
                System.out.println(j + StringCipher.decrypt(""));
            }
            return started_;
        }

        public static XYAdHandler getHandler(PendingRequest pendingRequest) {
            long currentTimeMillis = System.currentTimeMillis();
            XYAdHandler handler = pendingRequest.handler;
            long currentTimeMillis2 = System.currentTimeMillis();
            long j = currentTimeMillis2 - currentTimeMillis;
            if (j > 1733819866733L) {
                System.out.println(j + StringCipher.decrypt(""));
            }
            return handler;
        }

        public static XYAdHandler setHandler(PendingRequest pendingRequest, XYAdHandler adHandler) {
            long currentTimeMillis = System.currentTimeMillis();
            pendingRequest.handler = adHandler;
            long currentTimeMillis2 = System.currentTimeMillis();
            long j = currentTimeMillis2 - currentTimeMillis;
            if (j > 1733819866733L) {
                System.out.println(j + StringCipher.decrypt(""));
            }
            return adHandler;
        }

        @Override
        public boolean equals(Object o) {
            long currentTimeMillis = System.currentTimeMillis();
            if (this == o) {
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1733819866733L) {
                    System.out.println(j + StringCipher.decrypt(""));
                }
                return true;
            } else if (!(o instanceof PendingRequest)) {
                long currentTimeMillis3 = System.currentTimeMillis();
                long j2 = currentTimeMillis3 - currentTimeMillis;
                if (j2 > 1733819866733L) {
                    System.out.println(j2 + StringCipher.decrypt(""));
                }
                return false;
            } else {
                boolean equals = this.handler.equals(((PendingRequest) o).handler);
                long currentTimeMillis4 = System.currentTimeMillis();
                long j3 = currentTimeMillis4 - currentTimeMillis;
                if (j3 > 1733819866733L) {
                    System.out.println(j3 + StringCipher.decrypt(""));
                }
                return equals;
            }
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int hashCode = this.handler.hashCode();
            long currentTimeMillis2 = System.currentTimeMillis();
            long j = currentTimeMillis2 - currentTimeMillis;
            if (j > 1733819866733L) {
                System.out.println(j + StringCipher.decrypt(""));
            }
            return hashCode;
        }
    }

    public static Map getRequests(AdRequestQueue x0) {
        long currentTimeMillis = System.currentTimeMillis();
        Map<String, CopyOnWriteArrayList<PendingRequest>> map = x0.requests;
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1733819866733L) {
            System.out.println(j + StringCipher.decrypt(""));
        }
        return map;
    }

    public static List drainRequests(AdRequestQueue x0, XYAdHandler x1) {
        long currentTimeMillis = System.currentTimeMillis();
        List<PendingRequest> removeRequests = x0.removeRequests(x1);
        long currentTimeMillis2 = System.currentTimeMillis();
        long j = currentTimeMillis2 - currentTimeMillis;
        if (j > 1733819866733L) {
            System.out.println(j + StringCipher.decrypt(""));
        }
        return removeRequests;
    }
}
