/*
 * Indexes ModuleAppService by the fully qualified name of an interface, so a lookup by service
 * type finds its route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ModuleAppService;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The stored path is the mixed-case key of the app group table, tying both lookups to one
    // destination.
    providers.put("com.belrevan.arouter.IModuleAppService", RouteMeta.build(RouteType.PROVIDER, ModuleAppService.class, "/app/IModuleAppService", "app", null, -1, Integer.MIN_VALUE));
  }
}
