package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Stand-in for the ARouter service of the config module of the maker's SDK (not in the first commit): the
 * route tables name it; it does nothing when ARouter makes it.
 */
public class ToolConfigService implements IProvider {
    @Override
    public void init(Context context) {
    }
}
