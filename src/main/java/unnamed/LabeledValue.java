package unnamed;

public class LabeledValue {
    public int priority;
    public String message;

    @Override
    public String toString() {
        return priority+": "+message;
    }

    public LabeledValue(int priority, String message) {
        this.priority = priority;
        this.message = message;
    }

    public LabeledValue(int priority, String format, Object... args) {
        this.message = String.format(format, args);
        this.priority = priority;
    }
}
