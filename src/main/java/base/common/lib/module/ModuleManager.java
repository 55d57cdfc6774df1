package base.common.lib.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.context.AppContextHolder;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Builds the main screen's modules: the tab list (a JSON array of QfqModuleConfig in the assets
 * file TAB_LIST) names each tab's module key, and the loaders map keys to module classes.
 */
public class ModuleManager {
    public static final String TAG = "ModuleManager";
    public static final String TAB_LIST = "qfq_tabs.json";

    public final List<IQfqModule> modules = new ArrayList<>();

    public static ModuleManager create() {
        return new ModuleManager();
    }

    /**
     * The loaders in the order they run; a key registered by two of them keeps the later class.
     */
    public static IQfqModuleLoader[] loaders() {
        return new IQfqModuleLoader[]{new IQfqModuleLoader$$walk(), new IQfqModuleLoader$$z_common_library()};
    }

    public static Map<String, Class<? extends IQfqModule>> loadModuleMap(IQfqModuleLoader... loaders) {
        Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
        for (IQfqModuleLoader loader : loaders) {
            loader.loadInto(moduleMap);
        }
        return moduleMap;
    }

    /**
     * Tabs in list order. A tab whose key no loader registers is left out; a relative url is put after
     * the H5 base url, as WebRouter does.
     */
    public void setup(Context context) {
        modules.clear();
        Map<String, Class<? extends IQfqModule>> moduleMap = loadModuleMap(loaders());
        for (QfqModuleConfig config : readTabList(context)) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(config.getName());
            if (moduleClass == null) {
                Log.w(TAG, "no module for " + config.getName());
                continue;
            }
            if (!TextUtils.isEmpty(config.getUrl()) && !config.getUrl().startsWith("http")) {
                config.setUrl(AppContextHolder.getBaseUrl() + config.getUrl());
            }
            try {
                IQfqModule module = moduleClass.getDeclaredConstructor().newInstance();
                module.setConfig(config);
                modules.add(module);
            } catch (Exception e) {
                Log.e(TAG, "cannot create " + moduleClass.getName(), e);
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public static List<QfqModuleConfig> readTabList(Context context) {
        try (InputStream in = context.getAssets().open(TAB_LIST)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            List<QfqModuleConfig> configs = QfqStringUtil.fromJson(new String(out.toByteArray(), StandardCharsets.UTF_8),
                    new TypeToken<List<QfqModuleConfig>>() {}.getType());
            if (configs != null) {
                return configs;
            }
        } catch (Exception e) {
            Log.e(TAG, "cannot read " + TAB_LIST, e);
        }
        return new ArrayList<>();
    }
}
