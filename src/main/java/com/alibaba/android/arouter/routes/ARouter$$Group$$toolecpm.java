/*
 * Registers one provider route in the toolecpm group, resolving its path to EcpmService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.EcpmService;

public class ARouter$$Group$$toolecpm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path is lowercase throughout, so the map key equals the stored path, which the
    // toolbucket provider index also uses.
    atlas.put("/toolecpm/ecpm", RouteMeta.build(RouteType.PROVIDER, EcpmService.class, "/toolecpm/ecpm", "toolecpm", null, -1, Integer.MIN_VALUE));
  }
}
