/*
 * Checks how ModuleManager turns the shipped tab list into modules. readTabList gives the configs,
 * setup builds one module for each entry, and loadModuleMap merges the loaders into a key-to-class
 * map in argument order.
 */
package base.common.lib.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import app.context.AppContextHolder;
import app.modules.SettingFragmentModule;
import app.walk.review.module.ExerciseModule;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$walk;

/**
 * The tab list: each key of the shipped list becomes its loader's module, and a key registered
 * twice keeps the later loader's class.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @Test
    public void eachTabGetsTheModuleItsKeyMapsTo() {
        List<QfqModuleConfig> tabs = ModuleManager.readTabList(RuntimeEnvironment.getApplication());
        ModuleManager manager = ModuleManager.create();
        manager.setup(RuntimeEnvironment.getApplication());

        // Each module's class must equal the map entry for its config's name, so the map built
        // from loaders() decides every tab's type.
        Map<String, Class<? extends IQfqModule>> map = ModuleManager.loadModuleMap(ModuleManager.loaders());
        assertEquals(tabs.size(), manager.getModules().size());
        for (IQfqModule module : manager.getModules()) {
            assertEquals(map.get(module.getConfig().getName()), module.getClass());
        }
        // The first tab's URL must start with the app's base URL; on failure, the message shows
        // the URL.
        String walkUrl = manager.getModules().get(0).getConfig().getUrl();
        assertTrue(walkUrl, walkUrl.startsWith(AppContextHolder.getBaseUrl()));
    }

    @Test
    public void laterLoaderWinsAClash() {
        // A lambda loader that maps native_exercise to SettingFragmentModule; passed after the
        // walk loader it overrides it, and passed before it is overridden back to ExerciseModule.
        IQfqModuleLoader other = map -> map.put("native_exercise", SettingFragmentModule.class);
        assertEquals(SettingFragmentModule.class,
                ModuleManager.loadModuleMap(new IQfqModuleLoader$$walk(), other).get("native_exercise"));
        assertEquals(ExerciseModule.class,
                ModuleManager.loadModuleMap(other, new IQfqModuleLoader$$walk()).get("native_exercise"));
    }
}
