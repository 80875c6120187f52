package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

/** Stand-in for the Pangle (CSJ) ad SDK's result builder (not served here): an event's values. */
public final class ResultBuilder {
    private ValueSet values = ValueSetBuilder.EMPTY;

    private ResultBuilder() {
    }

    public static ResultBuilder create() {
        return new ResultBuilder();
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    public Result build() {
        final ValueSet kept = values;
        return () -> kept;
    }
}
