/*
 * Fills the toolconfig group with a single provider route whose destination is ToolConfigService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ToolConfigService;

public class ARouter$$Group$$toolconfig implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Because the path is already lowercase, key and stored path match exactly; the toolbucket
    // provider index refers back to this path.
    atlas.put("/toolconfig/config", RouteMeta.build(RouteType.PROVIDER, ToolConfigService.class, "/toolconfig/config", "toolconfig", null, -1, Integer.MIN_VALUE));
  }
}
