/*
 * Adds the toollaunch group's only route, a provider whose destination class is ToolLaunchService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ToolLaunchService;

public class ARouter$$Group$$toollaunch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps mixed case and the stored path is lowercased; the toollaunch provider index
    // points at the mixed-case key, so lookups use it.
    atlas.put("/toollaunch/provider/ToolLaunchService", RouteMeta.build(RouteType.PROVIDER, ToolLaunchService.class, "/toollaunch/provider/toollaunchservice", "toollaunch", null, -1, Integer.MIN_VALUE));
  }
}
