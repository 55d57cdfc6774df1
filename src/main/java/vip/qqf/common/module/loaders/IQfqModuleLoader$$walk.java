/*
 * Registers the walk feature's page modules by string key into the module map passed to loadInto,
 * so a caller can look up a module class by key. Six keys map to six classes, and Map.put
 * overwrites any existing entry under the same key. The helper calls between the puts return
 * constants and leave the map unchanged.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.walk.review.module.TimerListModule;
import app.walk.review.module.ExerciseModule;
import app.walk.review.module.WalkWebModule;
import app.walk.review.module.WalkStatisticsModule;
import app.walk.review.module.CommonWebModule;
import app.walk.review.module.OneWeekStatisticsModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // Keys are matched exactly, so QFQ_WEB and qfq_web_walk are separate entries.
        moduleMap.put("native_exercise", ExerciseModule.class);
        sentinelValue(1561410682350913366L, 0.22883236F, 0.062803805F);
        moduleMap.put("QFQ_WEB", CommonWebModule.class);
        moduleMap.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        moduleMap.put("native_timer", TimerListModule.class);
        moduleMap.put("native_walk_statistics", WalkStatisticsModule.class);
        sampleRatio();
        moduleMap.put("qfq_web_walk", WalkWebModule.class);
    }

    public static void ignore(long noteTag, int retryCount) {
    }

    public static int sentinelValue(long noteTag, float defaultResult, float interleaveThreshold) {
        return -961478960;
    }

    public static float sampleRatio() {
        return 0.15877092F;
    }
}
