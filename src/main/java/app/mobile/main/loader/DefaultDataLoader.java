/*
 * Returns SdkFacade.getAdInfo as the config string and reports false for both the install-expired
 * and manual-ad flags.
 */
package app.mobile.main.loader;

import app.network.listener.SdkFacade;

import vip.qqf.common.loader.QfqDataLoader;

public class DefaultDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return SdkFacade.getAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
