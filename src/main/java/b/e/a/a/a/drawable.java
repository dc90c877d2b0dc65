/*
 * Holds a flat table of named int constants, one per drawable name, so other code can refer to a
 * drawable by field name instead of writing its number. There are no methods and no instance
 * state, and every field is static and final, so class initialization is the only behavior. The
 * fields fall into two groups. Those given a constant initializer in place are copied by javac
 * into every class that reads them. The blank finals filled in by the static block are read
 * through this class at run time, which triggers its initialization on first use. Across both
 * groups the values rise in step with the alphabetical order of the names, and no two fields share
 * a value.
 */
package b.e.a.a.a;

/**
 * Declared final with no constructor, so Java supplies an implicit public no-arg one. An instance
 * carries no state, because every member is static.
 */
public final class drawable {
    /**
     * Because this initializer is a constant expression, any class compiled against this one
     * embeds 2131230749 directly. Editing the number here does not reach those readers until they
     * are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230749;
    public static final int abc_action_bar_item_background_material = 2131230750;
    /**
     * The previous field holds 2131230750 and this one holds 2131230752, so no field here holds
     * 2131230751. The numbers are ordered but not consecutive, so no value should be derived by
     * adding an offset to another field.
     */
    public static final int abc_btn_borderless_material = 2131230752;
    public static final int abc_btn_check_material = 2131230753;
    /**
     * The _000 and _015 names differ by exactly one (2131230754 and 2131230755), since they sit
     * next to each other in name order.
     */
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
     * Another hole in the numbering: abc_edit_text_material is 2131230768 and this is 2131230770.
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
     * The values skip from 2131230790 to 2131230794 here, which shows a gap can span several
     * numbers.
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
    public static final int abc_vector_test = 2131230837;
    /**
     * The numbering jumps from 2131230837 to 2131232094 between the abc_ names and the avd_ names.
     * Ascending order by name still holds, since "abc_vector_test" sorts before
     * "avd_hide_password".
     */
    public static final int avd_hide_password = 2131232094;
    public static final int avd_show_password = 2131232095;
    public static final int cafebar_action_button_selector = 2131232959;
    public static final int cafebar_action_button_selector_dark = 2131232960;
    public static final int cafebar_shadow_top = 2131232961;
    public static final int design_bottom_navigation_item_background = 2131233995;
    public static final int design_fab_background = 2131233996;
    public static final int design_ic_visibility = 2131233997;
    public static final int design_ic_visibility_off = 2131233998;
    public static final int design_password_eye = 2131233999;
    public static final int design_snackbar_background = 2131234000;
    /**
     * This is a blank final with no initializer, so the static block below must assign it exactly
     * once; leaving it out or assigning it twice is a compile error. Its value there, 2131234241,
     * falls between design_snackbar_background (2131234000) and ic_drawer_about (2131238086),
     * matching its place in name order.
     */
    public static final int drawer_shadow;
    /**
     * The ic_drawer_ run is contiguous from 2131238086 to 2131238093. The static block puts
     * ic_app_default at 2131238084 and ic_changelog_dot at 2131238085 just before it, and
     * ic_fab_send at 2131238094 just after it. Both groups therefore share one numbering and
     * interleave within it.
     */
    public static final int ic_drawer_about = 2131238086;
    public static final int ic_drawer_apply = 2131238087;
    public static final int ic_drawer_faqs = 2131238088;
    public static final int ic_drawer_home = 2131238089;
    public static final int ic_drawer_icons = 2131238090;
    public static final int ic_drawer_request = 2131238091;
    public static final int ic_drawer_settings = 2131238092;
    public static final int ic_drawer_wallpapers = 2131238093;
    /**
     * Twenty-three ic_launcher_ fields take the contiguous range 2131238097 to 2131238119, one
     * number per name in alphabetical order; for example, ic_launcher_m is 2131238110 and
     * ic_launcher_mini is 2131238111.
     */
    public static final int ic_launcher_abc = 2131238097;
    public static final int ic_launcher_action = 2131238098;
    public static final int ic_launcher_adw = 2131238099;
    public static final int ic_launcher_apex = 2131238100;
    public static final int ic_launcher_atom = 2131238101;
    public static final int ic_launcher_aviate = 2131238102;
    public static final int ic_launcher_cm = 2131238103;
    public static final int ic_launcher_evie = 2131238104;
    public static final int ic_launcher_go = 2131238105;
    public static final int ic_launcher_holo = 2131238106;
    public static final int ic_launcher_holohd = 2131238107;
    public static final int ic_launcher_lg = 2131238108;
    public static final int ic_launcher_lucid = 2131238109;
    public static final int ic_launcher_m = 2131238110;
    public static final int ic_launcher_mini = 2131238111;
    public static final int ic_launcher_next = 2131238112;
    public static final int ic_launcher_nougat = 2131238113;
    public static final int ic_launcher_nova = 2131238114;
    public static final int ic_launcher_smart = 2131238115;
    public static final int ic_launcher_solo = 2131238116;
    public static final int ic_launcher_v = 2131238117;
    public static final int ic_launcher_zenui = 2131238118;
    public static final int ic_launcher_zero = 2131238119;
    /**
     * No field holds 2131238120, so ic_launcher_zero (2131238119) and this field (2131238121) are
     * not adjacent numbers.
     */
    public static final int ic_splash_screen = 2131238121;
    /**
     * These two are inlined constants, while their neighbours ic_toolbar_rate (2131238151) and
     * ic_toolbar_select_all (2131238154) are assigned in the static block. Moving a field between
     * the two groups changes whether readers inline it, not which number it carries.
     */
    public static final int ic_toolbar_save = 2131238152;
    public static final int ic_toolbar_search = 2131238153;
    /**
     * Thirteen md_ fields take the contiguous range 2131239882 to 2131239894.
     */
    public static final int md_btn_selected = 2131239882;
    public static final int md_btn_selected_dark = 2131239883;
    public static final int md_btn_selector = 2131239884;
    public static final int md_btn_selector_dark = 2131239885;
    public static final int md_btn_selector_ripple = 2131239886;
    public static final int md_btn_selector_ripple_dark = 2131239887;
    public static final int md_btn_shape = 2131239888;
    public static final int md_item_selected = 2131239889;
    public static final int md_item_selected_dark = 2131239890;
    public static final int md_nav_back = 2131239891;
    public static final int md_selector = 2131239892;
    public static final int md_selector_dark = 2131239893;
    public static final int md_transparent = 2131239894;
    /**
     * At 2131240792 this opens a run of three. The static block continues it with
     * navigation_view_item_background at 2131240793 and its _dark variant at 2131240794.
     */
    public static final int navigation_empty_icon = 2131240792;
    /**
     * The notification_ fields run contiguously from 2131241088 to 2131241098. After a gap,
     * notify_panel_notification_icon_bg follows at 2131241108.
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
    public static final int notify_panel_notification_icon_bg = 2131241108;
    /**
     * From here to the end of the in-place group, each value stands alone with wide gaps between
     * neighbours. It ends at tooltip_frame_light, 2131244657, the largest value in the class.
     */
    public static final int progressbar_track = 2131242097;
    public static final int reverse_shadow = 2131242574;
    public static final int tab_text = 2131244187;
    public static final int toolbar_shadow = 2131244651;
    public static final int tooltip_frame_dark = 2131244656;
    public static final int tooltip_frame_light = 2131244657;
    /**
     * Reads of this field and every blank final below go through the class at run time, and the
     * JVM runs the static block before the first such read, so callers always see the assigned
     * value. Because these fields are not constant expressions, they cannot serve as switch case
     * labels or annotation values.
     */
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    public static final int ic_toolbar_google_plus;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_icon_request;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    /**
     * The last two blank finals are filled in as 2131241172 and 2131241173, which places them
     * right after notify_panel_notification_icon_bg (2131241108) in name order.
     */
    public static final int numberpicker_divider;
    public static final int numberpicker_divider_dark;

    // Assigned at class initialization so the values are not inlined as compile-time constants
    static {
        // The assignments follow declaration order, but Java would accept any order, because no
        // assignment reads another field. What matters is that each blank final is assigned
        // exactly once here.
        drawer_shadow = 2131234241;
        ic_app_default = 2131238084;
        ic_changelog_dot = 2131238085;
        ic_fab_send = 2131238094;
        ic_google_play_more_apps = 2131238095;
        ic_home_app_muzei = 2131238096;
        // The ic_toolbar_ values assigned here run from 2131238122 to 2131238161. The two missing
        // numbers in that range, 2131238152 and 2131238153, are the inlined ic_toolbar_save and
        // ic_toolbar_search declared above.
        ic_toolbar_apply_launcher = 2131238122;
        ic_toolbar_apply_options = 2131238123;
        ic_toolbar_arrow_up = 2131238124;
        ic_toolbar_back = 2131238125;
        ic_toolbar_behance = 2131238126;
        ic_toolbar_circle = 2131238127;
        ic_toolbar_close = 2131238128;
        ic_toolbar_dashboard = 2131238129;
        ic_toolbar_default_profile = 2131238130;
        ic_toolbar_donate = 2131238131;
        ic_toolbar_download = 2131238132;
        ic_toolbar_dribbble = 2131238133;
        ic_toolbar_email = 2131238134;
        ic_toolbar_facebook = 2131238135;
        ic_toolbar_github = 2131238136;
        ic_toolbar_google_plus = 2131238137;
        ic_toolbar_homescreen = 2131238138;
        ic_toolbar_icon_request = 2131238139;
        ic_toolbar_instagram = 2131238140;
        ic_toolbar_language = 2131238141;
        ic_toolbar_lockscreen = 2131238142;
        // The numbered variants keep name order: ic_toolbar_navigation is 2131238143, and _2, _3
        // and _4 follow at 2131238144 through 2131238146.
        ic_toolbar_navigation = 2131238143;
        ic_toolbar_navigation_2 = 2131238144;
        ic_toolbar_navigation_3 = 2131238145;
        ic_toolbar_navigation_4 = 2131238146;
        ic_toolbar_others = 2131238147;
        ic_toolbar_people = 2131238148;
        ic_toolbar_pinterest = 2131238149;
        ic_toolbar_premium_request = 2131238150;
        ic_toolbar_rate = 2131238151;
        // ic_toolbar_select_all_selected sorts directly after ic_toolbar_select_all, so its value
        // is one higher.
        ic_toolbar_select_all = 2131238154;
        ic_toolbar_select_all_selected = 2131238155;
        ic_toolbar_share = 2131238156;
        ic_toolbar_storage = 2131238157;
        ic_toolbar_theme = 2131238158;
        ic_toolbar_twitter = 2131238159;
        ic_toolbar_wallpapers = 2131238160;
        ic_toolbar_website = 2131238161;
        // These two continue the run started by navigation_empty_icon at 2131240792.
        navigation_view_item_background = 2131240793;
        navigation_view_item_background_dark = 2131240794;
        numberpicker_divider = 2131241172;
        numberpicker_divider_dark = 2131241173;
    }
}
