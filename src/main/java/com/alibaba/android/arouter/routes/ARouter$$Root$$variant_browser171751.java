/*
 * Maps the group name variant to the class holding its route table, so that table can be loaded
 * when a variant path is first resolved.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$variant_browser171751 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Only the class is stored; its entries are read later through its loadInto.
    routes.put("variant", ARouter$$Group$$variant.class);
  }
}
