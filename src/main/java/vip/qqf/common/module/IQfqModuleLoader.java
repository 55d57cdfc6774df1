package vip.qqf.common.module;

import java.util.Map;

/**
 * Registers module classes under their route keys.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
