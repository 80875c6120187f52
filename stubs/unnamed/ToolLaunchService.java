package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Stand-in for the ARouter service of the launch module of the maker's SDK (not in the first commit): the
 * route tables name it; it does nothing when ARouter makes it.
 */
public class ToolLaunchService implements IProvider {
    @Override
    public void init(Context context) {
    }
}
