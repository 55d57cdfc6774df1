/*
 * Gives this package its own names for image resource ids: each int field copies the field of the
 * same name in the application's R.mipmap, so code here can name those images through a local
 * class. The dollar sign gives this top-level class the binary name Java uses for a member class
 * mipmap of a class R in this package, so a reflective lookup of that name finds these fields. All
 * members are static, the constructor is private, and no field is written after class
 * initialization, so the fields are read-only shared values. Three static helpers ignore their
 * arguments and return fixed values.
 */
package vip.qqf.common_library;

/** @noinspection SpellCheckingInspection*/
@SuppressWarnings("unused")
public final class R$mipmap {
    /**
     * Each value is whatever the same-named field of the application's R.mipmap holds, so it can
     * change whenever that resource table is regenerated; anything that outlives a build should
     * store the field name, not the number.
     */
    public static final int ic_wechat_message = dizzy.runny.runningtreasure.R.mipmap.ic_wechat_message;
    public static final int ic_wechat_notify = dizzy.runny.runningtreasure.R.mipmap.ic_wechat_notify;
    public static final int ic_bubble_white = dizzy.runny.runningtreasure.R.mipmap.ic_bubble_white;
    public static final int ic_video_white = dizzy.runny.runningtreasure.R.mipmap.ic_video_white;
    public static final int ic_banana = dizzy.runny.runningtreasure.R.mipmap.ic_banana;
    /**
     * The checked and unchecked images are two independent ids; a toggle shows one or the other,
     * and this class keeps no record of which one is current.
     */
    public static final int ic_privacy_checked = dizzy.runny.runningtreasure.R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = dizzy.runny.runningtreasure.R.mipmap.ic_privacy_unchecked;
    public static final int ic_close = dizzy.runny.runningtreasure.R.mipmap.ic_close;
    /**
     * The ic_lottery_chip_ fields share a prefix and nothing more. A new image in this family
     * needs its own field here plus a field of the same name in the source class, or this
     * declaration will not compile.
     */
    public static final int ic_lottery_chip_title = dizzy.runny.runningtreasure.R.mipmap.ic_lottery_chip_title;
    public static final int ic_lottery_chip_top = dizzy.runny.runningtreasure.R.mipmap.ic_lottery_chip_top;
    public static final int ic_lottery_chip_card = dizzy.runny.runningtreasure.R.mipmap.ic_lottery_chip_card;
    /**
     * Numbered variants are separate fields with unrelated values. Choose one through an explicit
     * mapping, for example index 2 to ic_lottery_chip_card2, rather than adding an offset to
     * ic_lottery_chip_card1, because nothing here fixes their values relative to each other.
     */
    public static final int ic_lottery_chip_card1 = dizzy.runny.runningtreasure.R.mipmap.ic_lottery_chip_card1;
    public static final int ic_lottery_chip_card2 = dizzy.runny.runningtreasure.R.mipmap.ic_lottery_chip_card2;
    public static final int ic_lottery_chip_card3 = dizzy.runny.runningtreasure.R.mipmap.ic_lottery_chip_card3;
    public static final int ic_lottery_chip_card4 = dizzy.runny.runningtreasure.R.mipmap.ic_lottery_chip_card4;
    public static final int ic_tips_weight = dizzy.runny.runningtreasure.R.mipmap.ic_tips_weight;
    public static final int ic_energy_title = dizzy.runny.runningtreasure.R.mipmap.ic_energy_title;
    public static final int ic_chips_title = dizzy.runny.runningtreasure.R.mipmap.ic_chips_title;
    public static final int ic_chips_progress_bg = dizzy.runny.runningtreasure.R.mipmap.ic_chips_progress_bg;
    public static final int ic_chips_progress = dizzy.runny.runningtreasure.R.mipmap.ic_chips_progress;
    public static final int ic_chips_gift_box = dizzy.runny.runningtreasure.R.mipmap.ic_chips_gift_box;
    public static final int ic_chips_light = dizzy.runny.runningtreasure.R.mipmap.ic_chips_light;
    /**
     * The same rule applies to the four circles. Index 3 must map to ic_chips_circle3 by name,
     * since ic_chips_circle1 + 2 is not defined to equal it.
     */
    public static final int ic_chips_circle1 = dizzy.runny.runningtreasure.R.mipmap.ic_chips_circle1;
    public static final int ic_chips_circle2 = dizzy.runny.runningtreasure.R.mipmap.ic_chips_circle2;
    public static final int ic_chips_circle3 = dizzy.runny.runningtreasure.R.mipmap.ic_chips_circle3;
    public static final int ic_chips_circle4 = dizzy.runny.runningtreasure.R.mipmap.ic_chips_circle4;
    public static final int ic_chips_background = dizzy.runny.runningtreasure.R.mipmap.ic_chips_background;
    public static final int ic_phone = dizzy.runny.runningtreasure.R.mipmap.ic_phone;
    public static final int ic_withdraw_alipay = dizzy.runny.runningtreasure.R.mipmap.ic_withdraw_alipay;
    public static final int ic_withdraw_wechat = dizzy.runny.runningtreasure.R.mipmap.ic_withdraw_wechat;
    public static final int ic_withdraw_rule = dizzy.runny.runningtreasure.R.mipmap.ic_withdraw_rule;
    public static final int ic_withdraw_choice_bg = dizzy.runny.runningtreasure.R.mipmap.ic_withdraw_choice_bg;
    public static final int ic_about_us_feedback = dizzy.runny.runningtreasure.R.mipmap.ic_about_us_feedback;
    public static final int ic_about_us_protocol = dizzy.runny.runningtreasure.R.mipmap.ic_about_us_protocol;
    public static final int ic_about_us_permission = dizzy.runny.runningtreasure.R.mipmap.ic_about_us_permission;
    public static final int ic_about_us_privacy = dizzy.runny.runningtreasure.R.mipmap.ic_about_us_privacy;
    public static final int ic_chip_gift_bg = dizzy.runny.runningtreasure.R.mipmap.ic_chip_gift_bg;
    /**
     * Prefixes are mixed from here on, and the order of fields carries no meaning. Fields can be
     * reordered or regrouped freely, because each initializer reads only its own source field and
     * none refers to another field of this class.
     */
    public static final int qfq_close_icon = dizzy.runny.runningtreasure.R.mipmap.qfq_close_icon;
    public static final int qfq_back_icon = dizzy.runny.runningtreasure.R.mipmap.qfq_back_icon;
    public static final int qfq_popwindow_bg = dizzy.runny.runningtreasure.R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pop_light = dizzy.runny.runningtreasure.R.mipmap.qfq_pop_light;
    public static final int qfq_pop_bcoin = dizzy.runny.runningtreasure.R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_scoin = dizzy.runny.runningtreasure.R.mipmap.qfq_pop_scoin;
    public static final int qfq_dialog_reward_result_4_bg_multi = dizzy.runny.runningtreasure.R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = dizzy.runny.runningtreasure.R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = dizzy.runny.runningtreasure.R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = dizzy.runny.runningtreasure.R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video =
            dizzy.runny.runningtreasure.R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_newcomer_4_btn_close = dizzy.runny.runningtreasure.R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_luckpan_dialog_dl_tv = dizzy.runny.runningtreasure.R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_black_circle_icon = dizzy.runny.runningtreasure.R.mipmap.qfq_black_circle_icon;
    public static final int qfq_page_ad_get_redpack = dizzy.runny.runningtreasure.R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_page_ad_get_arrow = dizzy.runny.runningtreasure.R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_splash_top = dizzy.runny.runningtreasure.R.mipmap.qfq_splash_top;
    public static final int qfq_splash_logo = dizzy.runny.runningtreasure.R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_bottom = dizzy.runny.runningtreasure.R.mipmap.qfq_splash_bottom;
    public static final int qfq_reward_countdown_close = dizzy.runny.runningtreasure.R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_reward_countdown_black_close =
            dizzy.runny.runningtreasure.R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_pull_video_dialog_coin = dizzy.runny.runningtreasure.R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_circle =
            dizzy.runny.runningtreasure.R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_star = dizzy.runny.runningtreasure.R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg =
            dizzy.runny.runningtreasure.R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_pull_video_dialog_gift =
            dizzy.runny.runningtreasure.R.mipmap.qfq_pull_video_dialog_gift;
    public static final int ic_reward_common_bg =
            dizzy.runny.runningtreasure.R.mipmap.ic_reward_common_bg;
    public static final int bg_video_reward_coin =
            dizzy.runny.runningtreasure.R.mipmap.bg_video_reward_coin;
    public static final int bg_slewing = dizzy.runny.runningtreasure.R.mipmap.bg_slewing;
    public static final int bg_slewing_activity =
            dizzy.runny.runningtreasure.R.mipmap.bg_slewing_activity;
    public static final int ic_back = dizzy.runny.runningtreasure.R.mipmap.ic_back;
    public static final int ic_arrow_down = dizzy.runny.runningtreasure.R.mipmap.ic_arrow_down;
    public static final int ic_reward_times_bg =
            dizzy.runny.runningtreasure.R.mipmap.ic_reward_times_bg;
    public static final int ic_ban = dizzy.runny.runningtreasure.R.mipmap.ic_ban;
    public static final int ic_prohibit = dizzy.runny.runningtreasure.R.mipmap.ic_prohibit;
    public static final int ic_coin = dizzy.runny.runningtreasure.R.mipmap.ic_coin;
    public static final int ic_energy = dizzy.runny.runningtreasure.R.mipmap.ic_energy;
    public static final int ic_double_reward_count =
            dizzy.runny.runningtreasure.R.mipmap.ic_double_reward_count;
    public static final int ic_double_reward_bg =
            dizzy.runny.runningtreasure.R.mipmap.ic_double_reward_bg;
    public static final int ic_packet_received =
            dizzy.runny.runningtreasure.R.mipmap.ic_packet_received;
    /**
     * The normal and disabled images are separate ids that never change at runtime. When the state
     * changes, the caller must set the other drawable itself.
     */
    public static final int ic_wallet_double = dizzy.runny.runningtreasure.R.mipmap.ic_wallet_double;
    public static final int ic_wallet_double_disabled = dizzy.runny.runningtreasure.R.mipmap.ic_wallet_double_disabled;
    public static final int ic_wallet_draw = dizzy.runny.runningtreasure.R.mipmap.ic_wallet_draw;
    public static final int ic_wallet_mini = dizzy.runny.runningtreasure.R.mipmap.ic_wallet_mini;
    public static final int ic_wallet_red_package_bg = dizzy.runny.runningtreasure.R.mipmap.ic_wallet_red_package_bg;
    /**
     * This is the same kind of normal and disabled pair as above, and callers swap it the same
     * way.
     */
    public static final int ic_qfq_wallet_supplement = dizzy.runny.runningtreasure.R.mipmap.ic_qfq_wallet_supplement;
    public static final int ic_qfq_wallet_supplement_disabled = dizzy.runny.runningtreasure.R.mipmap.ic_qfq_wallet_supplement_disabled;
    public static final int ic_qfq_wallet_package = dizzy.runny.runningtreasure.R.mipmap.ic_qfq_wallet_package;
    public static final int ic_one_chip_title = dizzy.runny.runningtreasure.R.mipmap.ic_one_chip_title;
    public static final int ic_one_chip_circle = dizzy.runny.runningtreasure.R.mipmap.ic_one_chip_circle;
    public static final int ic_packet_opened = dizzy.runny.runningtreasure.R.mipmap.ic_packet_opened;
    public static final int ic_chips_button = dizzy.runny.runningtreasure.R.mipmap.ic_chips_button;
    public static final int ic_chips_button_no_countdown = dizzy.runny.runningtreasure.R.mipmap.ic_chips_button_no_countdown;
    /**
     * These four numbered result cards are independent of the circles and chip cards above. If one
     * family gains a fifth member, the others do not.
     */
    public static final int ic_chips_result_card1 = dizzy.runny.runningtreasure.R.mipmap.ic_chips_result_card1;
    public static final int ic_chips_result_card2 = dizzy.runny.runningtreasure.R.mipmap.ic_chips_result_card2;
    public static final int ic_chips_result_card3 = dizzy.runny.runningtreasure.R.mipmap.ic_chips_result_card3;
    public static final int ic_chips_result_card4 = dizzy.runny.runningtreasure.R.mipmap.ic_chips_result_card4;
    public static final int ic_earn_money_tips = dizzy.runny.runningtreasure.R.mipmap.ic_earn_money_tips;
    public static final int ic_chips_new_title = dizzy.runny.runningtreasure.R.mipmap.ic_chips_new_title;
    public static final int bg_float_package = dizzy.runny.runningtreasure.R.mipmap.bg_float_package;
    public static final int ic_float_packet = dizzy.runny.runningtreasure.R.mipmap.ic_float_packet;
    public static final int ic_float_packet_left = dizzy.runny.runningtreasure.R.mipmap.ic_float_packet_left;
    public static final int ic_float_packet_right = dizzy.runny.runningtreasure.R.mipmap.ic_float_packet_right;
    public static final int noti_icon = dizzy.runny.runningtreasure.R.mipmap.noti_icon;
    /**
     * Despite its prefix, this id is read from the application's R.mipmap like every other field
     * here, not from a library resource class.
     */
    public static final int ksad_ic_guide_packet = dizzy.runny.runningtreasure.R.mipmap.ksad_ic_guide_packet;
    public static final int btn_withdraw_in_account = dizzy.runny.runningtreasure.R.mipmap.btn_withdraw_in_account;
    public static final int bg_account_card = dizzy.runny.runningtreasure.R.mipmap.bg_account_card;
    public static final int ic_chip_close = dizzy.runny.runningtreasure.R.mipmap.ic_chip_close;
    /**
     * The normal and selected images form another two-state pair. The selection state belongs to
     * the caller, not to this class.
     */
    public static final int ic_checkered_normal = dizzy.runny.runningtreasure.R.mipmap.ic_checkered_normal;
    public static final int ic_checkered_selected = dizzy.runny.runningtreasure.R.mipmap.ic_checkered_selected;
    public static final int btn_edit_checkered = dizzy.runny.runningtreasure.R.mipmap.btn_edit_checkered;
    public static final int btn_edit_slewing = dizzy.runny.runningtreasure.R.mipmap.btn_edit_slewing;
    public static final int btn_slewing_started = dizzy.runny.runningtreasure.R.mipmap.btn_slewing_started;
    public static final int ic_guide_finger =
            dizzy.runny.runningtreasure.R.mipmap.ic_guide_finger;
    public static final int ic_free_receive = dizzy.runny.runningtreasure.R.mipmap.ic_free_receive;
    public static final int bg_checkered = dizzy.runny.runningtreasure.R.mipmap.bg_checkered;
    public static final int bg_withdraw_require = dizzy.runny.runningtreasure.R.mipmap.bg_withdraw_require;
    public static final int bg_newcomer_reward_new = dizzy.runny.runningtreasure.R.mipmap.bg_newcomer_reward_new;
    public static final int bg_newcomer_reward_header = dizzy.runny.runningtreasure.R.mipmap.bg_newcomer_reward_header;
    public static final int bg_checkered_activity = dizzy.runny.runningtreasure.R.mipmap.bg_checkered_activity;
    public static final int ic_common_coin = dizzy.runny.runningtreasure.R.mipmap.ic_common_coin;
    public static final int ic_gray_btn_bg = dizzy.runny.runningtreasure.R.mipmap.ic_gray_btn_bg;
    public static final int btn_reward_v2 = dizzy.runny.runningtreasure.R.mipmap.btn_reward_v2;
    public static final int bg_qfq_wallet_dialog = dizzy.runny.runningtreasure.R.mipmap.bg_qfq_wallet_dialog;
    public static final int dialog_header = dizzy.runny.runningtreasure.R.mipmap.dialog_header;
    public static final int iv_close_chip = dizzy.runny.runningtreasure.R.mipmap.iv_close_chip;
    public static final int btn_check_in_packet_v2 = dizzy.runny.runningtreasure.R.mipmap.btn_check_in_packet_v2;
    public static final int bg_check_in_reward_v2 = dizzy.runny.runningtreasure.R.mipmap.bg_check_in_reward_v2;
    public static final int ic_checked_brown = dizzy.runny.runningtreasure.R.mipmap.ic_checked_brown;
    /**
     * This is another enabled and disabled pair. The same holds for ic_wallet_sign and
     * ic_btn_withdraw below: two fields per state, swapped by the caller.
     */
    public static final int bg_packet_withdraw = dizzy.runny.runningtreasure.R.mipmap.bg_packet_withdraw;
    public static final int bg_packet_withdraw_disabled = dizzy.runny.runningtreasure.R.mipmap.bg_packet_withdraw_disabled;
    public static final int btn_started = dizzy.runny.runningtreasure.R.mipmap.btn_started;
    public static final int ic_native_ad_close = dizzy.runny.runningtreasure.R.mipmap.ic_native_ad_close;
    public static final int iv_verify_code_load_failed = dizzy.runny.runningtreasure.R.mipmap.iv_verify_code_load_failed;
    public static final int ic_packet_close = dizzy.runny.runningtreasure.R.mipmap.ic_packet_close;
    public static final int bg_float_package_shake = dizzy.runny.runningtreasure.R.mipmap.bg_float_package_shake;
    public static final int ic_wallet_sign = dizzy.runny.runningtreasure.R.mipmap.ic_wallet_sign;
    public static final int ic_wallet_sign_disabled = dizzy.runny.runningtreasure.R.mipmap.ic_wallet_sign_disabled;
    public static final int iv_cash_bg = dizzy.runny.runningtreasure.R.mipmap.iv_cash_bg;
    public static final int nor_middle_close = dizzy.runny.runningtreasure.R.mipmap.nor_middle_close;
    public static final int btn_check_in_packet = dizzy.runny.runningtreasure.R.mipmap.btn_check_in_packet;
    public static final int wallet_tips = dizzy.runny.runningtreasure.R.mipmap.wallet_tips;
    public static final int ic_btn_withdraw = dizzy.runny.runningtreasure.R.mipmap.ic_btn_withdraw;
    public static final int ic_btn_withdraw_disabled = dizzy.runny.runningtreasure.R.mipmap.ic_btn_withdraw_disabled;
    public static final int bg_check_in_dialog = dizzy.runny.runningtreasure.R.mipmap.bg_check_in_dialog;
    public static final int btn_withdraw_tips = dizzy.runny.runningtreasure.R.mipmap.btn_withdraw_tips;
    public static final int ic_one_chip_button = dizzy.runny.runningtreasure.R.mipmap.ic_one_chip_button;
    public static final int ic_withdraw_help = dizzy.runny.runningtreasure.R.mipmap.ic_withdraw_help;
    public static final int ic_qfq_withdraw_detail_packet = dizzy.runny.runningtreasure.R.mipmap.ic_qfq_withdraw_detail_packet;
    public static final int ic_check_in_bg = dizzy.runny.runningtreasure.R.mipmap.ic_check_in_bg;
    public static final int btn_float_package_open = dizzy.runny.runningtreasure.R.mipmap.btn_float_package_open;
    public static final int ic_check_in_packet_title = dizzy.runny.runningtreasure.R.mipmap.ic_check_in_packet_title;
    /**
     * bg_wallpaper and its two suffixed variants are three unrelated fields. This class does no
     * selection between them, so picking one per device is left to the code that reads them.
     */
    public static final int bg_wallpaper_vivo = dizzy.runny.runningtreasure.R.mipmap.bg_wallpaper_vivo;
    public static final int btn_login_wx = dizzy.runny.runningtreasure.R.mipmap.btn_login_wx;
    /**
     * This checked and unchecked pair is separate from ic_privacy_checked and ic_privacy_unchecked
     * above. The two pairs are not aliases and can hold different images.
     */
    public static final int ic_privacy_unchecked_gray = dizzy.runny.runningtreasure.R.mipmap.ic_privacy_unchecked_gray;
    public static final int ic_privacy_checked_green = dizzy.runny.runningtreasure.R.mipmap.ic_privacy_checked_green;
    public static final int ic_permission_blank = dizzy.runny.runningtreasure.R.mipmap.ic_permission_blank;
    public static final int ic_receive_double_energy = dizzy.runny.runningtreasure.R.mipmap.ic_receive_double_energy;
    public static final int ic_check_in_font = dizzy.runny.runningtreasure.R.mipmap.ic_check_in_font;
    public static final int bg_wallpaper = dizzy.runny.runningtreasure.R.mipmap.bg_wallpaper;
    public static final int bg_wallpaper_xiaomi = dizzy.runny.runningtreasure.R.mipmap.bg_wallpaper_xiaomi;
    public static final int ic_i_know = dizzy.runny.runningtreasure.R.mipmap.ic_i_know;
    public static final int ic_calculate_bmi = dizzy.runny.runningtreasure.R.mipmap.ic_calculate_bmi;
    public static final int ic_healthy_info = dizzy.runny.runningtreasure.R.mipmap.ic_healthy_info;
    public static final int bg_reward_new = dizzy.runny.runningtreasure.R.mipmap.bg_reward_new;
    /**
     * The settings checked and unchecked images follow the same two-field pattern, with no shared
     * state between them.
     */
    public static final int ic_qfq_settings_checked = dizzy.runny.runningtreasure.R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_unchecked = dizzy.runny.runningtreasure.R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_qfq_settings_icon1 = dizzy.runny.runningtreasure.R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_wallet_detail = dizzy.runny.runningtreasure.R.mipmap.ic_qfq_wallet_detail;
    public static final int pendant_icon = dizzy.runny.runningtreasure.R.mipmap.pendant_icon;
    public static final int collect_debris_icon = dizzy.runny.runningtreasure.R.mipmap.collect_debris_icon;
    public static final int bg_guide_text = dizzy.runny.runningtreasure.R.mipmap.bg_guide_text;
    public static final int ic_orange_red_btn_bg = dizzy.runny.runningtreasure.R.mipmap.ic_orange_red_btn_bg;
    public static final int ic_orange_btn_bg = dizzy.runny.runningtreasure.R.mipmap.ic_orange_btn_bg;
    public static final int ic_red_btn_bg = dizzy.runny.runningtreasure.R.mipmap.ic_red_btn_bg;
    /**
     * There are ten habit icons with two-digit suffixes, 01 to 10. Map a 1-based index n by
     * explicit lookup, so that n = 7 gives ic_habit_07 and n = 10 gives ic_habit_10, because the
     * ids are not defined to be consecutive.
     */
    public static final int ic_habit_01 = dizzy.runny.runningtreasure.R.mipmap.ic_habit_01;
    public static final int ic_habit_02 = dizzy.runny.runningtreasure.R.mipmap.ic_habit_02;
    public static final int ic_habit_03 = dizzy.runny.runningtreasure.R.mipmap.ic_habit_03;
    public static final int ic_habit_04 = dizzy.runny.runningtreasure.R.mipmap.ic_habit_04;
    public static final int ic_habit_05 = dizzy.runny.runningtreasure.R.mipmap.ic_habit_05;
    public static final int ic_habit_06 = dizzy.runny.runningtreasure.R.mipmap.ic_habit_06;
    public static final int ic_habit_07 = dizzy.runny.runningtreasure.R.mipmap.ic_habit_07;
    public static final int ic_habit_08 = dizzy.runny.runningtreasure.R.mipmap.ic_habit_08;
    public static final int ic_habit_09 = dizzy.runny.runningtreasure.R.mipmap.ic_habit_09;
    public static final int ic_habit_10 = dizzy.runny.runningtreasure.R.mipmap.ic_habit_10;
    /**
     * ic_add_habit is not part of the numbered run above, so a loop over the habit icons must stop
     * at ic_habit_10.
     */
    public static final int ic_add_habit = dizzy.runny.runningtreasure.R.mipmap.ic_add_habit;
    public static final int ic_bind_wechat_bg = dizzy.runny.runningtreasure.R.mipmap.ic_bind_wechat_bg;
    /**
     * The open, continue and close images are three independent ids; which one shows is decided by
     * the caller.
     */
    public static final int ic_earn_coins_open = dizzy.runny.runningtreasure.R.mipmap.ic_earn_coins_open;
    public static final int ic_earn_coins_continue = dizzy.runny.runningtreasure.R.mipmap.ic_earn_coins_continue;
    public static final int ic_earn_coins_close = dizzy.runny.runningtreasure.R.mipmap.ic_earn_coins_close;
    public static final int ic_popup_arrow_down = dizzy.runny.runningtreasure.R.mipmap.ic_popup_arrow_down;
    public static final int ic_video = dizzy.runny.runningtreasure.R.mipmap.ic_video;
    public static final int ic_unchecked_brown = dizzy.runny.runningtreasure.R.mipmap.ic_unchecked_brown;
    public static final int ic_reward_video = dizzy.runny.runningtreasure.R.mipmap.ic_reward_video;
    public static final int ic_playground = dizzy.runny.runningtreasure.R.mipmap.ic_playground;
    public static final int ic_chips_foreground = dizzy.runny.runningtreasure.R.mipmap.ic_chips_foreground;
    public static final int ic_video_reward_coin = dizzy.runny.runningtreasure.R.mipmap.ic_video_reward_coin;
    public static final int ic_close_gray_bg = dizzy.runny.runningtreasure.R.mipmap.ic_close_gray_bg;
    public static final int bg_earn_coins_success = dizzy.runny.runningtreasure.R.mipmap.bg_earn_coins_success;
    public static final int ic_wechat_logo = dizzy.runny.runningtreasure.R.mipmap.ic_wechat_logo;
    public static final int bg_earn_coins = dizzy.runny.runningtreasure.R.mipmap.bg_earn_coins;
    public static final int ic_withdraw_rule_title = dizzy.runny.runningtreasure.R.mipmap.ic_withdraw_rule_title;
    public static final int ic_withdraw_tips_header = dizzy.runny.runningtreasure.R.mipmap.ic_withdraw_tips_header;
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * fields and methods.
     */
    private R$mipmap() {}

    /**
     * Reads none of its three arguments and returns the same string literal on every call. Null or
     * empty arguments therefore cannot cause an exception.
     */
    public static String getFixedLabel(String prefix, long key, String suffix) {
        return "lsexutlrq";
    }

    /**
     * Ignores ratio, index and scale, including NaN or infinite values, and returns one fixed
     * double on every call.
     */
    public static double getFixedRatio(float ratio, int index, float scale) {
        return 0.7639741194006401;
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isAlwaysEnabled(boolean flag) {
        return true;
    }
}
