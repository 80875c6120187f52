package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Candidate {
    @NotNull
    public final String getName() { return name; }

    public Candidate(@NotNull String name) {
        this.callback = null;
        this.name = name;
    }

    @Nullable
    public Runnable callback;

    @NotNull
    public final String name;

}
