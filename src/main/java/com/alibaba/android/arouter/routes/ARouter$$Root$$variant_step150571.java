/*
 * Indexes the "local" route group by name and points it to the group class that holds that group's
 * route entries; the provider path registered above falls under this group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$variant_step150571 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("local", ARouter$$Group$$local.class);
  }
}
