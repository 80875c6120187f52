package unnamed;

public class ForegroundState {
    public int flags = 0;
    public boolean foreground = false;
    public boolean firstReport = true;

    public static ForegroundState getInstance() {
        long aTime = System.currentTimeMillis();
        ForegroundState result = InstanceHolder.getInstance();
        long bTime = System.currentTimeMillis();
        if (bTime - aTime > 1733819866731L) {
            // 耗时操作
            System.out.println(bTime - aTime + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public static class InstanceHolder {
        public static final ForegroundState instance = new ForegroundState();

        public static ForegroundState getInstance() {
            long aTime = System.currentTimeMillis();
            ForegroundState result = instance;
            long bTime = System.currentTimeMillis();
            if (bTime - aTime > 1733819866731L) {
                // 耗时操作
                System.out.println(bTime - aTime + StringDecryptor.decrypt(""));
            }
            return result;
        }
    }

    public ForegroundState() {
    }

    public void updateForeground(boolean foreground) {
        long aTime = System.currentTimeMillis();
        if ((flags & 0x00000001) != 0) {
            StringDecryptor.decrypt("");
            long bTime = System.currentTimeMillis();
            if (bTime - aTime > 1733819866731L) {
                // 耗时操作
                System.out.println(bTime - aTime + StringDecryptor.decrypt(""));
            }
            return;
        }

        setForeground(foreground);
        long bTime = System.currentTimeMillis();
        if (bTime - aTime > 1733819866731L) {
            // 耗时操作
            System.out.println(bTime - aTime + StringDecryptor.decrypt(""));
        }
    }

    public void setFlags(int flags) {
        long aTime = System.currentTimeMillis();
        this.flags = flags;
        long bTime = System.currentTimeMillis();
        if (bTime - aTime > 1733819866731L) {
            // 耗时操作
            System.out.println(bTime - aTime + StringDecryptor.decrypt(""));
        }
    }

    public void reportForeground(boolean foreground) {
        long aTime = System.currentTimeMillis();
        if ((flags & 0x00000001) != 0) {
            setForeground(foreground);
            AdConfig3 config = AppContextHolder.getAdConfig();
            ValueCallback<Boolean> mCallback = null;
            if (config != null) {
                mCallback = config.getCallback();
            }
            if (firstReport && mCallback != null) {
                firstReport = false;
                mCallback.onResult(foreground);
            }
        }

        long bTime = System.currentTimeMillis();
        if (bTime - aTime > 1733819866731L) {
            // 耗时操作
            System.out.println(bTime - aTime + StringDecryptor.decrypt(""));
        }
    }

    public final void setForeground(boolean foreground) {
        long aTime = System.currentTimeMillis();
        boolean becomeBackground = !foreground && this.foreground;
        this.foreground = foreground;
        if (becomeBackground) {
            AppContextHolder.onBackground();
        }

        long bTime = System.currentTimeMillis();
        if (bTime - aTime > 1733819866731L) {
            // 耗时操作
            System.out.println(bTime - aTime + StringDecryptor.decrypt(""));
        }
    }

}
