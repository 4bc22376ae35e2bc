/*
 * Holds int constants that map drawable names to numeric identifiers, in the style of an Android
 * generated resource class. All members are static, so callers read them as R$drawable.name
 * without making an instance. Most fields are compile-time constants, which the Java compiler
 * copies into the code of any class that reads them. A few are blank finals filled in by the
 * static initializer at the end; their values are read at run time once the class is initialized.
 * The values are not in declaration order and have gaps, so a value cannot be derived from a
 * neighbouring one.
 */
package com.valtaza.more;

/**
 * Marked final and has no instance members, so the class serves only as a namespace for these
 * values. Each value in it is distinct, so a value can be mapped back to exactly one name here.
 */
public final class R$drawable {

    /**
     * This group runs from 2131231074 upward, but it is declared before the abc_ group, whose
     * values are lower, 2131230901 to 2131230979. Nothing here depends on declaration order, since
     * every value is written out explicitly.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231074;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231075;
    public static final int btn_checkbox_unchecked_mtrl = 2131231076;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231077;
    public static final int btn_radio_off_mtrl = 2131231078;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231079;
    public static final int btn_radio_on_mtrl = 2131231080;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231081;
    public static final int cb_agreement_read = 2131231082;
    public static final int design_fab_background = 2131231083;
    public static final int design_ic_visibility = 2131231084;
    public static final int design_ic_visibility_off = 2131231085;
    public static final int design_password_eye = 2131231086;
    public static final int design_snackbar_background = 2131231087;
    public static final int dialog_loading_bg = 2131231088;
    /**
     * The jump from 2131231088 to 2131231245 means the values are not a dense range. Code that
     * walks or indexes these IDs by adding an offset to a base value would reach values that no
     * field here holds.
     */
    public static final int ic_clock_black_24dp = 2131231245;
    public static final int ic_com_agree_check_n = 2131231247;
    public static final int ic_com_agree_check_s = 2131231248;
    public static final int ic_common_corner_spike = 2131231249;
    public static final int ic_keyboard_black_24dp = 2131231284;
    /**
     * A blank final with no initializer. Java requires it to be assigned exactly once, which the
     * static block below does. Because it is not a constant expression, it cannot be used as a
     * switch case label, and other classes read its value at run time rather than inlining it.
     */
    public static final int ic_more_about;
    public static final int ic_more_agreement;
    /**
     * This field has a direct initializer, yet its value, 2131231294, falls between two blank
     * finals: ic_more_agreement gets 2131231293 and ic_more_baseline_arrow_forward_ios_24 gets
     * 2131231295. The ic_more_ names thus form one unbroken run from 2131231292 to 2131231307,
     * split between the two forms of assignment.
     */
    public static final int ic_more_baseline_arrow_back_24 = 2131231294;
    /**
     * Also assigned in the static block. Any new blank final added here needs a matching
     * assignment there, or the class will not compile.
     */
    public static final int ic_more_baseline_arrow_forward_ios_24;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231296;
    public static final int ic_more_black_baseline_settings_24 = 2131231297;
    public static final int ic_more_feedback;
    public static final int ic_more_forward_dark = 2131231299;
    public static final int ic_more_high_praise;
    public static final int ic_more_personal_recommend;
    public static final int ic_more_pr_switch;
    public static final int ic_more_privacy;
    public static final int ic_more_share;
    /**
     * The run of ic_more_ values ends here. 2131231305, 2131231306 and 2131231307 follow straight
     * on from ic_more_share's 2131231304, which is set in the static block.
     */
    public static final int ic_more_switch_off = 2131231305;
    public static final int ic_more_switch_on = 2131231306;
    public static final int ic_more_white_baseline_settings_24 = 2131231307;
    public static final int ic_mtrl_checked_circle = 2131231311;
    public static final int ic_mtrl_chip_checked_black = 2131231312;
    public static final int ic_mtrl_chip_checked_circle = 2131231313;
    public static final int ic_mtrl_chip_close_circle = 2131231314;
    /**
     * From this field to notify_panel_notification_icon_bg, values climb by one with a single gap:
     * 2131231606 lies between material_ic_menu_arrow_up_black_24dp and mtrl_dialog_background.
     */
    public static final int material_cursor_drawable = 2131231596;
    public static final int material_ic_calendar_black_24dp = 2131231597;
    public static final int material_ic_clear_black_24dp = 2131231598;
    public static final int material_ic_edit_black_24dp = 2131231599;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231600;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231601;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231602;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231603;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231604;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231605;
    public static final int mtrl_dialog_background = 2131231607;
    public static final int mtrl_dropdown_arrow = 2131231608;
    public static final int mtrl_ic_arrow_drop_down = 2131231609;
    public static final int mtrl_ic_arrow_drop_up = 2131231610;
    public static final int mtrl_ic_cancel = 2131231611;
    public static final int mtrl_ic_error = 2131231612;
    public static final int mtrl_navigation_bar_item_background = 2131231613;
    public static final int mtrl_popupmenu_background = 2131231614;
    public static final int mtrl_popupmenu_background_dark = 2131231615;
    public static final int mtrl_tabs_default_indicator = 2131231616;
    public static final int navigation_empty_icon = 2131231617;
    public static final int notification_action_background = 2131231618;
    public static final int notification_bg = 2131231619;
    public static final int notification_bg_low = 2131231620;
    public static final int notification_bg_low_normal = 2131231621;
    public static final int notification_bg_low_pressed = 2131231622;
    public static final int notification_bg_normal = 2131231623;
    public static final int notification_bg_normal_pressed = 2131231624;
    public static final int notification_icon_background = 2131231625;
    public static final int notification_template_icon_bg = 2131231626;
    public static final int notification_template_icon_low_bg = 2131231627;
    public static final int notification_tile_bg = 2131231628;
    public static final int notify_panel_notification_icon_bg = 2131231629;
    public static final int tooltip_frame_dark = 2131231644;
    public static final int tooltip_frame_light = 2131231645;

    /**
     * This block is a contiguous run of 79 values, 2131230901 through 2131230979, one per line in
     * declaration order. The next value, used by ajiantouheh below, is 2131230982.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230901;
    public static final int abc_action_bar_item_background_material = 2131230902;
    public static final int abc_btn_borderless_material = 2131230903;
    public static final int abc_btn_check_material = 2131230904;
    public static final int abc_btn_check_material_anim = 2131230905;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230906;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230907;
    public static final int abc_btn_colored_material = 2131230908;
    public static final int abc_btn_default_mtrl_shape = 2131230909;
    public static final int abc_btn_radio_material = 2131230910;
    public static final int abc_btn_radio_material_anim = 2131230911;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230912;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230913;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230914;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230915;
    public static final int abc_cab_background_internal_bg = 2131230916;
    public static final int abc_cab_background_top_material = 2131230917;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230918;
    public static final int abc_control_background_material = 2131230919;
    public static final int abc_dialog_material_background = 2131230920;
    public static final int abc_edit_text_material = 2131230921;
    public static final int abc_ic_ab_back_material = 2131230922;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230923;
    public static final int abc_ic_clear_material = 2131230924;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230925;
    public static final int abc_ic_go_search_api_material = 2131230926;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230927;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230928;
    public static final int abc_ic_menu_overflow_material = 2131230929;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230930;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230931;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230932;
    public static final int abc_ic_search_api_material = 2131230933;
    public static final int abc_ic_voice_search_api_material = 2131230934;
    public static final int abc_item_background_holo_dark = 2131230935;
    public static final int abc_item_background_holo_light = 2131230936;
    public static final int abc_list_divider_material = 2131230937;
    public static final int abc_list_divider_mtrl_alpha = 2131230938;
    public static final int abc_list_focused_holo = 2131230939;
    public static final int abc_list_longpressed_holo = 2131230940;
    public static final int abc_list_pressed_holo_dark = 2131230941;
    public static final int abc_list_pressed_holo_light = 2131230942;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230943;
    public static final int abc_list_selector_background_transition_holo_light = 2131230944;
    public static final int abc_list_selector_disabled_holo_dark = 2131230945;
    public static final int abc_list_selector_disabled_holo_light = 2131230946;
    public static final int abc_list_selector_holo_dark = 2131230947;
    public static final int abc_list_selector_holo_light = 2131230948;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230949;
    public static final int abc_popup_background_mtrl_mult = 2131230950;
    public static final int abc_ratingbar_indicator_material = 2131230951;
    public static final int abc_ratingbar_material = 2131230952;
    public static final int abc_ratingbar_small_material = 2131230953;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230954;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230955;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230956;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230957;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230958;
    public static final int abc_seekbar_thumb_material = 2131230959;
    public static final int abc_seekbar_tick_mark_material = 2131230960;
    public static final int abc_seekbar_track_material = 2131230961;
    public static final int abc_spinner_mtrl_am_alpha = 2131230962;
    public static final int abc_spinner_textfield_background_material = 2131230963;
    public static final int abc_star_black_48dp = 2131230964;
    public static final int abc_star_half_black_48dp = 2131230965;
    public static final int abc_switch_thumb_material = 2131230966;
    public static final int abc_switch_track_mtrl_alpha = 2131230967;
    public static final int abc_tab_indicator_material = 2131230968;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230969;
    public static final int abc_text_cursor_material = 2131230970;
    public static final int abc_text_select_handle_left_mtrl = 2131230971;
    public static final int abc_text_select_handle_middle_mtrl = 2131230972;
    public static final int abc_text_select_handle_right_mtrl = 2131230973;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230974;
    public static final int abc_textfield_default_mtrl_alpha = 2131230975;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230976;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230977;
    public static final int abc_textfield_search_material = 2131230978;
    /**
     * The last value in the abc_ run; 2131230980 and 2131230981 are not used by any field here.
     */
    public static final int abc_vector_test = 2131230979;


    // others
    public static final int ajiantouheh = 2131230982;
    /**
     * Continues upward from ajiantouheh's 2131230982 to 2131230986 for bar_arrows_left_white.
     */
    public static final int avd_hide_password = 2131230983;
    public static final int avd_show_password = 2131230984;
    public static final int bar_arrows_left_black = 2131230985;
    public static final int bar_arrows_left_white = 2131230986;


    /**
     * This trailing group mixes values from several ranges. 2131231642 and 2131231671 lie past the
     * notification values, and the bg_ pair sits just below the group that starts at 2131231074.
     */
    public static final int test_custom_background = 2131231642;
    public static final int utils_toast_bg = 2131231671;
    /**
     * 2131231070 and 2131231071 are the two values just under btn_checkbox_checked_mtrl's
     * 2131231074. 2131231072 and 2131231073 are held by no field in this class.
     */
    public static final int bg_common_top_desc = 2131231070;
    public static final int bg_text_switch_item = 2131231071;
    /**
     * The stk_ entries take the consecutive values 2131231634 to 2131231641.
     * test_custom_background's 2131231642, declared above them, comes right after.
     */
    public static final int stk_agreement_no_agree_6 = 2131231634;
    public static final int stk_dlg_close = 2131231635;
    public static final int stk_xpopup_confirm_1 = 2131231636;
    public static final int stk_xpopup_confirm_2 = 2131231637;
    public static final int stk_xpopup_confirm_3 = 2131231638;
    public static final int stk_xpopup_header_1 = 2131231639;
    public static final int stk_xpopup_header_2 = 2131231640;
    public static final int stk_xpopup_header_3 = 2131231641;

    static {
        // Runs once, when the class is initialized, and gives each blank final its only
        // assignment. Before that, a reflective or circular read during initialization could see
        // the default 0. After it, every one of the nine fields holds a distinct value from
        // 2131231292 to 2131231304, and these values never overlap the ones given by field
        // initializers.
        ic_more_about = 2131231292;
        ic_more_agreement = 2131231293;
        ic_more_baseline_arrow_forward_ios_24 = 2131231295;
        ic_more_feedback = 2131231298;
        ic_more_high_praise = 2131231300;
        ic_more_personal_recommend = 2131231301;
        ic_more_pr_switch = 2131231302;
        ic_more_privacy = 2131231303;
        ic_more_share = 2131231304;
    }
}
