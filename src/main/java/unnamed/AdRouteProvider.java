package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AdRouteProvider extends IProvider {
   void prepare();

   void loadAd(Context context, ReportConfiguration config);
}
