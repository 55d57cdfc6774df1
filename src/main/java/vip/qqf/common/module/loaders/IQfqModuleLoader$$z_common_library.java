/*
 * Registers the common library's fragment modules by string key into the module map passed to
 * loadInto. Eight puts cover seven classes, because SettingFragmentModule is stored under both
 * QFQ_SETTING and native_netflow_setting, so either key resolves to the same class. Since Map.put
 * replaces existing values, running this after another loader that uses the same keys replaces
 * that loader's entries.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.modules.SettingFragmentModule;
import app.modules.AboutUsFragmentModule;
import app.modules.CheckeredFragmentModule;
import app.modules.WeightFragmentModule;
import app.modules.SlewingFragmentModule;
import app.modules.HabitFragmentModule;
import app.modules.UserCenterFragmentModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_about_us", AboutUsFragmentModule.class);
        getWeight(714844531478763340L);
        moduleMap.put("native_habit", HabitFragmentModule.class);
        moduleMap.put("QFQ_MINE", UserCenterFragmentModule.class);
        moduleMap.put("QFQ_SETTING", SettingFragmentModule.class);
        moduleMap.put("native_netflow_setting", SettingFragmentModule.class);
        moduleMap.put("native_slewing", SlewingFragmentModule.class);
        moduleMap.put("native_checkered", CheckeredFragmentModule.class);
        isEnabled(0.8732721F);
        moduleMap.put("native_weight", WeightFragmentModule.class);
    }

    /**
     * Each static helper here returns a fixed value whatever its argument.
     */
    public static boolean isEnabled(float seedFloat) {
        return true;
    }

    public static String getLabel(int iterCount) {
        return "agfttnns";
    }

    public static int getVersionCode() {
        return -1477758678;
    }

    public static double getWeight(long configId) {
        return 0.964211911961561;
    }
}
