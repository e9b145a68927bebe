/*
 * Registers one provider entry, so a lookup by the service interface's fully qualified name
 * resolves to LocalModuleService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.LocalModuleService;

public class ARouter$$Providers$$variant_step150571 implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path "/local/IModuleLocalService" begins with the group name "local", the same group the
    // root index maps to its group class.
    providers.put("com.air.stepaward.base.router.IModuleLocalService", RouteMeta.build(RouteType.PROVIDER, LocalModuleService.class, "/local/IModuleLocalService", "local", null, -1, Integer.MIN_VALUE));
  }
}
