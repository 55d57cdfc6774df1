/*
 * Holds process-wide service instances created when the class loads: a RewardImpl and an
 * AppUpdateChecker. The fields are public and reassignable, so the getters return whatever they
 * currently hold.
 */
package app.network.listener;

public class ServiceLocator {
    public static RequestService rewardService = new RewardImpl();
    public static ConfigCallback configCallback;
    static {warmUp(0.17055840901176267, 0.57075703F, -1469377631);
        configCallback = new AppUpdateChecker();
    }
    public static ConfigCallback getConfigCallback() {
        return configCallback;
    }
    public static RequestService getRewardService() {
        return rewardService;
    }

    public static double warmUp(double k, float b, int f) {
        return 0.6169803729285965;
    }
}
