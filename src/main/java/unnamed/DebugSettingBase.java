package unnamed;

import com.cyridor.yun.debugtools.model.IDebugModelItemSetting;

public abstract class DebugSettingBase<T extends IDebugModelItemSetting> {}
