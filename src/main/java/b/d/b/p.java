/*
 * Holds only a constant table that maps names to int identifiers; there are no methods, no mutable
 * fields and no required call order. Each entry is a static final int set from a literal, which
 * Java treats as a compile-time constant and inlines into every class that reads it, so a changed
 * number reaches readers only once they are recompiled. Values rise strictly from top to bottom in
 * consecutive runs split by jumps. The abc_, notification_ and tooltip_ entries repeat those of
 * the other class p name for name and number for number. The avd_, cafebar_, design_ and
 * navigation_ entries appear only here, and the md_ entries appear only there.
 */
package b.d.b;

/**
 * Declared final and holding nothing but static members, so it is used through the class name,
 * e.g. p.design_password_eye evaluates to 2131233999. Java still supplies a default public
 * constructor because none is written.
 */
public final class p
{
    /**
     * First value of the abc_ run, which climbs by one per line with the same four skips as the
     * other class: 2131230751, 2131230769, 2131230791 to 2131230793, and 2131230807.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230749;
    public static final int abc_action_bar_item_background_material = 2131230750;
    /**
     * The first skip sits just above: 2131230751 belongs to no field, so
     * abc_action_bar_item_background_material at 2131230750 is followed directly by 2131230752.
     */
    public static final int abc_btn_borderless_material = 2131230752;
    public static final int abc_btn_check_material = 2131230753;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230754;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230755;
    public static final int abc_btn_colored_material = 2131230756;
    public static final int abc_btn_default_mtrl_shape = 2131230757;
    public static final int abc_btn_radio_material = 2131230758;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230759;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230760;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230761;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230762;
    public static final int abc_cab_background_internal_bg = 2131230763;
    public static final int abc_cab_background_top_material = 2131230764;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230765;
    public static final int abc_control_background_material = 2131230766;
    public static final int abc_dialog_material_background = 2131230767;
    public static final int abc_edit_text_material = 2131230768;
    /**
     * Preceded by the unnamed 2131230769, one past abc_edit_text_material.
     */
    public static final int abc_ic_ab_back_material = 2131230770;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230771;
    public static final int abc_ic_clear_material = 2131230772;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;
    public static final int abc_ic_go_search_api_material = 2131230774;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;
    public static final int abc_ic_menu_overflow_material = 2131230777;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;
    public static final int abc_ic_search_api_material = 2131230781;
    public static final int abc_ic_star_black_16dp = 2131230782;
    public static final int abc_ic_star_black_36dp = 2131230783;
    public static final int abc_ic_star_black_48dp = 2131230784;
    public static final int abc_ic_star_half_black_16dp = 2131230785;
    public static final int abc_ic_star_half_black_36dp = 2131230786;
    public static final int abc_ic_star_half_black_48dp = 2131230787;
    public static final int abc_ic_voice_search_api_material = 2131230788;
    public static final int abc_item_background_holo_dark = 2131230789;
    public static final int abc_item_background_holo_light = 2131230790;
    /**
     * Three values, 2131230791 to 2131230793, go unnamed before this one.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230794;
    public static final int abc_list_focused_holo = 2131230795;
    public static final int abc_list_longpressed_holo = 2131230796;
    public static final int abc_list_pressed_holo_dark = 2131230797;
    public static final int abc_list_pressed_holo_light = 2131230798;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230799;
    public static final int abc_list_selector_background_transition_holo_light = 2131230800;
    public static final int abc_list_selector_disabled_holo_dark = 2131230801;
    public static final int abc_list_selector_disabled_holo_light = 2131230802;
    public static final int abc_list_selector_holo_dark = 2131230803;
    public static final int abc_list_selector_holo_light = 2131230804;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230805;
    public static final int abc_popup_background_mtrl_mult = 2131230806;
    /**
     * The last skip in the abc_ run, 2131230807, falls just before this field.
     */
    public static final int abc_ratingbar_indicator_material = 2131230808;
    public static final int abc_ratingbar_material = 2131230809;
    public static final int abc_ratingbar_small_material = 2131230810;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230811;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230812;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230813;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230814;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230815;
    public static final int abc_seekbar_thumb_material = 2131230816;
    public static final int abc_seekbar_tick_mark_material = 2131230817;
    public static final int abc_seekbar_track_material = 2131230818;
    public static final int abc_spinner_mtrl_am_alpha = 2131230819;
    public static final int abc_spinner_textfield_background_material = 2131230820;
    public static final int abc_switch_thumb_material = 2131230821;
    public static final int abc_switch_track_mtrl_alpha = 2131230822;
    public static final int abc_tab_indicator_material = 2131230823;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230824;
    public static final int abc_text_cursor_material = 2131230825;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230826;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230827;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230828;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230829;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230830;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230831;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230832;
    public static final int abc_textfield_default_mtrl_alpha = 2131230833;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230834;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230835;
    public static final int abc_textfield_search_material = 2131230836;
    /**
     * This is the highest abc_ value, 2131230837. The next field jumps more than a thousand
     * numbers, to 2131232094.
     */
    public static final int abc_vector_test = 2131230837;
    /**
     * The avd_ pair takes two adjacent values, hide at 2131232094 and show at 2131232095. Because
     * constants are inlined, a comparison such as value == p.avd_show_password compiles to a test
     * against 2131232095.
     */
    public static final int avd_hide_password = 2131232094;
    public static final int avd_show_password = 2131232095;
    /**
     * The cafebar_ entries occupy 2131232959 to 2131232961 without a skip. The _dark selector
     * follows its plain form by one, the same dark-after-plain order as the other class's md_ run.
     */
    public static final int cafebar_action_button_selector = 2131232959;
    public static final int cafebar_action_button_selector_dark = 2131232960;
    public static final int cafebar_shadow_top = 2131232961;
    /**
     * Six consecutive design_ values run from 2131233995 to 2131234000, crossing into the next
     * thousand at design_snackbar_background without any gap.
     */
    public static final int design_bottom_navigation_item_background = 2131233995;
    public static final int design_fab_background = 2131233996;
    public static final int design_ic_visibility = 2131233997;
    public static final int design_ic_visibility_off = 2131233998;
    public static final int design_password_eye = 2131233999;
    public static final int design_snackbar_background = 2131234000;
    /**
     * Stands alone at 2131240792; its neighbours are 2131234000 before it and 2131241088 after,
     * both more than a hundred away.
     */
    public static final int navigation_empty_icon = 2131240792;
    /**
     * Start of the eleven notification_ values, 2131241088 through 2131241098. They match the
     * same-named fields of the other class p, so either class yields the same number for a given
     * name.
     */
    public static final int notification_action_background = 2131241088;
    public static final int notification_bg = 2131241089;
    public static final int notification_bg_low = 2131241090;
    public static final int notification_bg_low_normal = 2131241091;
    public static final int notification_bg_low_pressed = 2131241092;
    public static final int notification_bg_normal = 2131241093;
    public static final int notification_bg_normal_pressed = 2131241094;
    public static final int notification_icon_background = 2131241095;
    public static final int notification_template_icon_bg = 2131241096;
    public static final int notification_template_icon_low_bg = 2131241097;
    public static final int notification_tile_bg = 2131241098;
    /**
     * Ten above notification_tile_bg: 2131241108 follows 2131241098, and the nine values between
     * are left unnamed.
     */
    public static final int notify_panel_notification_icon_bg = 2131241108;
    /**
     * These are the final two entries and the largest numbers in the class, 2131244656 and
     * 2131244657, with dark one below light exactly as in the other class.
     */
    public static final int tooltip_frame_dark = 2131244656;
    public static final int tooltip_frame_light = 2131244657;
}
