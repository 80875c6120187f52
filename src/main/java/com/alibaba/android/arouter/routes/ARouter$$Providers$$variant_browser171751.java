/*
 * Indexes ModuleVariantService by an interface's fully qualified name, so a lookup by service type
 * reaches the variant group's provider.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ModuleVariantService;

public class ARouter$$Providers$$variant_browser171751 implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path matches the mixed-case provider key in the variant group table, where this service
    // shares its group with activities and fragments.
    providers.put("com.belrevan.arouter.IModuleVariantService", RouteMeta.build(RouteType.PROVIDER, ModuleVariantService.class, "/variant/IModuleVariantService", "variant", null, -1, Integer.MIN_VALUE));
  }
}
