/*
 * Fills the toolwebview group with one provider route whose destination is ToolWebFunctionService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ToolWebFunctionService;

public class ARouter$$Group$$toolwebview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The mixed-case key ends in webviewService while the stored path is lowercased; the
    // toolwebview provider index uses the mixed-case key.
    atlas.put("/toolwebview/provider/webviewService", RouteMeta.build(RouteType.PROVIDER, ToolWebFunctionService.class, "/toolwebview/provider/webviewservice", "toolwebview", null, -1, Integer.MIN_VALUE));
  }
}
