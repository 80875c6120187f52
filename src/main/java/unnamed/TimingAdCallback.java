package unnamed;

public class TimingAdCallback implements AdCallback {
    @Override
    public void onFail(String reason) {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1733819866614L) {
            System.out.println(cost + StringDecryptor.decrypt(""));
        }

    }

    @Override
    public void onAdClick() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1733819866614L) {
            System.out.println(cost + StringDecryptor.decrypt(""));
        }

    }

    @Override
    public void onClose() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1733819866614L) {
            System.out.println(cost + StringDecryptor.decrypt(""));
        }
    }
}
