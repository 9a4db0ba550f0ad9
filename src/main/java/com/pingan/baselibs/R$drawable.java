/*
 * Holds the drawable resource IDs as named int constants, so other code can pick a drawable by
 * name and pass the number to Android resource calls such as getDrawable or setImageResource. The
 * class holds only static final fields and no methods, state or call order. Going down the list,
 * the names are in alphabetical order and the values rise, so no two constants share a value. Each
 * value follows the Android resource ID layout: the top byte is the package, the next byte is the
 * resource type, and the low 16 bits are the entry index.
 */
package com.pingan.baselibs;

/**
 * The class is final and exposes only static constants. Callers read the fields directly and never
 * need an instance. Every field is a compile-time constant, so javac copies the number into each
 * class that uses it. A changed value here only reaches those classes once they are compiled
 * again.
 */
public final class R$drawable {
    /**
     * Worked layout for the first value: 2131231026 is 0x7F080132, which gives package byte 0x7F,
     * type byte 0x08 and entry index 0x0132 (306). All later values in this class keep the same
     * 0x7F08 prefix, so only the low 16 bits differ from one constant to the next.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231026;
    public static final int abc_action_bar_item_background_material = 2131231027;
    public static final int abc_btn_borderless_material = 2131231028;
    public static final int abc_btn_check_material = 2131231029;
    /**
     * This constant and the one below it differ only in a numeric suffix, and their values are
     * adjacent (2131231030 and 2131231031). The suffix is part of the name as it stands and plays
     * no part in the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231030;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231031;
    public static final int abc_btn_colored_material = 2131231032;
    public static final int abc_btn_default_mtrl_shape = 2131231033;
    public static final int abc_btn_radio_material = 2131231034;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231035;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231036;
    /**
     * The five-digit suffixes 00001 and 00012 come from the names as given. The two values are
     * still adjacent (2131231037 and 2131231038), whatever the gap between the suffixes.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231037;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231038;
    public static final int abc_cab_background_internal_bg = 2131231039;
    public static final int abc_cab_background_top_material = 2131231040;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231041;
    public static final int abc_control_background_material = 2131231042;
    public static final int abc_dialog_material_background = 2131231043;
    public static final int abc_edit_text_material = 2131231044;
    public static final int abc_ic_ab_back_material = 2131231045;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231046;
    public static final int abc_ic_clear_material = 2131231047;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231048;
    public static final int abc_ic_go_search_api_material = 2131231049;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231050;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231051;
    public static final int abc_ic_menu_overflow_material = 2131231052;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231053;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231054;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231055;
    public static final int abc_ic_search_api_material = 2131231056;
    public static final int abc_ic_star_black_16dp = 2131231057;
    public static final int abc_ic_star_black_36dp = 2131231058;
    public static final int abc_ic_star_black_48dp = 2131231059;
    public static final int abc_ic_star_half_black_16dp = 2131231060;
    public static final int abc_ic_star_half_black_36dp = 2131231061;
    public static final int abc_ic_star_half_black_48dp = 2131231062;
    public static final int abc_ic_voice_search_api_material = 2131231063;
    public static final int abc_item_background_holo_dark = 2131231064;
    public static final int abc_item_background_holo_light = 2131231065;
    public static final int abc_list_divider_material = 2131231066;
    public static final int abc_list_divider_mtrl_alpha = 2131231067;
    public static final int abc_list_focused_holo = 2131231068;
    public static final int abc_list_longpressed_holo = 2131231069;
    public static final int abc_list_pressed_holo_dark = 2131231070;
    public static final int abc_list_pressed_holo_light = 2131231071;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231072;
    public static final int abc_list_selector_background_transition_holo_light = 2131231073;
    public static final int abc_list_selector_disabled_holo_dark = 2131231074;
    public static final int abc_list_selector_disabled_holo_light = 2131231075;
    public static final int abc_list_selector_holo_dark = 2131231076;
    public static final int abc_list_selector_holo_light = 2131231077;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231078;
    public static final int abc_popup_background_mtrl_mult = 2131231079;
    public static final int abc_ratingbar_indicator_material = 2131231080;
    public static final int abc_ratingbar_material = 2131231081;
    public static final int abc_ratingbar_small_material = 2131231082;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231083;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231084;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231085;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231086;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231087;
    public static final int abc_seekbar_thumb_material = 2131231088;
    public static final int abc_seekbar_tick_mark_material = 2131231089;
    public static final int abc_seekbar_track_material = 2131231090;
    public static final int abc_spinner_mtrl_am_alpha = 2131231091;
    public static final int abc_spinner_textfield_background_material = 2131231092;
    public static final int abc_switch_thumb_material = 2131231093;
    public static final int abc_switch_track_mtrl_alpha = 2131231094;
    public static final int abc_tab_indicator_material = 2131231095;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231096;
    public static final int abc_text_cursor_material = 2131231097;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131231098;
    public static final int abc_text_select_handle_left_mtrl_light = 2131231099;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131231100;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131231101;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131231102;
    public static final int abc_text_select_handle_right_mtrl_light = 2131231103;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231104;
    public static final int abc_textfield_default_mtrl_alpha = 2131231105;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231106;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231107;
    public static final int abc_textfield_search_material = 2131231108;
    /**
     * This is the last entry of the first run of consecutive values, which starts at 2131231026
     * and ends here at 2131231109, 84 constants in a row. The next value jumps by 11.
     */
    public static final int abc_vector_test = 2131231109;
    /**
     * Jump example: the previous constant has entry index 0x0185 (2131231109 − 2131230720 = 389),
     * and this one has 0x0190 (2131231120 − 2131230720 = 400). The indices in between are not
     * declared in this class, so nothing here maps to them.
     */
    public static final int anim_rolling = 2131231120;
    public static final int avd_hide_password = 2131231181;
    public static final int avd_show_password = 2131231182;
    /**
     * Gaps widen from here on, for example 2131231212 to 2131231314 for the next constant. Code
     * that walks IDs by adding 1 would land on values this class does not name.
     */
    public static final int bg_circle_placeholder_error = 2131231212;
    public static final int bg_placeholder_error = 2131231314;
    public static final int bg_protocol_tip = 2131231320;
    public static final int bg_surface_cover_b = 2131231331;
    public static final int bg_surface_cover_t = 2131231332;
    /**
     * In this group, the numbers inside names such as f3f4f6, 30r and round10 are part of the
     * names only. The values still rise in name order, for example with 2131231472 and 2131231474
     * skipped between neighbours.
     */
    public static final int common_bg_gray_f3f4f6_30r = 2131231470;
    public static final int common_bg_gray_round = 2131231471;
    public static final int common_bg_gray_round_sp = 2131231473;
    public static final int common_bg_pink_num_sp = 2131231475;
    public static final int common_bg_pink_oval_shape = 2131231476;
    public static final int common_bg_pink_round10_sp = 2131231477;
    /**
     * By plain string ordering, round30 sorts before round5, which is why round5 appears after
     * round30 here and still gets the larger value, 2131231480.
     */
    public static final int common_bg_pink_round30_sp = 2131231479;
    public static final int common_bg_pink_round5_sp = 2131231480;
    public static final int common_bg_pink_shade25_sp = 2131231481;
    public static final int common_bg_theme_shade25_sp = 2131231483;
    public static final int common_bg_toast_shape = 2131231484;
    public static final int common_bg_white_cricle30_sp = 2131231485;
    public static final int common_bg_white_round10_sp = 2131231486;
    public static final int common_bg_white_round15_sp = 2131231487;
    public static final int common_bg_white_round30_sp = 2131231488;
    public static final int design_bottom_navigation_item_background = 2131231499;
    public static final int design_fab_background = 2131231500;
    public static final int design_ic_visibility = 2131231501;
    public static final int design_ic_visibility_off = 2131231502;
    public static final int design_password_eye = 2131231503;
    public static final int design_snackbar_background = 2131231504;
    /**
     * The constants in this prefix group run without a break from 2131231513 to 2131231551, 39
     * values in a row. They share one block of the entry-index range.
     */
    public static final int dkplayer_battery_level = 2131231513;
    public static final int dkplayer_ic_action_arrow_back = 2131231514;
    public static final int dkplayer_ic_action_autorenew = 2131231515;
    public static final int dkplayer_ic_action_battery = 2131231516;
    /**
     * The nine battery constants, with suffixes 10 through 90, have consecutive values from
     * 2131231517 to 2131231525. Arithmetic such as first value plus (suffix / 10 − 1) matches
     * these numbers only while that ordering holds, because the class states no such spacing.
     */
    public static final int dkplayer_ic_action_battery_10 = 2131231517;
    public static final int dkplayer_ic_action_battery_20 = 2131231518;
    public static final int dkplayer_ic_action_battery_30 = 2131231519;
    public static final int dkplayer_ic_action_battery_40 = 2131231520;
    public static final int dkplayer_ic_action_battery_50 = 2131231521;
    public static final int dkplayer_ic_action_battery_60 = 2131231522;
    public static final int dkplayer_ic_action_battery_70 = 2131231523;
    public static final int dkplayer_ic_action_battery_80 = 2131231524;
    public static final int dkplayer_ic_action_battery_90 = 2131231525;
    public static final int dkplayer_ic_action_brightness = 2131231526;
    public static final int dkplayer_ic_action_close = 2131231527;
    public static final int dkplayer_ic_action_fast_forward = 2131231528;
    public static final int dkplayer_ic_action_fast_rewind = 2131231529;
    public static final int dkplayer_ic_action_fullscreen = 2131231530;
    public static final int dkplayer_ic_action_fullscreen_exit = 2131231531;
    public static final int dkplayer_ic_action_lock_close = 2131231532;
    public static final int dkplayer_ic_action_lock_open = 2131231533;
    public static final int dkplayer_ic_action_pause = 2131231534;
    public static final int dkplayer_ic_action_play_arrow = 2131231535;
    public static final int dkplayer_ic_action_replay = 2131231536;
    public static final int dkplayer_ic_action_volume_off = 2131231537;
    public static final int dkplayer_ic_action_volume_up = 2131231538;
    public static final int dkplayer_layer_progress_bar = 2131231539;
    public static final int dkplayer_progress_loading = 2131231540;
    public static final int dkplayer_seekbar_thumb = 2131231541;
    public static final int dkplayer_seekbar_thumb_normal = 2131231542;
    public static final int dkplayer_seekbar_thumb_pressed = 2131231543;
    public static final int dkplayer_selector_full_screen_button = 2131231544;
    public static final int dkplayer_selector_lock_button = 2131231545;
    public static final int dkplayer_selector_play_button = 2131231546;
    public static final int dkplayer_shape_back_bg = 2131231547;
    public static final int dkplayer_shape_play_bg = 2131231548;
    public static final int dkplayer_shape_standard_controller_top_bg = 2131231549;
    /**
     * The names are used as they stand, including the spelling stardard. Sorting by name still
     * puts this entry after standard, since "stan" comes before "star", and the values agree:
     * 2131231549, then 2131231550.
     */
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 2131231550;
    public static final int dkplayer_shape_status_view_btn = 2131231551;
    /**
     * The six numbered dice constants run from 2131231993 to 2131231998, and the four f-suffixed
     * ones continue at once from 2131231999 to 2131232002. Suffix 1 maps to 2131231993, so a value
     * minus 2131231992 gives back the digit for the first six only.
     */
    public static final int ic_dice_1 = 2131231993;
    public static final int ic_dice_2 = 2131231994;
    public static final int ic_dice_3 = 2131231995;
    public static final int ic_dice_4 = 2131231996;
    public static final int ic_dice_5 = 2131231997;
    public static final int ic_dice_6 = 2131231998;
    public static final int ic_dice_f1 = 2131231999;
    public static final int ic_dice_f2 = 2131232000;
    public static final int ic_dice_f3 = 2131232001;
    public static final int ic_dice_f4 = 2131232002;
    public static final int ic_game_big = 2131232019;
    public static final int ic_game_close = 2131232020;
    public static final int ic_game_small = 2131232021;
    /**
     * The entry index here is 0x0532 (2131232050 − 2131230720 = 1330). A reference to this name
     * resolves to that slot in the drawable type block.
     */
    public static final int ic_launcher = 2131232050;
    public static final int ic_mtrl_chip_checked_black = 2131232076;
    public static final int ic_mtrl_chip_checked_circle = 2131232077;
    public static final int ic_mtrl_chip_close_circle = 2131232078;
    /**
     * Here the value jumps from 2131232078 to 2131232494, a gap of 416. This shows the values do
     * not measure position in the list, only order.
     */
    public static final int msg_top = 2131232494;
    public static final int mtrl_snackbar_background = 2131232495;
    public static final int mtrl_tabs_default_indicator = 2131232496;
    public static final int navigation_empty_icon = 2131232504;
    /**
     * The notification entries are consecutive from 2131232690 to 2131232696. The value 2131232697
     * is then skipped before notification_icon_background, so this group has a hole in the middle.
     */
    public static final int notification_action_background = 2131232690;
    public static final int notification_bg = 2131232691;
    public static final int notification_bg_low = 2131232692;
    public static final int notification_bg_low_normal = 2131232693;
    public static final int notification_bg_low_pressed = 2131232694;
    public static final int notification_bg_normal = 2131232695;
    public static final int notification_bg_normal_pressed = 2131232696;
    public static final int notification_icon_background = 2131232698;
    public static final int notification_template_icon_bg = 2131232699;
    public static final int notification_template_icon_low_bg = 2131232700;
    public static final int notification_tile_bg = 2131232701;
    public static final int notify_panel_notification_icon_bg = 2131232702;
    /**
     * Entry index example: 2131232753 − 2131230720 = 2033, or 0x07F1. This is still far below the
     * 16-bit limit of 65535, so the type byte stays 0x08.
     */
    public static final int sample_footer_loading = 2131232753;
    public static final int sample_footer_loading_progress = 2131232754;
    public static final int set_bz_bg2 = 2131232786;
    public static final int shape_white_circle_shadow = 2131232796;
    public static final int splash_bg = 2131232805;
    public static final int tooltip_frame_dark = 2131232861;
    public static final int tooltip_frame_light = 2131232862;
    /**
     * The twelve constants with this prefix are consecutive, from 2131232882 to 2131232893, and
     * the group ends with the loader pair.
     */
    public static final int ucrop_ic_angle = 2131232882;
    public static final int ucrop_ic_crop = 2131232883;
    public static final int ucrop_ic_cross = 2131232884;
    public static final int ucrop_ic_done = 2131232885;
    public static final int ucrop_ic_next = 2131232886;
    public static final int ucrop_ic_reset = 2131232887;
    public static final int ucrop_ic_rotate = 2131232888;
    public static final int ucrop_ic_scale = 2131232889;
    public static final int ucrop_shadow_upside = 2131232890;
    public static final int ucrop_vector_ic_crop = 2131232891;
    public static final int ucrop_vector_loader = 2131232892;
    public static final int ucrop_vector_loader_animated = 2131232893;
    /**
     * The six constants with this prefix run from 2131232915 to 2131232920 without a gap, and they
     * close the class.
     */
    public static final int upsdk_btn_emphasis_normal_layer = 2131232915;
    public static final int upsdk_cancel_bg = 2131232916;
    public static final int upsdk_cancel_normal = 2131232917;
    public static final int upsdk_cancel_pressed_bg = 2131232918;
    public static final int upsdk_third_download_bg = 2131232919;
    /**
     * This is the largest value in the class: 2131232920 is 0x7F080898, entry index 2200. Every
     * constant therefore lies between 0x7F080132 and 0x7F080898, and none has the same value as
     * another.
     */
    public static final int upsdk_update_all_button = 2131232920;
}
