/*
 * Collects XML resource ids from the resource classes of several packages under one class in this
 * package. Each field copies the source field with the same name. Some come from the application's
 * R.xml and others from library packages. getFixedCount returns one fixed long.
 */
package vip.qqf.common_library;

/** @noinspection SpellCheckingInspection*/
@SuppressWarnings("unused")
public final class R$xml {
    public static final int csj_file_paths = dizzy.runny.runningtreasure.R.xml.csj_file_paths;
    /**
     * gdt_file_paths and gdt_file_path, further down, are different fields read from different
     * source classes. They are not interchangeable, and their values need not be equal.
     */
    public static final int gdt_file_paths = dizzy.runny.runningtreasure.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int standalone_badge = com.google.android.material.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.google.android.material.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.google.android.material.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.google.android.material.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.google.android.material.R.xml.standalone_badge_offset;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
    public static final int anythink_bk_gdt_file_path = dizzy.runny.runningtreasure.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = dizzy.runny.runningtreasure.R.xml.anythink_bk_tt_file_path;
    public static final int qfq_file_paths = dizzy.runny.runningtreasure.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = dizzy.runny.runningtreasure.R.xml.sdk_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    /**
     * network_security_config is read from a library's resource class, not the application's, so
     * it holds that library's id.
     */
    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;
    private R$xml() {}

    public static long getFixedCount() {
        return -8717515078024513883L;
    }
}
