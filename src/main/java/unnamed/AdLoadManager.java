package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadManager implements AdLoadCallback {
    public List<LoaderSlot> loaderQueue;
    public String logPrefix;
    public String placeId;
    public final AtomicBoolean pendingShow = new AtomicBoolean(false);
    public final AdRequestHost host;
    public final Handler handler;
    public final AtomicBoolean showing;
    public final AtomicBoolean cancelled;
    public final ChannelFactory channelFactory;
    public final Set<String> loadedKeys;
    public String sourceName;
    public String slotId;

    public AdLoadManager(AdRequestHost host) {
        this.host = host;
        showing = new AtomicBoolean(false);
        cancelled = new AtomicBoolean(false);
        loadedKeys = new HashSet<>();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                final long t0 = System.currentTimeMillis();
                // 2：加载器已入队，3：请求展示，4：加载超时
                if (msg.what == 2) {
                    boolean sync = msg.arg1 == 2;
                    int order = sync ? msg.arg2 : -1;
                    String sdkId = (String) msg.obj;
                    if (cancelled.get()) {
                        String text = StringDecryptor.decrypt("") + sdkId
                                + StringDecryptor.decrypt("")
                                + StringDecryptor.decrypt(sync ? "" : "");
                        String log = logPrefix + text
                                + StringDecryptor.decrypt("");
                        dispatchToHost();
                        final long t1 = System.currentTimeMillis();
                        if (t1 - t0 > 1733819866684L) {
                            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
                        }
                        return;
                    }
                    obtainMessage(3, order, 0, sdkId).sendToTarget();
                } else if (msg.what == 3) {
                    String sdkId = msg.obj == null ? null : (String) msg.obj;
                    int order = msg.arg1;
                    if (!host.stopped) {
                        requestShow(sdkId, order);
                    }
                } else {
                    if (msg.what == 4) {
                        AdLoader loader = (AdLoader) msg.obj;
                        finishLoader(loader);
                    }
                }
                final long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1733819866684L) {
                    System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
                }
            }
        };
        channelFactory = new ChannelFactory();
    }

    @Override
    public void cancel() {
        final long t0 = System.currentTimeMillis();
        cancelled.set(true);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void setConfig(String placeId, String logPrefix, String slotId) {
        final long t0 = System.currentTimeMillis();
        this.logPrefix = logPrefix;
        this.slotId = slotId;
        this.placeId = placeId;
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void setSourceName(String sourceName) {
        final long t0 = System.currentTimeMillis();
        this.sourceName = sourceName;
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void setLoaders(List<LoaderSlot> loaders) {
        final long t0 = System.currentTimeMillis();
        this.loaderQueue = loaders;
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void addLoader(AdLoader loader, boolean sync) {
        final long t0 = System.currentTimeMillis();
        enqueueLoader(loader, sync);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void removeLoader(AdLoader loader, boolean sync) {
        final long t0 = System.currentTimeMillis();
        removeTimeout(loader);
        tryStartNext(loader);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void requestShowDefault() {
        final long t0 = System.currentTimeMillis();
        requestShow(null, -1);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    public AdChannel selectChannel(AdLoader loader) {
        final long t0 = System.currentTimeMillis();
        AdChannel channel = channelFactory.create(loader);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
        return channel;
    }

    @Override
    public void clearPending() {
        final long t0 = System.currentTimeMillis();
        loadedKeys.clear();
        this.handler.removeCallbacksAndMessages(null);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public boolean comparePriority(AdLoader a, AdLoader b) {
        final long t0 = System.currentTimeMillis();
        if (a.priority == b.priority) {

            int indA = 0;
            int indB = 0;
            int i = 0;
            for (LoaderSlot loader : loaderQueue) {
                i++;
                if (loader.loader == a) {
                    indA = i;
                } else if (loader.loader == b) {
                    indB = i;
                }
                if (indA > 0 && indB > 0) {
                    break;
                }
            }
            boolean r = indA > indB;
            final long t1 = System.currentTimeMillis();
            if (t1 - t0 > 1733819866684L) {
                System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
            }
            return r;
        }

        boolean b1 = a.priority > b.priority;
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
        return b1;
    }

    @Override
    public String describeLoader(AdLoader loader) {
        final long t0 = System.currentTimeMillis();
        String desc = "";
        if (loader.isCached()) {
            desc = StringDecryptor.decrypt("");
        }

        if (loader.loadFinished) {
            if (loader.loadSuccess) {
                desc += StringDecryptor.decrypt("");
            } else {
                if (loader.isTimeout()) {
                    desc += StringDecryptor.decrypt("");
                } else {
                    desc += StringDecryptor.decrypt("");
                }
            }
        } else {
            if (loader.isFailed()) {
                desc += StringDecryptor.decrypt("");
            } else {
                desc += StringDecryptor.decrypt("");
            }
        }
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
        return desc;
    }

    public void startLoadersInRange(int order, int rangeSize) {
        final long t0 = System.currentTimeMillis();
        for (LoaderSlot loader : loaderQueue) {
            if (loader.order < order || loader.order > rangeSize) {
                continue;
            }
            if (loader.active.get()) {
                if (DebugFlags.isEnabled()) {
                    String desc = describeLoader(loader.loader);
                    String msg = logPrefix + StringDecryptor.decrypt("") + loader.loader.getSourceName() + StringDecryptor.decrypt("") + loader.order + StringDecryptor.decrypt("") + desc
                            + StringDecryptor.decrypt("");
                }
                continue;
            }
            AdChannel channel = selectChannel(loader.loader);
            boolean action = channel.accepts(loader.loader);
            if (action) {
                host.getTracker().record(host.trackingKey);
                loader.active.set(true);
                scheduleTimeout(loader.loader);
                String msg = logPrefix + StringDecryptor.decrypt("") + loader.loader.getSourceName() + StringDecryptor.decrypt("") + loader.order + StringDecryptor.decrypt("") + channel.getChannelName()

                        + StringDecryptor.decrypt("");
                continue;
            }
            String msg = logPrefix + StringDecryptor.decrypt("") + loader.loader.getSourceName() + StringDecryptor.decrypt("") + loader.order + StringDecryptor.decrypt("") + channel.getChannelName()
                    + StringDecryptor.decrypt("");
        }
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    private void finishLoader(AdLoader loader) {
        final long t0 = System.currentTimeMillis();
        finishLoaderInternal(loader);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866685L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    public final void finishLoaderInternal(AdLoader loader) {
        final long t0 = System.currentTimeMillis();
        String msg = logPrefix + StringDecryptor.decrypt("") + loader.getSourceName() + StringDecryptor.decrypt("");
        loader.markTimeout();
        enqueueLoader(loader, false);
        tryStartNext(loader);
        String msg2 = logPrefix + StringDecryptor.decrypt("");
        host.onLoaderFinished(loader);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    public final void removeTimeout(AdLoader loader) {
        final long t0 = System.currentTimeMillis();
        getHandler().removeMessages(4, loader);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    public final boolean isDebugEnabled() {
        final long t0 = System.currentTimeMillis();
        boolean b = DebugFlags.isEnabled();
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
        return b;
    }


    public final int[] computeRange() {
        final long t0 = System.currentTimeMillis();
        if (host.currentLoader != null) {
            String tag = StringDecryptor.decrypt("");
            String msg = StringDecryptor.decrypt("") + host.currentLoader.getScore();
        }

        int resultIndex = -1;

        int loadRangeIndex = -1;
        if (loaderQueue.size() > 0 && host.currentLoader != null) {
            boolean b = loaderQueue.get(0).loader.getScore() <= host.currentLoader.getScore();
            boolean b1 = loaderQueue.get(loaderQueue.size() - 1).loader.getScore() > host.currentLoader.getScore();
            if (b) {
                String tag = StringDecryptor.decrypt("");
                String msg = StringDecryptor.decrypt("");
                loadRangeIndex = 0;
            } else {
                if (b1) {
                    String tag = StringDecryptor.decrypt("");
                    String msg = StringDecryptor.decrypt("");
                }
            }
        }

        boolean find = false;

        for (LoaderSlot slot : loaderQueue) {
            if (host.currentLoader != null) {
                if (host.currentLoader.getScore() == slot.loader.getScore()) {
                    String tag = StringDecryptor.decrypt("");
                    String msg = logPrefix + StringDecryptor.decrypt("") +
                            host.currentLoader.getPositionId() +
                            StringDecryptor.decrypt("") +
                            host.currentLoader.getSourceName() +
                            StringDecryptor.decrypt("") +
                            host.currentLoader.getScore() +
                            StringDecryptor.decrypt("") +
                            slot.loader.priority;
                    loadRangeIndex = slot.loader.priority;
                    find = true;
                    break;
                }
                if (!(host.currentLoader.getScore() < slot.loader.getScore())) {
                    String tag = StringDecryptor.decrypt("");
                    final String msg = logPrefix + StringDecryptor.decrypt("") +
                            host.currentLoader.getPositionId() +
                            StringDecryptor.decrypt("") +
                            host.currentLoader.getSourceName() +
                            StringDecryptor.decrypt("") +
                            host.currentLoader.getScore() +
                            StringDecryptor.decrypt("") +
                            loadRangeIndex;
                    find = true;
                    break;
                }
                loadRangeIndex = slot.loader.priority;
            }

            if (slot.loader.loadFinished) {
                if (slot.loader.loadSuccess) {
                    if (!slot.loader.isCached()) {
                        String msg = logPrefix + StringDecryptor.decrypt("") + slot.loader.getScore() +
                                StringDecryptor.decrypt("") +
                                slot.order +
                                StringDecryptor.decrypt("");
                        final long t1 = System.currentTimeMillis();
                        if (t1 - t0 > 1733819866684L) {
                            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
                        }
                        return new int[]{slot.order, -1};
                    }
                }
            }
        }

        if (loadRangeIndex < 0) {
            resultIndex = loadRangeIndex;
        } else {
            if (find) {
                cancelStaleLoaders();
                resultIndex = loadRangeIndex;
            }
        }

        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }

        return new int[]{resultIndex, resultIndex};
    }

    public boolean isLoaded(AdLoader loader) {
        final long t0 = System.currentTimeMillis();
        boolean r = loadedKeys.contains(loader.getKey());
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
        return r;
    }

    public void enqueueLoader(AdLoader loader, boolean sync) {
        final long t0 = System.currentTimeMillis();
        if (isLoaded(loader)) {
            final long t1 = System.currentTimeMillis();
            if (t1 - t0 > 1733819866684L) {
                System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
            }
            return;
        }
        loadedKeys.add(loader.getKey());
        selectChannel(loader).load(loader, sync);
        handler.obtainMessage(2, sync ? 2 : 1, loader.priority, loader.getSourceName()).sendToTarget();
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    @WorkerThread
    public int[] resolveLoadRange() {
        final long t0 = System.currentTimeMillis();
        int[] range = new int[2];
        int[] data = computeRange();
        int order = data[0];
        int maxOrder = data[1];
        String msg = StringDecryptor.decrypt("") + order + StringDecryptor.decrypt("") + maxOrder;
        LoaderSlot slot = findLoaderAt(order);
        if (slot == null) {
            if (DebugFlags.isEnabled()) {
                String id = "";
                if (order == -1) {
                    id = String.valueOf(loaderQueue.get(loaderQueue.size() - 1).order);
                } else {
                    id = String.valueOf(order);
                }
                String o = "";
                if (order > 0) {
                    o = StringDecryptor.decrypt("") +
                            id
                            + StringDecryptor.decrypt("");
                } else {
                    o = StringDecryptor.decrypt("");
                }
                String msg1 = logPrefix + o + StringDecryptor.decrypt("");
            }
            if (order == 0) {
                if (loaderQueue.size() > 0) {
                    LoaderSlot loader = loaderQueue.get(0);
                    if (!loader.active.get()) {
                        host.onLoaderSkipped(loader.loader);
                    }
                }
            }
            final long t1 = System.currentTimeMillis();
            if (t1 - t0 > 1733819866684L) {
                System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
            }
            return null;
        }
        int startOrder = slot.order;
        AdConfig2 record = ConfigCache.get();
        // 配置了策略的，使用配置的，没配置的使用默认的
        int configRange = record == null ? 3 : record.range;
        int finalRange = startOrder + configRange;
        int finalMaxOrder = loaderQueue.get(loaderQueue.size() - 1).order;
        finalMaxOrder = Math.min(finalMaxOrder, finalRange);
        if (order >= 0) {
            range[0] = startOrder;
            // 重置最大范围
            range[1] = Math.min(finalMaxOrder, order);
            msg = StringDecryptor.decrypt("") + range[0] + StringDecryptor.decrypt("") + range[1];

            final long t1 = System.currentTimeMillis();
            if (t1 - t0 > 1733819866684L) {
                System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
            }
            return range;
        }
        if (maxOrder > -1) {
            finalMaxOrder = Math.min(startOrder, maxOrder);
        }
        if (DebugFlags.isEnabled()) {

            String msg1 = logPrefix + StringDecryptor.decrypt("") +
                    slot.loader.getSourceName() +
                    StringDecryptor.decrypt("") +
                    slot.loader.getScore() +
                    StringDecryptor.decrypt("") +
                    startOrder +
                    StringDecryptor.decrypt("") +
                    configRange +
                    StringDecryptor.decrypt("") +
                    startOrder +
                    StringDecryptor.decrypt("") +
                    finalMaxOrder +
                    StringDecryptor.decrypt("");
        }
        range[0] = startOrder;
        // 重置最大范围
        range[1] = finalMaxOrder;
        msg = StringDecryptor.decrypt("") + range[0] + StringDecryptor.decrypt("") + range[1];

        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
        return range;
    }


    // 在范围内查找首个未激活或未加载完成的槽位，没有则返回 null
    public LoaderSlot findLoaderAt(int maxIndex) {
        final long t0 = System.currentTimeMillis();
        for (LoaderSlot slot : loaderQueue) {
            if (maxIndex >= 0 && slot.order > maxIndex) {
                String log = logPrefix + StringDecryptor.decrypt("");
                break;
            }
            if (!slot.active.get()) {
                final long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1733819866684L) {
                    System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
                }
                return slot;
            }
            if (!slot.loader.loadFinished) {
                final long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1733819866684L) {
                    System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
                }
                return slot;
            }

            if (maxIndex >= 0 && slot.order > maxIndex) {
                String log = logPrefix + StringDecryptor.decrypt("");
                break;
            }
        }

        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }

        return null;
    }

    public void requestShow(String sdkId, int order) {
        final long t0 = System.currentTimeMillis();
        AtomicBoolean a = showing;
        if (a.compareAndSet(false, true)) {
            if (DebugFlags.isEnabled()) {
                if (!TextUtils.isEmpty(sdkId)) {
                    String tId = "";
                    if (order > 0) {
                        tId = StringDecryptor.decrypt("") + order + StringDecryptor.decrypt("");
                    } else {
                        tId = StringDecryptor.decrypt("");
                    }

                    String msg = logPrefix + StringDecryptor.decrypt("") + sdkId + StringDecryptor.decrypt("") + tId;
                }
            }
            BackgroundExecutor.execute(() -> {
                synchronized (this) {
                    runShow(sdkId, order);
                }
            });
        } else {
            if (DebugFlags.isEnabled()) {
                if (!TextUtils.isEmpty(sdkId)) {
                    String tId = null;
                    if (order > 0) {
                        tId = StringDecryptor.decrypt("") + order + StringDecryptor.decrypt("");
                    } else {
                        tId = StringDecryptor.decrypt("");
                    }

                    String msg = logPrefix + StringDecryptor.decrypt("") + sdkId + StringDecryptor.decrypt("") + tId;

                }
            }
            pendingShow.set(true);
        }
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void destroy() {
        final long t0 = System.currentTimeMillis();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        loadedKeys.clear();
        synchronized (this) {
            loaderQueue = null;
        }
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866685L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    public void dispatchToHost() {
        final long t0 = System.currentTimeMillis();
        if (host.canDispatch()) {
            String msg = logPrefix + StringDecryptor.decrypt("");
            host.dispatch();
        }
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public boolean tryStartNext(AdLoader aLoader) {
        final long t0 = System.currentTimeMillis();
        String sourceName = aLoader != null ? aLoader.getSourceName() : "";
        if (isDebugEnabled()) {
            String msg = logPrefix + StringDecryptor.decrypt("") + sourceName + StringDecryptor.decrypt("");
        }
        if (loaderQueue == null || loaderQueue.size() == 0 || cancelled.get()) {
            if (isDebugEnabled()) {
                String msg = logPrefix + StringDecryptor.decrypt("") + sourceName + StringDecryptor.decrypt("");
            }
            final long t1 = System.currentTimeMillis();
            if (t1 - t0 > 1733819866684L) {
                System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
            }
            return true;
        }
        LoaderSlot finalLoader = null;

        AdLoader current = host.currentLoader;
        int testOrder = 0;
        boolean testFlag = false;

        for (LoaderSlot loader : loaderQueue) {
            int thisIndex = loader.order;

            if (testFlag) {
                if (isDebugEnabled()) {
                    String msg = logPrefix + StringDecryptor.decrypt("") + testOrder + StringDecryptor.decrypt("");
                }
                if (testOrder != thisIndex) {
                    if (isDebugEnabled()) {
                        String msg = logPrefix + StringDecryptor.decrypt("") + testOrder + StringDecryptor.decrypt("");
                    }
                    break;
                }
            }

            if (current != null) {
                if (current.getScore() >= loader.loader.getScore()) {
                    String msg = logPrefix + StringDecryptor.decrypt("") + loader.loader.getSourceName() + StringDecryptor.decrypt("");
                    finalLoader = new LoaderSlot();
                    finalLoader.loader = current;
                    finalLoader.active.set(true);
                    finalLoader.order = thisIndex;
                    break;
                }
            }

            if (loader.active.get()) {
                if (loader.loader.loadFinished) {
                    if (loader.loader.loadSuccess) {
                        finalLoader = loader;
                        if (isDebugEnabled()) {
                            String msg = describeLoader(finalLoader.loader);
                            msg = logPrefix + StringDecryptor.decrypt("") + finalLoader.loader.getSourceName() + StringDecryptor.decrypt("") + thisIndex + StringDecryptor.decrypt("") + msg + StringDecryptor.decrypt("");
                        }
                        break;
                    } else {
                        if (isDebugEnabled()) {
                            String msg = describeLoader(loader.loader);
                            msg = logPrefix + StringDecryptor.decrypt("") + loader.loader.getSourceName() + StringDecryptor.decrypt("") + thisIndex + StringDecryptor.decrypt("") + msg;
                        }
                        testOrder = thisIndex;
                        continue;
                    }
                } else {
                    if (isDebugEnabled()) {
                        String msg = logPrefix + StringDecryptor.decrypt("") + loader.loader.getSourceName() + StringDecryptor.decrypt("") + thisIndex + StringDecryptor.decrypt("");
                    }
                }
            } else {
                if (isDebugEnabled()) {
                    String msg = logPrefix + StringDecryptor.decrypt("") + loader.loader.getSourceName() + StringDecryptor.decrypt("") + thisIndex + StringDecryptor.decrypt("");
                }
            }
            testOrder = thisIndex;
            testFlag = true;
        }

        if (finalLoader == null) {
        } else {
            AdLoader loader = finalLoader.loader;
            cancelled.set(true);
            String msg = logPrefix + this.sourceName + StringDecryptor.decrypt("") + loader.getSourceName() + StringDecryptor.decrypt("") + loader.priority + StringDecryptor.decrypt("") + loader.getScore() + StringDecryptor.decrypt("");
            AdLoader loader2 = host.firstLoader;
            while (loader2 != null) {
                AdLoader next = loader2.getNext();
                if (loader2.isFailed()) {
                } else {
                    host.markCancelled(loader2, true);
                    if (isDebugEnabled()) {
                        msg = logPrefix + StringDecryptor.decrypt("") + loader2.getSourceName() + StringDecryptor.decrypt("") + loader2.priority + StringDecryptor.decrypt("");
                    }
                }
                loader2 = next;
            }

        }

        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }

        return finalLoader != null;
    }

    public final void cancelStaleLoaders() {
        final long t0 = System.currentTimeMillis();
        AdLoader loader = host.firstLoader;
        while (loader != null) {
            AdLoader next = loader.getNext();
            if (!loader.isFailed() && loader.getScore() <= host.currentLoader.getScore()) {
                host.markCancelled(loader, true);
                if (isDebugEnabled()) {
                    String msg = logPrefix + StringDecryptor.decrypt("") + host.currentLoader.getScore() +
                            StringDecryptor.decrypt("") +
                            loader.getSourceName() +
                            StringDecryptor.decrypt("") +
                            loader.priority +
                            StringDecryptor.decrypt("");
                }
            }
            loader = next;
        }
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    public final void scheduleTimeout(AdLoader loader) {
        final long t0 = System.currentTimeMillis();
        Handler handler = getHandler();
        handler.sendMessageDelayed(handler.obtainMessage(4, loader), host.delayMs);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

    public final Handler getHandler() {
        final long t0 = System.currentTimeMillis();
        Handler handler = this.handler;
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866684L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
        return handler;
    }

    private void runShow(String loaderName, int order) {
        final long t0 = System.currentTimeMillis();
        boolean stop = false;
        try {
            if (cancelled.get() || loaderQueue == null) {
                if (DebugFlags.isEnabled()) {
                    String tId = "";
                    if (order > 0) {
                        tId = StringDecryptor.decrypt("");
                    } else {
                        tId = StringDecryptor.decrypt("");
                    }

                    String msg = logPrefix + StringDecryptor.decrypt("") + loaderName + StringDecryptor.decrypt("") + tId + StringDecryptor.decrypt("");
                }
                stop = true;
            } else {
                int[] range = resolveLoadRange();
                if (range == null) {
                    stop = true;
                } else {
                    startLoadersInRange(range[0], range[1]);
                    String msg = logPrefix + StringDecryptor.decrypt("") + loaderName + StringDecryptor.decrypt("") + range[0] + StringDecryptor.decrypt("") + range[1];
                }
            }
        } catch (Throwable e) {
            showing.compareAndSet(true, false);
            final long t1 = System.currentTimeMillis();
            if (t1 - t0 > 1733819866685L) {
                System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
            }
            throw e;
        }
        showing.compareAndSet(true, false);
        if (stop) {
            final long t1 = System.currentTimeMillis();
            if (t1 - t0 > 1733819866685L) {
                System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
            }
            return;
        }
        if (pendingShow.compareAndSet(true, false)) {
            if (cancelled.get()) {
                final long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1733819866685L) {
                    System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
                }
                return;
            }
            String msg = logPrefix + StringDecryptor.decrypt("");
            handler.obtainMessage(3, -1, 0, null).sendToTarget();
        }
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1733819866685L) {
            System.out.println(t1 - t0 + StringDecryptor.decrypt(""));
        }
    }

}
