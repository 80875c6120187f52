/*
 * Fills the app route group with one provider entry, mapping its lookup path to ModuleAppService
 * when the router loads this group's route table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ModuleAppService;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its mixed case, while the path stored inside the RouteMeta is the
    // lowercased form.
    atlas.put("/app/IModuleAppService", RouteMeta.build(RouteType.PROVIDER, ModuleAppService.class, "/app/imoduleappservice", "app", null, -1, Integer.MIN_VALUE));
  }
}
