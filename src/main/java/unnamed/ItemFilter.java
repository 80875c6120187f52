package unnamed;

import androidx.annotation.NonNull;

public interface ItemFilter {
    boolean matches(@NonNull Item item);
}
