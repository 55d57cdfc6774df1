/*
 * Keeps one process-wide RemoteConfig in a static cache. The cache is refilled from the JSON that
 * PullUpAppConfig stores locally when it is empty or past its expiry, and is fetched from the
 * server when no local copy exists. fetchConfig answers at once when loadConfig finds a config.
 * Otherwise it queues the callback in pendingCallbacks and starts at most one remote request,
 * guarded by the `config` flag. When that request answers, the new config is stored, every queued
 * callback receives it, the splash timeout is pushed into SplashManager, and the queue and flag
 * are reset.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.client.sdk.model.RemoteConfig;
import sdk.reward.core.launch.SplashConfig;
import sdk.reward.core.splash.SplashManager;

import net.solmerex.PullUpAppConfig;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 配置管理类 - 静态方法形式，提供配置缓存功能，简化外部调用
 */
public class ConfigManager {

    /**
     * Read and written by loadConfig, getUserLabelAnchor, applySplashTimeout and the request
     * callback in fetchConfig; stays null until a config has been read or fetched.
     */
    public static volatile RemoteConfig cachedConfig; // 缓存的配置（volatile确保多线程可见性）
    /**
     * True from the moment fetchConfig starts a remote request until its callback finishes; while
     * it is true, further callers only join pendingCallbacks.
     */
    public static boolean config; // 是否正在加载配置
    /**
     * A plain ArrayList, so duplicates are kept out by the contains() check in fetchConfig, which
     * compares with equals().
     */
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>(); // 待处理的回调队列

    
    /**
     * 从缓存获取配置
     * @return 配置对象，缓存不存在则返回null
     */
    public static synchronized RemoteConfig loadConfig() {
        // 配置为空或已过期时重新读取
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            // 从缓存获取配置
            JSONObject cachedJson = PullUpAppConfig.getInstance().getCachedConfig();
            // 解析配置对象
            RemoteConfig configFromCache = cachedJson == null ? null : 
                QfqStringUtil.fromJson(cachedJson.toString(), RemoteConfig.class);
            // A missing or unparseable local copy leaves null, which sends fetchConfig to the
            // server. A copy read here is returned as it is; its expiry is only checked again on
            // the next call.
            cachedConfig = configFromCache;
        }
        // 如果配置存在，将关键信息同步到其他SDK模块
        if (cachedConfig != null) {
            // Runs on every call that finds a config, so the splash timeout is re-applied whenever
            // the config is read.
            applySplashTimeout();

        }
        return cachedConfig;
    }
    
    /**
     * 获取用户标签场景ID，如果配置中未设置则返回默认值"npVideo"
     * @return 用户标签场景ID
     */
    public static String getUserLabelAnchor() {
        // Reads the cache directly without calling loadConfig, so it gives "npVideo" until
        // something has loaded a config, and also when the anchor is null or empty.
        return (cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())
          ? "npVideo"
          : cachedConfig.getUserLabelAnchor());
    }
    
    /**
     * 将配置中的启动页超时时间同步到Splash2Manager
     */
    public static void applySplashTimeout() {
        if (cachedConfig == null) {
            return;
        }
        // 获取Splash2Manager的配置
        SplashConfig splash2Config = SplashManager.getInstance().getConfig();
        // If SplashManager holds no config yet, one is created and stored in its public field so
        // the timeout is kept; the value is seconds times 1000, e.g. a splash2Time of 5 becomes
        // 5000 ms.
        if (splash2Config == null) {
            // 创建配置实例
            splash2Config = new SplashConfig();
            SplashManager.getInstance().config = splash2Config;
        }
        // 转换秒为毫秒，设置到Splash2Manager
        splash2Config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }
    
    /**
     * 当需要获取配置时调用，核心入口方法
     * 该方法主要完成以下工作：
     * 1. 有效缓存优先：当缓存配置有效时直接返回，优化性能
     * 2. 同步防抖：通过config标记防止重复加载
     * 3. 回调队列管理：自动管理回调队列，避免内存泄漏
     * 
     * @param callback 配置加载完成后的回调，可以为null
     */
    public static void fetchConfig(final ConfigCallback callback) {
        // Any non-null config ends the call here, and the callback runs synchronously on the
        // caller's thread.
        RemoteConfig config = loadConfig();
        if (config != null) {
            // 缓存有效，立即调用回调并返回
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
            return;
        }
        // ========== 以下为缓存无效时的处理逻辑 ==========
        // 避免重复加入同一个回调
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            // A null callback is not queued but can still start a request.
            pendingCallbacks.add(callback);
        }
        // 如果已经在加载配置，直接返回
        if (ConfigManager.config) {
            return;
        }
        // 标记为正在加载配置
        ConfigManager.config = true;
        // A null model or one that fails to parse is replaced by an empty RemoteConfig, so waiting
        // callbacks never receive null.
        PullUpAppConfig.getInstance().requestConfig(model -> {
            // 解析最新配置
            cachedConfig = model != null ? 
                QfqStringUtil.fromJson(model.toString(), RemoteConfig.class) : null;
            if (cachedConfig == null) {
                cachedConfig = new RemoteConfig();
            }
            // 通知所有等待的回调，配置已加载
            for (ConfigCallback pendingCallback : pendingCallbacks) {
                // Callbacks run before applySplashTimeout, so they see the new config before
                // SplashManager's timeout has been updated.
                pendingCallback.onConfigLoaded(cachedConfig);
            }
            // 将总配置同步到各个业务模块
            applySplashTimeout();
            // 清空回调队列，防止内存泄漏
            pendingCallbacks.clear();
            // 重置加载标记
            ConfigManager.config = false;
        });
    }

    /**
     * Same as fetchConfig, as are the four methods that follow.
     */
    public static void requestConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void whenLoaded(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void whenConfigReady(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void observeConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void hostRef(ConfigCallback callback) {
        fetchConfig(callback);
    }

    /**
     * The config callback under the name RewardManager gives it.
     */
    public interface ConfigListener extends ConfigCallback {
        /**
         * Implementers write onResult; the default onConfigLoaded forwards to it, so a
         * ConfigListener can be passed wherever a ConfigCallback is taken.
         */
        void onResult(RemoteConfig config);

        @Override
        default void onConfigLoaded(RemoteConfig config) {
            onResult(config);
        }
    }

    
}
