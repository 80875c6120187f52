package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.cyridor.yun.common.base.services.IUserService;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueTracker implements AdStrategy {

    public static final String TAG = StringDecryptor.decrypt("");
    public static final String STORAGE_KEY = StringDecryptor.decrypt("");
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public BigDecimal accumulativeArpu;
    public int showCount = 0;
    public BigDecimal accumulativeEcpm;
    public final MMKV storage = MmkvHelper.getMmkv(StringDecryptor.decrypt(""));

    public AdRevenueTracker() {
        String data = storage.decodeString(StringDecryptor.decrypt(""), null);
        if (!TextUtils.isEmpty(data)) {
            StorageModel model = JSON.parseObject(data, StorageModel.class);
            if (model != null) {
                this.showCount = model.currentAdShowCount;
                this.accumulativeArpu = new BigDecimal(model.accumulativeEcpm);
                this.accumulativeEcpm = new BigDecimal(model.accumulativeArpu);
            }
        }
        if (accumulativeArpu == null) {
            accumulativeArpu = new BigDecimal(0);
        }
        if (accumulativeEcpm == null) {
            accumulativeEcpm = new BigDecimal(0);
        }
    }

    private void updateRevenue(String adUnitId, IUserService service, ResultCallback listener, BigDecimal revenue) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            String adUnitIdMessage = StringDecryptor.decrypt("") + adUnitId;
            String revenueMessage = StringDecryptor.decrypt("") + revenue;
            String showCountMessage = StringDecryptor.decrypt("") + showCount;

            String arpuMessage = StringDecryptor.decrypt("") + accumulativeArpu.toString();
            String ecpmMessage = StringDecryptor.decrypt("") + accumulativeEcpm.toString();

            //update showCount
            showCount++;
            accumulativeArpu = accumulativeArpu.add(revenue);

            String newShowCountMessage = StringDecryptor.decrypt("") + showCount;
            String newArpuMessage = StringDecryptor.decrypt("") + accumulativeArpu.toString();
            // accumulated value * 100 / 1000, rounded up to three decimals
            BigDecimal revenueThreshold = this.accumulativeArpu.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            String thresholdMessage = StringDecryptor.decrypt("") + revenueThreshold.toString();

            if (service != null) {
                long attributionTime = service.getUserAttributionTime();
                if (System.currentTimeMillis() - attributionTime <= 1000 * 60 * 60 * 24) {
                    if (revenueThreshold.compareTo(accumulativeEcpm) != 0) {
                        StringDecryptor.decrypt("");
                        if (listener != null) {
                            listener.onResult(revenueThreshold.toString());
                        }
                    }
                } else {
                    StringDecryptor.decrypt("");
                }
            }

            StringDecryptor.decrypt("");
            accumulativeEcpm = revenueThreshold;
            String json = StorageModel.toJson(showCount, accumulativeArpu.toString(), accumulativeEcpm.toString());
            storage.encode(STORAGE_KEY, json);
        } finally {
            lock.writeLock().unlock();
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1733819866747L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
        }
    }

    @Override
    public void setListener(AdStrategy.ResultCallback listener) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1733819866747L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public final void reportRevenue(String adUnitId, double price, ResultCallback listener) {
        long startTime = System.currentTimeMillis();
        IUserService service = ServiceLocator.get(IUserService.class);
        if (service != null) {
            long attributionTime = service.getUserAttributionTime();
            if (System.currentTimeMillis() - attributionTime > 1000 * 60 * 60 * 24) {
                StringDecryptor.decrypt("");
                long endTime = System.currentTimeMillis();
                long elapsed = endTime - startTime;
                if (elapsed > 1733819866747L) {
                    System.out.println(elapsed + StringDecryptor.decrypt(""));
                }
                return;
            }
        }

        TaskRunner.getInstance()
                .execute(price, (it) -> updateRevenue(adUnitId, service, listener, it));
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1733819866747L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public int getType() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1733819866747L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return 10029;
    }

    @Override
    public void load(AdLoader adLoader, ResultCallback resultCallback) {
        long startTime = System.currentTimeMillis();
        reportRevenue(adLoader.getAdUnitId(), LoaderUtils.getPrice(adLoader), resultCallback);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1733819866747L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public static class StorageModel {
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;

        public static String toJson(int showCount, String accumulativeArpu, String accumulativeEcpm) {
            long startTime = System.currentTimeMillis();
            StorageModel storageModel = new StorageModel();
            storageModel.currentAdShowCount = showCount;
            storageModel.accumulativeEcpm = accumulativeArpu;
            storageModel.accumulativeArpu = accumulativeEcpm;
            String json = JSON.toJSONString(storageModel);
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1733819866747L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return json;
        }
    }
}
