/*
 * Maps each drawable name to one int constant, so code can pass a compact integer handle to
 * Android resource calls instead of naming a file. There are no methods or shared state, only 223
 * public static final fields, and callers simply read a field and hand its value on. Every value
 * starts with 0x7f08, and the values rise strictly in the same alphabetical order as the names, so
 * no two fields share a value. Because each field is a compile-time constant, Java copies its
 * value into any class that reads it when that class is compiled, so a change here needs its users
 * recompiled as well.
 */
package stark.ad.hw;

/**
 * Drawable resource definitions.
 */
public final class R$drawable {
  /**
   * Lowest value in the class: 0x7f0800b5 is 2131230901 in decimal (0x7f080000 is 2131230720, plus
   * 0xb5 = 181). That is the form an id takes when printed as a plain int in a log. To match a
   * logged decimal back to a field, subtract 2131230720 and read the remainder in hex.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800b5;

  /**
   * From the first field through abc_vector_test the values climb by exactly one per field, but
   * that run breaks further down. No code should derive one id from another by adding an offset.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800b6;

  public static final int abc_btn_borderless_material = 0x7f0800b7;

  public static final int abc_btn_check_material = 0x7f0800b8;

  public static final int abc_btn_check_material_anim = 0x7f0800b9;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800ba;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800bb;

  public static final int abc_btn_colored_material = 0x7f0800bc;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800bd;

  public static final int abc_btn_radio_material = 0x7f0800be;

  public static final int abc_btn_radio_material_anim = 0x7f0800bf;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800c0;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800c1;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800c2;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800c3;

  public static final int abc_cab_background_internal_bg = 0x7f0800c4;

  public static final int abc_cab_background_top_material = 0x7f0800c5;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800c6;

  public static final int abc_control_background_material = 0x7f0800c7;

  public static final int abc_dialog_material_background = 0x7f0800c8;

  public static final int abc_edit_text_material = 0x7f0800c9;

  public static final int abc_ic_ab_back_material = 0x7f0800ca;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800cb;

  public static final int abc_ic_clear_material = 0x7f0800cc;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800cd;

  public static final int abc_ic_go_search_api_material = 0x7f0800ce;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800cf;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800d0;

  public static final int abc_ic_menu_overflow_material = 0x7f0800d1;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800d2;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800d3;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800d4;

  public static final int abc_ic_search_api_material = 0x7f0800d5;

  public static final int abc_ic_voice_search_api_material = 0x7f0800d6;

  public static final int abc_item_background_holo_dark = 0x7f0800d7;

  public static final int abc_item_background_holo_light = 0x7f0800d8;

  public static final int abc_list_divider_material = 0x7f0800d9;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800da;

  public static final int abc_list_focused_holo = 0x7f0800db;

  public static final int abc_list_longpressed_holo = 0x7f0800dc;

  public static final int abc_list_pressed_holo_dark = 0x7f0800dd;

  public static final int abc_list_pressed_holo_light = 0x7f0800de;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800df;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800e0;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800e1;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800e2;

  public static final int abc_list_selector_holo_dark = 0x7f0800e3;

  public static final int abc_list_selector_holo_light = 0x7f0800e4;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800e5;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800e6;

  public static final int abc_ratingbar_indicator_material = 0x7f0800e7;

  public static final int abc_ratingbar_material = 0x7f0800e8;

  public static final int abc_ratingbar_small_material = 0x7f0800e9;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ea;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800eb;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ec;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800ed;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800ee;

  public static final int abc_seekbar_thumb_material = 0x7f0800ef;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800f0;

  public static final int abc_seekbar_track_material = 0x7f0800f1;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800f2;

  public static final int abc_spinner_textfield_background_material = 0x7f0800f3;

  public static final int abc_star_black_48dp = 0x7f0800f4;

  public static final int abc_star_half_black_48dp = 0x7f0800f5;

  public static final int abc_switch_thumb_material = 0x7f0800f6;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800f7;

  public static final int abc_tab_indicator_material = 0x7f0800f8;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800f9;

  public static final int abc_text_cursor_material = 0x7f0800fa;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800fb;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800fc;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800fd;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800fe;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ff;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080100;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080101;

  public static final int abc_textfield_search_material = 0x7f080102;

  /**
   * abc_vector_test ends the first unbroken run at 0x7f080103. The next field jumps to 0x7f080105,
   * so 0x7f080104 belongs to no field in this class.
   */
  public static final int abc_vector_test = 0x7f080103;

  /**
   * ad_share_dialog_bg is 0x7f080105, decimal 2131230981 (2131230720 + 261). Its neighbours show
   * that the names stay sorted even where the values skip.
   */
  public static final int ad_share_dialog_bg = 0x7f080105;

  public static final int ajiantouheh = 0x7f080106;

  public static final int avd_hide_password = 0x7f080107;

  public static final int avd_show_password = 0x7f080108;

  public static final int bar_arrows_left_black = 0x7f080109;

  public static final int bar_arrows_left_white = 0x7f08010a;

  /**
   * From bar_arrows_left_white at 0x7f08010a to bg_common_top_desc at 0x7f08015e, the value rises
   * by 0x54, or 84, with no field in between. A field's place in the name order, not a count of
   * fields, tells where its value falls.
   */
  public static final int bg_common_top_desc = 0x7f08015e;

  public static final int bg_text_switch_item = 0x7f08015f;

  public static final int btn_checkbox_checked_mtrl = 0x7f080162;

  /**
   * Names ending in _animation sit beside the plain state names they sit between alphabetically.
   * The class records no link between them, so pairing a state with its transition is left to the
   * caller.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080163;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080164;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080165;

  public static final int btn_radio_off_mtrl = 0x7f080166;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080167;

  public static final int btn_radio_on_mtrl = 0x7f080168;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080169;

  /**
   * cb_agreement_read at 0x7f08016a starts a gapless run that ends at dialog_loading_bg,
   * 0x7f080170: seven fields over seven values.
   */
  public static final int cb_agreement_read = 0x7f08016a;

  public static final int design_fab_background = 0x7f08016b;

  public static final int design_ic_visibility = 0x7f08016c;

  public static final int design_ic_visibility_off = 0x7f08016d;

  public static final int design_password_eye = 0x7f08016e;

  public static final int design_snackbar_background = 0x7f08016f;

  public static final int dialog_loading_bg = 0x7f080170;

  /**
   * The hiad_ group spans 0x7f0801c4 to 0x7f0801ff with no gap: 0x1ff - 0x1c4 = 0x3b = 59, plus
   * one gives 60 values for 60 fields. Several names come in a plain form and an _hm form, such as
   * hiad_app_down_btn_normal at 0x7f0801c6 and hiad_app_down_btn_normal_hm at 0x7f0801c7. Each has
   * its own id, so a caller choosing between them must pick a field, not compute one.
   */
  public static final int hiad_app_down_btn_installing = 0x7f0801c4;

  public static final int hiad_app_down_btn_installing_hm = 0x7f0801c5;

  public static final int hiad_app_down_btn_normal = 0x7f0801c6;

  public static final int hiad_app_down_btn_normal_hm = 0x7f0801c7;

  public static final int hiad_app_down_btn_processing = 0x7f0801c8;

  public static final int hiad_app_down_btn_processing_hm = 0x7f0801c9;

  public static final int hiad_app_down_cancel_btn = 0x7f0801ca;

  public static final int hiad_app_down_cancel_btn_dark = 0x7f0801cb;

  public static final int hiad_arrow_down = 0x7f0801cc;

  public static final int hiad_arrow_scan = 0x7f0801cd;

  public static final int hiad_banner_close_btn = 0x7f0801ce;

  public static final int hiad_banner_skip_whythisad = 0x7f0801cf;

  public static final int hiad_bg_ad_label = 0x7f0801d0;

  public static final int hiad_bg_ad_source = 0x7f0801d1;

  public static final int hiad_bg_permission_circle = 0x7f0801d2;

  public static final int hiad_bg_skip_text = 0x7f0801d3;

  public static final int hiad_box_checked = 0x7f0801d4;

  public static final int hiad_box_uncheck = 0x7f0801d5;

  public static final int hiad_btn_continue = 0x7f0801d6;

  public static final int hiad_btn_continue_pressed = 0x7f0801d7;

  public static final int hiad_btn_splash = 0x7f0801d8;

  public static final int hiad_chevron_right = 0x7f0801d9;

  public static final int hiad_choices_adchoice = 0x7f0801da;

  public static final int hiad_choices_feedback_background = 0x7f0801db;

  public static final int hiad_choices_feedback_close = 0x7f0801dc;

  public static final int hiad_choices_feedback_focus = 0x7f0801dd;

  public static final int hiad_choices_feedback_normal = 0x7f0801de;

  public static final int hiad_choices_feedback_press = 0x7f0801df;

  public static final int hiad_choices_feedback_special = 0x7f0801e0;

  public static final int hiad_choices_feedback_x = 0x7f0801e1;

  public static final int hiad_choices_whythisad_x = 0x7f0801e2;

  public static final int hiad_complain_icon = 0x7f0801e3;

  public static final int hiad_compliance_icon = 0x7f0801e4;

  public static final int hiad_default_dsp_logo = 0x7f0801e5;

  public static final int hiad_default_slogan = 0x7f0801e6;

  public static final int hiad_dsa_icon = 0x7f0801e7;

  public static final int hiad_feedback_item = 0x7f0801e8;

  public static final int hiad_feedback_right_arrow = 0x7f0801e9;

  public static final int hiad_feedback_sharp = 0x7f0801ea;

  public static final int hiad_feedback_view_bg = 0x7f0801eb;

  public static final int hiad_feedback_view_row = 0x7f0801ec;

  /**
   * hiad_hm_bg_ad_label and the other hiad_hm_ names are separate entries from the _hm-suffixed
   * names above. They sort by their full name, so they land here rather than next to their plain
   * forms.
   */
  public static final int hiad_hm_bg_ad_label = 0x7f0801ed;

  public static final int hiad_hm_bg_skip_text = 0x7f0801ee;

  public static final int hiad_hm_close_btn = 0x7f0801ef;

  public static final int hiad_hm_info = 0x7f0801f0;

  public static final int hiad_ic_pro_icon = 0x7f0801f1;

  public static final int hiad_native_tpt_list_page_btn = 0x7f0801f2;

  public static final int hiad_pause = 0x7f0801f3;

  public static final int hiad_play = 0x7f0801f4;

  public static final int hiad_scan = 0x7f0801f5;

  public static final int hiad_selector_bg_btn_continue = 0x7f0801f6;

  public static final int hiad_selector_ic_sound_check = 0x7f0801f7;

  public static final int hiad_shake_phone = 0x7f0801f8;

  public static final int hiad_splash_circle_bg = 0x7f0801f9;

  public static final int hiad_splash_pro_bg = 0x7f0801fa;

  public static final int hiad_splash_pro_bg_scan = 0x7f0801fb;

  public static final int hiad_swipe_arrow = 0x7f0801fc;

  public static final int hiad_video_buffer_progress = 0x7f0801fd;

  public static final int hiad_video_mute = 0x7f0801fe;

  public static final int hiad_video_unmute = 0x7f0801ff;

  /**
   * ic_clock_black_24dp is 0x7f08020d, the first value after the hiad_ run ends at 0x7f0801ff, a
   * difference of 0x0e (14). The ic_ names are not adjacent to one another either:
   * ic_com_agree_check_n is 0x7f08020f, and ic_keyboard_black_24dp jumps to 0x7f080234.
   */
  public static final int ic_clock_black_24dp = 0x7f08020d;

  public static final int ic_com_agree_check_n = 0x7f08020f;

  public static final int ic_com_agree_check_s = 0x7f080210;

  public static final int ic_common_corner_spike = 0x7f080211;

  public static final int ic_keyboard_black_24dp = 0x7f080234;

  public static final int ic_mtrl_checked_circle = 0x7f08024f;

  public static final int ic_mtrl_chip_checked_black = 0x7f080250;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080251;

  public static final int ic_mtrl_chip_close_circle = 0x7f080252;

  /**
   * The icon_ fields form one contiguous block, 0x7f080293 through 0x7f080299, with seven values
   * for seven names.
   */
  public static final int icon_more = 0x7f080293;

  public static final int icon_qq = 0x7f080294;

  public static final int icon_qq_qzone = 0x7f080295;

  public static final int icon_weibo = 0x7f080296;

  public static final int icon_welink = 0x7f080297;

  public static final int icon_wx = 0x7f080298;

  public static final int icon_wx_moments = 0x7f080299;

  /**
   * material_cursor_drawable at 0x7f08036c follows icon_wx_moments at 0x7f080299 after a
   * difference of 0xd3, or 211. This is the widest step between neighbouring fields in the class.
   */
  public static final int material_cursor_drawable = 0x7f08036c;

  public static final int material_ic_calendar_black_24dp = 0x7f08036d;

  public static final int material_ic_clear_black_24dp = 0x7f08036e;

  public static final int material_ic_edit_black_24dp = 0x7f08036f;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080370;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080371;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080372;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080373;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080374;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080375;

  /**
   * mtrl_dialog_background at 0x7f080377 skips 0x7f080376, the only break between the material_
   * names and the mtrl_ names. From here to notify_panel_notification_icon_bg at 0x7f08038d, the
   * values run without a gap.
   */
  public static final int mtrl_dialog_background = 0x7f080377;

  public static final int mtrl_dropdown_arrow = 0x7f080378;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080379;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08037a;

  public static final int mtrl_ic_cancel = 0x7f08037b;

  public static final int mtrl_ic_error = 0x7f08037c;

  public static final int mtrl_navigation_bar_item_background = 0x7f08037d;

  public static final int mtrl_popupmenu_background = 0x7f08037e;

  public static final int mtrl_popupmenu_background_dark = 0x7f08037f;

  public static final int mtrl_tabs_default_indicator = 0x7f080380;

  public static final int navigation_empty_icon = 0x7f080381;

  public static final int notification_action_background = 0x7f080382;

  public static final int notification_bg = 0x7f080383;

  public static final int notification_bg_low = 0x7f080384;

  public static final int notification_bg_low_normal = 0x7f080385;

  public static final int notification_bg_low_pressed = 0x7f080386;

  public static final int notification_bg_normal = 0x7f080387;

  public static final int notification_bg_normal_pressed = 0x7f080388;

  public static final int notification_icon_background = 0x7f080389;

  public static final int notification_template_icon_bg = 0x7f08038a;

  public static final int notification_template_icon_low_bg = 0x7f08038b;

  public static final int notification_tile_bg = 0x7f08038c;

  public static final int notify_panel_notification_icon_bg = 0x7f08038d;

  /**
   * The stk_ fields run from 0x7f080392 to 0x7f080399. The ordinal names are consecutive:
   * stk_xpopup_confirm_1 to _3 are 0x7f080394 to 0x7f080396, and stk_xpopup_header_1 to _3 are
   * 0x7f080397 to 0x7f080399. Adding 1 to confirm_3 therefore lands on header_1, so picking one of
   * a set by index should map each index to its field explicitly.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080392;

  public static final int stk_dlg_close = 0x7f080393;

  public static final int stk_xpopup_confirm_1 = 0x7f080394;

  public static final int stk_xpopup_confirm_2 = 0x7f080395;

  public static final int stk_xpopup_confirm_3 = 0x7f080396;

  public static final int stk_xpopup_header_1 = 0x7f080397;

  public static final int stk_xpopup_header_2 = 0x7f080398;

  public static final int stk_xpopup_header_3 = 0x7f080399;

  /**
   * test_custom_background at 0x7f08039a is followed by tooltip_frame_dark at 0x7f08039c, which
   * leaves 0x7f08039b without a field.
   */
  public static final int test_custom_background = 0x7f08039a;

  public static final int tooltip_frame_dark = 0x7f08039c;

  public static final int tooltip_frame_light = 0x7f08039d;

  /**
   * Highest value: 0x7f0803b7 is decimal 2131231671 (2131230720 + 951). The values therefore span
   * 0x302, or 770, across only 223 fields, so most ids in that range name nothing here.
   */
  public static final int utils_toast_bg = 0x7f0803b7;
}
