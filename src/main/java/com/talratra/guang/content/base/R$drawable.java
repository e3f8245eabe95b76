/*
 * Holds drawable resource identifiers as named int constants, so callers can pick a drawable by
 * field name instead of by a bare number. Every value starts with the same high bits, 0x7f08, and
 * differs only in its low 16 bits. The fields are listed in name order, and their values rise in
 * that same order, from 0x7f080007 at the top to 0x7f08034d at the bottom. Some numbers in between
 * are skipped, so fields next to each other here do not always hold neighbouring numbers. There is
 * no state and there are no methods. The final class and its private constructor leave the
 * constants as the whole contract.
 */
package com.talratra.guang.content.base;

public final class R$drawable {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant and
   * javac copies its value into every class that reads it. If a value here is changed, any caller
   * compiled earlier keeps the old number until it is rebuilt as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * Within a run without gaps, each field is exactly one above the previous one. For example,
   * abc_btn_check_material_anim is 0x7f08000b, this field is 0x7f08000c, and the next one,
   * abc_btn_check_to_on_mtrl_015, is 0x7f08000d.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  /**
   * The ordering goes by characters, not by whole words. The abc_ic_ fields come after
   * abc_edit_text_material because 'i' sorts after 'e'. A new constant placed out of name order
   * would break the rising pattern that the rest of the table keeps.
   */
  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  /**
   * The values keep rising here even though these names are long. The two
   * abc_list_selector_background_transition_ fields differ only in their last word, and they sit
   * next to each other at 0x7f080037 and 0x7f080038. Code that looks up one theme variant cannot
   * reach the other by adding or subtracting one unless both fields are checked.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  public static final int abc_vector_test = 0x7f08005c;

  /**
   * This is the first gap in the table. abc_vector_test is 0x7f08005c and this field is
   * 0x7f080072, a step of 0x16, so the 21 values 0x5d through 0x71 belong to no field in this
   * class. Looping from one constant to the next by adding 1 would produce numbers that have no
   * name here.
   */
  public static final int avd_hide_password = 0x7f080072;

  public static final int avd_show_password = 0x7f080073;

  /**
   * This is another jump. avd_show_password is 0x7f080073 and this field is 0x7f0800a3, a step of
   * 0x30 (48), which leaves 47 numbers without a field. The btn_ fields then go up one at a time
   * again until 0x7f0800aa.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800a3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a4;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a5;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a6;

  public static final int btn_radio_off_mtrl = 0x7f0800a7;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a8;

  public static final int btn_radio_on_mtrl = 0x7f0800a9;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800aa;

  public static final int design_bottom_navigation_item_background = 0x7f0800cc;

  public static final int design_fab_background = 0x7f0800cd;

  public static final int design_ic_visibility = 0x7f0800ce;

  public static final int design_ic_visibility_off = 0x7f0800cf;

  public static final int design_password_eye = 0x7f0800d0;

  public static final int design_snackbar_background = 0x7f0800d1;

  /**
   * The gap from design_snackbar_background at 0x7f0800d1 to this field at 0x7f080138 is 0x67, or
   * 103 steps. It is the widest jump before the material_ fields, which start at 0x7f08022b.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080138;

  public static final int ic_mtrl_chip_checked_black = 0x7f080139;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08013a;

  public static final int ic_mtrl_chip_close_circle = 0x7f08013b;

  public static final int material_ic_calendar_black_24dp = 0x7f08022b;

  public static final int material_ic_clear_black_24dp = 0x7f08022c;

  public static final int material_ic_edit_black_24dp = 0x7f08022d;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08022e;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08022f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080230;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080231;

  public static final int mtrl_dialog_background = 0x7f080244;

  public static final int mtrl_dropdown_arrow = 0x7f080245;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080246;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080247;

  public static final int mtrl_ic_cancel = 0x7f080248;

  public static final int mtrl_ic_error = 0x7f080249;

  public static final int mtrl_popupmenu_background = 0x7f08024a;

  public static final int mtrl_popupmenu_background_dark = 0x7f08024b;

  public static final int mtrl_tabs_default_indicator = 0x7f08024c;

  public static final int navigation_empty_icon = 0x7f08024d;

  /**
   * Even inside a group of names, a single number can be skipped. navigation_empty_icon is
   * 0x7f08024d and this field is 0x7f08024f, so 0x7f08024e has no field in this class.
   */
  public static final int notification_action_background = 0x7f08024f;

  public static final int notification_bg = 0x7f080250;

  public static final int notification_bg_low = 0x7f080251;

  public static final int notification_bg_low_normal = 0x7f080252;

  public static final int notification_bg_low_pressed = 0x7f080253;

  public static final int notification_bg_normal = 0x7f080254;

  public static final int notification_bg_normal_pressed = 0x7f080255;

  public static final int notification_icon_background = 0x7f080256;

  public static final int notification_template_icon_bg = 0x7f080257;

  public static final int notification_template_icon_low_bg = 0x7f080258;

  public static final int notification_tile_bg = 0x7f080259;

  public static final int notify_panel_notification_icon_bg = 0x7f08025a;

  /**
   * The notification group ends at 0x7f08025a, and this field starts the next group at 0x7f0802c8.
   * The difference is 0x6e, or 110 steps.
   */
  public static final int test_custom_background = 0x7f0802c8;

  public static final int tooltip_frame_dark = 0x7f0802c9;

  public static final int tooltip_frame_light = 0x7f0802ca;

  public static final int utils_toast_bg = 0x7f0802de;

  /**
   * The yg_sdk_ fields form one run without gaps, from 0x7f080302 here to 0x7f08034d at the end.
   * That is 0x4b + 1 = 76 values, and there are 76 fields with this prefix, one for each number. A
   * new entry inserted into this run by name would move every later value by one.
   */
  public static final int yg_sdk_ad_text_tag_bg = 0x7f080302;

  public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f080303;

  public static final int yg_sdk_bg_shake_anim = 0x7f080304;

  public static final int yg_sdk_bkg_ad_style_16 = 0x7f080305;

  public static final int yg_sdk_bkg_ad_style_19 = 0x7f080306;

  public static final int yg_sdk_bkg_ad_style_25 = 0x7f080307;

  /**
   * Names with "ad_style" sort before names with "adstyle" because '_' (0x5F) comes before 's'
   * (0x73) in character order. That is why yg_sdk_bkg_ad_style_25 (0x7f080307) comes just before
   * this field (0x7f080308).
   */
  public static final int yg_sdk_bkg_adstyle_23 = 0x7f080308;

  public static final int yg_sdk_bkg_adstyle_27 = 0x7f080309;

  public static final int yg_sdk_bkg_adstyle_28 = 0x7f08030a;

  public static final int yg_sdk_bkg_adstyle_splash = 0x7f08030b;

  public static final int yg_sdk_bkg_btn_ad_style_21 = 0x7f08030c;

  public static final int yg_sdk_bkg_corner_12_green = 0x7f08030d;

  public static final int yg_sdk_bkg_corner_12_white = 0x7f08030e;

  public static final int yg_sdk_business_common_energy_tip_bg = 0x7f08030f;

  public static final int yg_sdk_business_common_error_btn_refresh = 0x7f080310;

  public static final int yg_sdk_common_confirm_dialog_bg = 0x7f080311;

  public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 0x7f080312;

  public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f080313;

  public static final int yg_sdk_common_webview_progress_bg = 0x7f080314;

  public static final int yg_sdk_corners_12_solid_ffffff = 0x7f080315;

  public static final int yg_sdk_corners_8_solid_ffffff = 0x7f080316;

  public static final int yg_sdk_default_android_icon = 0x7f080317;

  public static final int yg_sdk_default_indicator = 0x7f080318;

  public static final int yg_sdk_default_native_ad_btn_bg_2 = 0x7f080319;

  public static final int yg_sdk_default_native_ad_btn_bg_3 = 0x7f08031a;

  public static final int yg_sdk_default_selected_indicator = 0x7f08031b;

  public static final int yg_sdk_download_ad_btn_bg = 0x7f08031c;

  public static final int yg_sdk_download_ad_count_down_close = 0x7f08031d;

  public static final int yg_sdk_download_notification_progressbar_bg = 0x7f08031e;

  public static final int yg_sdk_full_reward_download_text_bg = 0x7f08031f;

  public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 0x7f080320;

  public static final int yg_sdk_interaction_style_11_bg = 0x7f080321;

  public static final int yg_sdk_interaction_style_11_btn_bg = 0x7f080322;

  public static final int yg_sdk_interaction_style_11_countdown_bg = 0x7f080323;

  public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 0x7f080324;

  public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 0x7f080325;

  public static final int yg_sdk_interction_countdown_time_bg_2 = 0x7f080326;

  public static final int yg_sdk_interction_style_2_btn_bg = 0x7f080327;

  public static final int yg_sdk_interction_style_3_btn_bg = 0x7f080328;

  public static final int yg_sdk_interction_style_4_btn_bg = 0x7f080329;

  public static final int yg_sdk_interction_style_5_countdown_bg = 0x7f08032a;

  public static final int yg_sdk_interction_style_7_ad_info_bg = 0x7f08032b;

  public static final int yg_sdk_logout_btn = 0x7f08032c;

  public static final int yg_sdk_logout_btn_cancel = 0x7f08032d;

  public static final int yg_sdk_logout_btn_red_stroke = 0x7f08032e;

  public static final int yg_sdk_ls_sdk_notiy = 0x7f08032f;

  public static final int yg_sdk_mask_adstyle_15 = 0x7f080330;

  public static final int yg_sdk_naive_interction_ad_click_btn_bg = 0x7f080331;

  public static final int yg_sdk_naive_interction_ad_container_bg = 0x7f080332;

  public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 0x7f080333;

  public static final int yg_sdk_native_ad_style_6_btn_bg = 0x7f080334;

  public static final int yg_sdk_native_ad_style_locker2_btn_bg = 0x7f080335;

  /**
   * The numbers in these names are compared as text, not as numbers. That puts styles_10,
   * styles_11 and styles_28 ahead of styles_5, styles_7 and styles_8, and the values follow that
   * text order: 0x7f080336 for _10 but 0x7f080339 for _5.
   */
  public static final int yg_sdk_native_ad_styles_10_btn_bg = 0x7f080336;

  public static final int yg_sdk_native_ad_styles_11_btn_bg = 0x7f080337;

  public static final int yg_sdk_native_ad_styles_28_btn_bg = 0x7f080338;

  public static final int yg_sdk_native_ad_styles_5_btn_bg = 0x7f080339;

  public static final int yg_sdk_native_ad_styles_7_btn_bg = 0x7f08033a;

  public static final int yg_sdk_native_ad_styles_8_btn_bg = 0x7f08033b;

  public static final int yg_sdk_native_ad_styles_bg_discount = 0x7f08033c;

  public static final int yg_sdk_native_style_no_banner_btn_bg = 0x7f08033d;

  public static final int yg_sdk_native_style_no_banner_container_bg = 0x7f08033e;

  public static final int yg_sdk_news_fragment_bg = 0x7f08033f;

  public static final int yg_sdk_notification_btn_shape = 0x7f080340;

  public static final int yg_sdk_progress_loading_bg = 0x7f080341;

  public static final int yg_sdk_reward_download_giveup_container_bg = 0x7f080342;

  public static final int yg_sdk_reward_download_giveup_container_ok_btn = 0x7f080343;

  public static final int yg_sdk_splash_ad_countdown_time_bg = 0x7f080344;

  public static final int yg_sdk_video_ad_floating_bg = 0x7f080345;

  public static final int yg_sdk_web_activity_common_web_task_view_bg = 0x7f080346;

  public static final int yg_sdk_webview_button_more_list_redpoint = 0x7f080347;

  public static final int yg_sdk_white_bg = 0x7f080348;

  /**
   * The last five fields repeat the yg_sdk_ prefix, and they are separate constants from the
   * fields with the single prefix. yg_sdk_yg_sdk_bkg_adstyle_28 is 0x7f08034a while
   * yg_sdk_bkg_adstyle_28 is 0x7f08030a, so mixing up the two names selects a different drawable.
   */
  public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f080349;

  public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f08034a;

  public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f08034b;

  public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f08034c;

  public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f08034d;

  /**
   * This is the only constructor, and it is private, so no other class can create an instance. An
   * instance would carry nothing anyway, because every member is static.
   */
  private R$drawable() {
  }
}
