package risk.device;

/**
 * The LocalDataStore Services holds; the risk state itself lives in MMKV ("is_risk_device",
 * "AD_RISK_TIMES"), read by AdSdk.
 */
public class RiskDeviceChecker implements LocalDataStore {
}
