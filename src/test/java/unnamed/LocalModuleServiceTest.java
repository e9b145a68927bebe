/*
 * Checks under Robolectric that ARouter resolves LocalModuleService both by interface and by path
 * and returns one shared instance. The test seeds ARouter's preference cache so that init loads
 * the listed route classes instead of scanning the application's classes.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import com.air.stepaward.base.router.IModuleLocalService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LocalModuleServiceTest {
    @Test
    public void reachableByInterfaceAndPath() {
        var app = RuntimeEnvironment.getApplication();
        var info = Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionName = "1";
        var routes = "com.alibaba.android.arouter.routes.ARouter$$";
        // The stored version name and code match the package info, so ARouter does not treat the
        // app as newly installed and reads the route class set from this cache.
        app.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, 0).edit()
                .putString(Consts.LAST_VERSION_NAME, "1").putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                .putStringSet(Consts.AROUTER_SP_KEY_MAP, Set.of(routes + "Root$$variant_step150571", routes + "Providers$$variant_step150571"))
                .commit();
        ARouter.init(app);
        var service = ARouter.getInstance().navigation(IModuleLocalService.class);
        assertSame(LocalModuleService.class, service.getClass());
        // Providers are cached after creation, so the path lookup must return the same object.
        assertSame(service, ARouter.getInstance().build("/local/IModuleLocalService").navigation());
    }
}
