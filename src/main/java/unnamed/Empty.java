package unnamed;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class Empty {

    @JvmField
    @NotNull
    public final Object value;

    public Empty(@NotNull Object value) {
        this.value = value;
    }

    @Override
    @NotNull
    public String toString() {
        return "Empty[".concat(String.valueOf(this.value)) + ']';
    }
}
