package app.config;

import app.client.sdk.model.RemoteConfig;

/**
 * 配置加载完成回调接口
 */
public interface ConfigCallback {
    
    /**
     * 配置加载完成回调
     * @param config 加载完成的配置对象
     */
    void onConfigLoaded(RemoteConfig config);
}
