/*
 * Indexes the push provider by an interface's fully qualified name, giving lookups by service type
 * a route without knowing its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PushProviderService;

public class ARouter$$Providers$$push implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path equals the mixed-case key in the push group table, so both lookups reach
    // PushProviderService.
    providers.put("com.telravik.tool.router.service.IPushService", RouteMeta.build(RouteType.PROVIDER, PushProviderService.class, "/push/provider/PushProviderService", "push", null, -1, Integer.MIN_VALUE));
  }
}
