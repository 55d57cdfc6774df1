/*
 * Gives this package local names for drawable resource IDs by copying each value from the resource
 * class of another module. Most entries come from com.kwad.sdk.R.drawable, which is imported as R.
 * A smaller group comes from vip.qqf.common.R.drawable: the checkbox and radio button images and
 * animations, two button animations and the toast background. The class keeps no state beyond
 * these static constants and cannot be instantiated. Four static methods at the end return literal
 * numbers and never read their parameters.
 */
package vip.qfq.bugly;

import com.kwad.sdk.R;

/**
 * The annotation asks tools to suppress warnings for the whole class. That covers the long run of
 * resource aliases and the method parameters that are never read.
 */
@SuppressWarnings("ALL")
public final class R$drawable {
    /**
     * The private constructor, together with the final class, means the members can only be
     * reached statically. No instance ever exists.
     */
    private R$drawable() {
    }

    /**
     * Each field takes its value when this class is initialized. If the source field is itself a
     * compile-time constant, Java also treats this field as one and inlines it into callers. In
     * that case, code that uses these names must be recompiled to pick up a changed resource ID.
     * If the source field is not final, the value is read from the other R class at initialization
     * instead. This one and the next few entries come from the imported R.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    /**
     * This value comes from vip.qqf.common.R rather than the imported R. The name has to be
     * written fully qualified because both classes are called R and only one can be imported.
     * Moving an entry between the two sources means changing the qualifier, not the field name.
     */
    public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    /**
     * This is the second entry taken from the common module. Like the one above, it is an
     * animation variant next to a plain drawable that comes from the imported R.
     */
    public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;
    /**
     * From here on, entries come from the imported R again. The field name matches the source
     * field name exactly, so a rename on either side breaks compilation here, not at runtime.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    /**
     * Entries that differ only by a dark or light suffix are separate resource IDs, so each needs
     * its own alias.
     */
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    /**
     * This is the last entry in the block taken from the imported R before the switch to the
     * common module.
     */
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * The eight button entries from here through the radio off-to-on and on-to-off animations all
     * come from vip.qqf.common.R. Adding a related button drawable needs the same qualifier, or it
     * will not compile unless the imported R also has a field with that name.
     */
    public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * The notification and tooltip entries go back to the imported R.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * This is the only entry after the notification block that comes from the common module.
     * Keeping it fully qualified is required for the same reason the button entries are.
     */
    public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;

    // The following methods return fixed values regardless of their arguments.
    public static int fixedIntValue() {
        // The method returns a negative int literal on every call. There is no field or
        // computation involved, so the result cannot change between calls or threads.
        return -1531148743;
    }

    /**
     * The float argument is never read. Any input, including NaN, zero or an infinity, produces
     * the same long, and no conversion from float takes place.
     */
    public static long fixedLongForFloat(float value) {
        // The literal carries the L suffix, so it is a long constant and needs no widening from
        // int.
        return -2823035901228283676L;
    }

    /**
     * Neither the double nor the boolean is read. The flag selects no branch, so true and false
     * give the identical result.
     */
    public static long fixedLongForDouble(double value, boolean flag) {
        // This is a negative long literal that differs from the one returned by the float method
        // above. Callers comparing the two results always see different values.
        return -4905253760627476673L;
    }

    /**
     * This method takes no arguments, like fixedIntValue. It returns a positive literal that
     * differs from that method's negative one, so the two results are never equal.
     */
    public static int otherFixedIntValue() {
        // The value is written as a plain int literal and fits in int range, so no cast or suffix
        // is needed.
        return 1099248943;
    }
}
