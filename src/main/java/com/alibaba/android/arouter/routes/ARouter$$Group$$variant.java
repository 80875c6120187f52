/*
 * Builds the route table for the variant group, mixing activity, fragment and provider
 * destinations under one group. The router asks this class for these entries when a path in group
 * variant is first resolved, after the variant root index has mapped that group name here. Every
 * entry passes null, -1 and Integer.MIN_VALUE as its last three arguments, so no parameter map is
 * declared for any destination. Each key keeps mixed case, and the path stored in the RouteMeta is
 * its lowercased form.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zallerix.browser.activity.DataActivity;
import com.zallerix.browser.activity.HeartRateCheckActivity;
import com.zallerix.browser.activity.SingleActivity;
import com.zallerix.browser.fragment.DataFragment;
import com.zallerix.browser.fragment.HealthyFragment;
import com.zallerix.browser.fragment.KnowFragment;
import com.zallerix.browser.fragment.SingleHomeFragment;
import com.zallerix.browser.fragment.MeFragment;

import java.util.Map;

import unnamed.ModuleVariantService;

public class ARouter$$Group$$variant implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The ACTIVITY type makes navigation start this class as an Android activity, whereas the
    // FRAGMENT entries return a new instance.
    atlas.put("/variant/DataActivity", RouteMeta.build(RouteType.ACTIVITY, DataActivity.class, "/variant/dataactivity", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/DataFragment", RouteMeta.build(RouteType.FRAGMENT, DataFragment.class, "/variant/datafragment", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/HealthyFragment", RouteMeta.build(RouteType.FRAGMENT, HealthyFragment.class, "/variant/healthyfragment", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/HeartRateCheck", RouteMeta.build(RouteType.ACTIVITY, HeartRateCheckActivity.class, "/variant/heartratecheck", "variant", null, -1, Integer.MIN_VALUE));
    // The provider sits in the same group as the screens and is also indexed by interface name in
    // the variant provider index.
    atlas.put("/variant/IModuleVariantService", RouteMeta.build(RouteType.PROVIDER, ModuleVariantService.class, "/variant/imodulevariantservice", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/KnowFragment", RouteMeta.build(RouteType.FRAGMENT, KnowFragment.class, "/variant/knowfragment", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/MeFragment", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/variant/mefragment", "variant", null, -1, Integer.MIN_VALUE));
    // The key's last segment is PressureFragment, yet the destination built here is
    // SingleHomeFragment.
    atlas.put("/variant/PressureFragment", RouteMeta.build(RouteType.FRAGMENT, SingleHomeFragment.class, "/variant/pressurefragment", "variant", null, -1, Integer.MIN_VALUE));
    // Since Map.put replaces an existing value, each key stays unique within this group.
    atlas.put("/variant/SingleActivity", RouteMeta.build(RouteType.ACTIVITY, SingleActivity.class, "/variant/singleactivity", "variant", null, -1, Integer.MIN_VALUE));
  }
}
