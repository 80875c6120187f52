package unnamed;

public class SharedInstance extends BaseSingleton {
    public SharedInstance() {
    }
    public static SharedInstance getInstance() {
        return SharedInstance.InstanceHolder.getInstance();
    }
    public static class InstanceHolder {
        public static final SharedInstance INSTANCE = new SharedInstance();
        public static SharedInstance getInstance() {
            return INSTANCE;
        }
    }
}
