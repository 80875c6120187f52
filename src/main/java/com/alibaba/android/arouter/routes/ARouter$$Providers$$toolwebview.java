/*
 * Maps an interface's fully qualified name to ToolWebFunctionService, letting lookups by service
 * type resolve the toolwebview provider.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ToolWebFunctionService;

public class ARouter$$Providers$$toolwebview implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // This path is the mixed-case key from the toolwebview group table, so both indexes lead to
    // the same provider entry.
    providers.put("com.telravik.tool.router.service.IToolWebFunctionService", RouteMeta.build(RouteType.PROVIDER, ToolWebFunctionService.class, "/toolwebview/provider/webviewService", "toolwebview", null, -1, Integer.MIN_VALUE));
  }
}
