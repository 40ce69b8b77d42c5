package com.fenvolio.online.wangxiao;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080000;

        public static final int abc_action_bar_item_background_material = 0x7f080001;

        public static final int abc_btn_borderless_material = 0x7f080002;

        public static final int abc_btn_check_material = 0x7f080003;

        public static final int abc_btn_check_material_anim = 0x7f080004;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080005;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080006;

        public static final int abc_btn_colored_material = 0x7f080007;

        public static final int abc_btn_default_mtrl_shape = 0x7f080008;

        public static final int abc_btn_radio_material = 0x7f080009;

        public static final int abc_btn_radio_material_anim = 0x7f08000a;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000b;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08000c;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08000d;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08000e;

        public static final int abc_cab_background_internal_bg = 0x7f08000f;

        public static final int abc_cab_background_top_material = 0x7f080010;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080011;

        public static final int abc_control_background_material = 0x7f080012;

        public static final int abc_dialog_material_background = 0x7f080013;

        public static final int abc_edit_text_material = 0x7f080014;

        public static final int abc_ic_ab_back_material = 0x7f080015;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080016;

        public static final int abc_ic_clear_material = 0x7f080017;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080018;

        public static final int abc_ic_go_search_api_material = 0x7f080019;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001a;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001b;

        public static final int abc_ic_menu_overflow_material = 0x7f08001c;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08001d;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08001e;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08001f;

        public static final int abc_ic_search_api_material = 0x7f080020;

        public static final int abc_ic_voice_search_api_material = 0x7f080021;

        public static final int abc_item_background_holo_dark = 0x7f080022;

        public static final int abc_item_background_holo_light = 0x7f080023;

        public static final int abc_list_divider_material = 0x7f080024;

        public static final int abc_list_divider_mtrl_alpha = 0x7f080025;

        public static final int abc_list_focused_holo = 0x7f080026;

        public static final int abc_list_longpressed_holo = 0x7f080027;

        public static final int abc_list_pressed_holo_dark = 0x7f080028;

        public static final int abc_list_pressed_holo_light = 0x7f080029;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f08002a;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f08002b;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f08002c;

        public static final int abc_list_selector_disabled_holo_light = 0x7f08002d;

        public static final int abc_list_selector_holo_dark = 0x7f08002e;

        public static final int abc_list_selector_holo_light = 0x7f08002f;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080030;

        public static final int abc_popup_background_mtrl_mult = 0x7f080031;

        public static final int abc_ratingbar_indicator_material = 0x7f080032;

        public static final int abc_ratingbar_material = 0x7f080033;

        public static final int abc_ratingbar_small_material = 0x7f080034;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080035;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080036;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080037;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080038;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080039;

        public static final int abc_seekbar_thumb_material = 0x7f08003a;

        public static final int abc_seekbar_tick_mark_material = 0x7f08003b;

        public static final int abc_seekbar_track_material = 0x7f08003c;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f08003d;

        public static final int abc_spinner_textfield_background_material = 0x7f08003e;

        public static final int abc_star_black_48dp = 0x7f08003f;

        public static final int abc_star_half_black_48dp = 0x7f080040;

        public static final int abc_switch_thumb_material = 0x7f080041;

        public static final int abc_switch_track_mtrl_alpha = 0x7f080042;

        public static final int abc_tab_indicator_material = 0x7f080043;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f080044;

        public static final int abc_text_cursor_material = 0x7f080045;

        public static final int abc_text_select_handle_left_mtrl = 0x7f080046;

        public static final int abc_text_select_handle_middle_mtrl = 0x7f080047;

        public static final int abc_text_select_handle_right_mtrl = 0x7f080048;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080049;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f08004a;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08004b;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08004c;

        public static final int abc_textfield_search_material = 0x7f08004d;

        public static final int abc_vector_test = 0x7f08004e;

        public static final int btn_checkbox_checked_mtrl = 0x7f08004f;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080050;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f080051;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080052;

        public static final int btn_radio_off_mtrl = 0x7f080053;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080054;

        public static final int btn_radio_on_mtrl = 0x7f080055;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080056;

        public static final int corner = 0x7f080057;

        public static final int default_scroll_handle_bottom = 0x7f080058;

        public static final int default_scroll_handle_left = 0x7f080059;

        public static final int default_scroll_handle_right = 0x7f08005a;

        public static final int default_scroll_handle_top = 0x7f08005b;

        public static final int ic_emoji_empty = 0x7f08005c;

        public static final int ic_menu_selected = 0x7f08005d;

        public static final int jpush_ic_action_cancle = 0x7f08005e;

        public static final int jpush_ic_action_close = 0x7f08005f;

        public static final int jpush_ic_action_close2 = 0x7f080060;

        public static final int jpush_ic_richpush_actionbar_back = 0x7f080061;

        public static final int jpush_ic_richpush_actionbar_divider = 0x7f080062;

        public static final int jpush_richpush_btn_selector = 0x7f080063;

        public static final int jpush_richpush_progressbar = 0x7f080064;

        public static final int launch_background = 0x7f080065;

        public static final int notification_action_background = 0x7f080066;

        public static final int notification_bg = 0x7f080067;

        public static final int notification_bg_low = 0x7f080068;

        public static final int notification_bg_low_normal = 0x7f080069;

        public static final int notification_bg_low_pressed = 0x7f08006a;

        public static final int notification_bg_normal = 0x7f08006b;

        public static final int notification_bg_normal_pressed = 0x7f08006c;

        public static final int notification_icon_background = 0x7f08006d;

        public static final int notification_template_icon_bg = 0x7f08006e;

        public static final int notification_template_icon_low_bg = 0x7f08006f;

        public static final int notification_tile_bg = 0x7f080070;

        public static final int notify_panel_notification_icon_bg = 0x7f080071;

        public static final int toast_bg = 0x7f080072;

        public static final int tooltip_frame_dark = 0x7f080073;

        public static final int tooltip_frame_light = 0x7f080074;

        public static final int ts_ic_default_video_img = 0x7f080075;

        public static final int ucrop_crop = 0x7f080076;

        public static final int ucrop_ic_angle = 0x7f080077;

        public static final int ucrop_ic_crop = 0x7f080078;

        public static final int ucrop_ic_crop_unselected = 0x7f080079;

        public static final int ucrop_ic_cross = 0x7f08007a;

        public static final int ucrop_ic_done = 0x7f08007b;

        public static final int ucrop_ic_next = 0x7f08007c;

        public static final int ucrop_ic_reset = 0x7f08007d;

        public static final int ucrop_ic_rotate = 0x7f08007e;

        public static final int ucrop_ic_rotate_unselected = 0x7f08007f;

        public static final int ucrop_ic_scale = 0x7f080080;

        public static final int ucrop_ic_scale_unselected = 0x7f080081;

        public static final int ucrop_rotate = 0x7f080082;

        public static final int ucrop_scale = 0x7f080083;

        public static final int ucrop_shadow_upside = 0x7f080084;

        public static final int ucrop_vector_ic_crop = 0x7f080085;

        public static final int ucrop_vector_loader = 0x7f080086;

        public static final int ucrop_vector_loader_animated = 0x7f080087;

        public static final int ucrop_wrapper_controls_shape = 0x7f080088;

        public static final int ysf_action_bar_icon_transparent = 0x7f080089;

        public static final int ysf_amplitude_1 = 0x7f08008a;

        public static final int ysf_amplitude_2 = 0x7f08008b;

        public static final int ysf_amplitude_3 = 0x7f08008c;

        public static final int ysf_amplitude_4 = 0x7f08008d;

        public static final int ysf_amplitude_5 = 0x7f08008e;

        public static final int ysf_amplitude_6 = 0x7f08008f;

        public static final int ysf_amplitude_list = 0x7f080090;

        public static final int ysf_audio_animation_list_left = 0x7f080091;

        public static final int ysf_audio_animation_list_left_1 = 0x7f080092;

        public static final int ysf_audio_animation_list_left_2 = 0x7f080093;

        public static final int ysf_audio_animation_list_left_3 = 0x7f080094;

        public static final int ysf_audio_animation_list_right = 0x7f080095;

        public static final int ysf_audio_animation_list_right_1 = 0x7f080096;

        public static final int ysf_audio_animation_list_right_2 = 0x7f080097;

        public static final int ysf_audio_animation_list_right_3 = 0x7f080098;

        public static final int ysf_audio_record_end = 0x7f080099;

        public static final int ysf_back_evaluator_gradient = 0x7f08009a;

        public static final int ysf_back_evaluator_score_down_hand = 0x7f08009b;

        public static final int ysf_back_evaluator_sorce_up_hand = 0x7f08009c;

        public static final int ysf_back_evaluator_star = 0x7f08009d;

        public static final int ysf_back_img_msg = 0x7f08009e;

        public static final int ysf_back_new_message_label = 0x7f08009f;

        public static final int ysf_bg_bot_dialog_cancel = 0x7f0800a0;

        public static final int ysf_bg_bot_product_detail_dialog = 0x7f0800a1;

        public static final int ysf_bg_product_tag_item = 0x7f0800a2;

        public static final int ysf_btn_blue_bg_selector = 0x7f0800a3;

        public static final int ysf_btn_unenable_back = 0x7f0800a4;

        public static final int ysf_btn_white_blue_bg_selector = 0x7f0800a5;

        public static final int ysf_btn_white_round_bg = 0x7f0800a6;

        public static final int ysf_circle_shape_bg = 0x7f0800a7;

        public static final int ysf_def_avatar_staff = 0x7f0800a8;

        public static final int ysf_def_avatar_user = 0x7f0800a9;

        public static final int ysf_default_shop_logo_dark = 0x7f0800aa;

        public static final int ysf_default_shop_logo_dark1 = 0x7f0800ab;

        public static final int ysf_default_shop_logo_light = 0x7f0800ac;

        public static final int ysf_dialog_bg = 0x7f0800ad;

        public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f0800ae;

        public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f0800af;

        public static final int ysf_dialog_item_bottom_selector = 0x7f0800b0;

        public static final int ysf_dialog_item_middle_selector = 0x7f0800b1;

        public static final int ysf_dialog_item_single_selector = 0x7f0800b2;

        public static final int ysf_dialog_item_top_selector = 0x7f0800b3;

        public static final int ysf_emoji_ck_bg = 0x7f0800b4;

        public static final int ysf_emoji_del = 0x7f0800b5;

        public static final int ysf_emoji_icon = 0x7f0800b6;

        public static final int ysf_emoji_icon_inactive = 0x7f0800b7;

        public static final int ysf_emoji_item_selector = 0x7f0800b8;

        public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0x7f0800b9;

        public static final int ysf_evaluation_button_bg = 0x7f0800ba;

        public static final int ysf_evaluation_common = 0x7f0800bb;

        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f0800bc;

        public static final int ysf_evaluation_dialog_header = 0x7f0800bd;

        public static final int ysf_evaluation_dialog_select_text_bg = 0x7f0800be;

        public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7f0800bf;

        public static final int ysf_evaluation_dissatisfied = 0x7f0800c0;

        public static final int ysf_evaluation_hand_down_select = 0x7f0800c1;

        public static final int ysf_evaluation_hand_down_unselect = 0x7f0800c2;

        public static final int ysf_evaluation_hand_up_select = 0x7f0800c3;

        public static final int ysf_evaluation_hand_up_unselect = 0x7f0800c4;

        public static final int ysf_evaluation_remark_border = 0x7f0800c5;

        public static final int ysf_evaluation_satisfied = 0x7f0800c6;

        public static final int ysf_evaluation_star_complete_dark = 0x7f0800c7;

        public static final int ysf_evaluation_star_complete_dark1 = 0x7f0800c8;

        public static final int ysf_evaluation_star_complete_light = 0x7f0800c9;

        public static final int ysf_evaluation_star_disabled_dark = 0x7f0800ca;

        public static final int ysf_evaluation_star_disabled_light = 0x7f0800cb;

        public static final int ysf_evaluation_star_enabled_dark = 0x7f0800cc;

        public static final int ysf_evaluation_star_enabled_dark1 = 0x7f0800cd;

        public static final int ysf_evaluation_star_enabled_light = 0x7f0800ce;

        public static final int ysf_evaluation_star_level_list_dark = 0x7f0800cf;

        public static final int ysf_evaluation_star_level_list_light = 0x7f0800d0;

        public static final int ysf_evaluation_star_select = 0x7f0800d1;

        public static final int ysf_evaluation_star_unselect = 0x7f0800d2;

        public static final int ysf_evaluation_tag_bg_selector = 0x7f0800d3;

        public static final int ysf_evaluation_very_dissatisfied = 0x7f0800d4;

        public static final int ysf_evaluation_very_satisfied = 0x7f0800d5;

        public static final int ysf_evaluator_back_solve = 0x7f0800d6;

        public static final int ysf_evaluator_btn_first_bg = 0x7f0800d7;

        public static final int ysf_file_back_bg = 0x7f0800d8;

        public static final int ysf_file_btn_bg = 0x7f0800d9;

        public static final int ysf_file_download_progress_bar = 0x7f0800da;

        public static final int ysf_file_emptyimg = 0x7f0800db;

        public static final int ysf_file_folder_style_new = 0x7f0800dc;

        public static final int ysf_file_folder_style_yellow = 0x7f0800dd;

        public static final int ysf_file_style_blue = 0x7f0800de;

        public static final int ysf_file_up = 0x7f0800df;

        public static final int ysf_holder_event_btn_bg = 0x7f0800e0;

        public static final int ysf_holder_video_shadow = 0x7f0800e1;

        public static final int ysf_horizontal_refresh = 0x7f0800e2;

        public static final int ysf_human_service_dark1 = 0x7f0800e3;

        public static final int ysf_human_service_light = 0x7f0800e4;

        public static final int ysf_ic_action_album = 0x7f0800e5;

        public static final int ysf_ic_action_camera = 0x7f0800e6;

        public static final int ysf_ic_action_evaluation = 0x7f0800e7;

        public static final int ysf_ic_action_pick_file = 0x7f0800e8;

        public static final int ysf_ic_action_quit = 0x7f0800e9;

        public static final int ysf_ic_action_select_video = 0x7f0800ea;

        public static final int ysf_ic_action_take_video = 0x7f0800eb;

        public static final int ysf_ic_add_white = 0x7f0800ec;

        public static final int ysf_ic_annex_icon = 0x7f0800ed;

        public static final int ysf_ic_arrow_drop_down_white_24dp = 0x7f0800ee;

        public static final int ysf_ic_arrow_right = 0x7f0800ef;

        public static final int ysf_ic_bot_address = 0x7f0800f0;

        public static final int ysf_ic_bot_logistic = 0x7f0800f1;

        public static final int ysf_ic_bot_logistic_selector = 0x7f0800f2;

        public static final int ysf_ic_bot_order = 0x7f0800f3;

        public static final int ysf_ic_bot_shop = 0x7f0800f4;

        public static final int ysf_ic_bot_status = 0x7f0800f5;

        public static final int ysf_ic_bot_status_fail = 0x7f0800f6;

        public static final int ysf_ic_bot_status_success = 0x7f0800f7;

        public static final int ysf_ic_cameras_select = 0x7f0800f8;

        public static final int ysf_ic_check_white_18dp = 0x7f0800f9;

        public static final int ysf_ic_default_video_img = 0x7f0800fa;

        public static final int ysf_ic_delete = 0x7f0800fb;

        public static final int ysf_ic_delete_right_icon = 0x7f0800fc;

        public static final int ysf_ic_dialog_close = 0x7f0800fd;

        public static final int ysf_ic_emoji_loading = 0x7f0800fe;

        public static final int ysf_ic_empty = 0x7f0800ff;

        public static final int ysf_ic_evaluator_down_hand_select = 0x7f080100;

        public static final int ysf_ic_evaluator_down_hand_unselect = 0x7f080101;

        public static final int ysf_ic_evaluator_star_select = 0x7f080102;

        public static final int ysf_ic_evaluator_star_unselect = 0x7f080103;

        public static final int ysf_ic_evaluator_up_hand_select = 0x7f080104;

        public static final int ysf_ic_evaluator_up_hand_unselect = 0x7f080105;

        public static final int ysf_ic_failed = 0x7f080106;

        public static final int ysf_ic_file_download_stop = 0x7f080107;

        public static final int ysf_ic_gif = 0x7f080108;

        public static final int ysf_ic_img_msg_back = 0x7f080109;

        public static final int ysf_ic_input_bottom_add = 0x7f08010a;

        public static final int ysf_ic_input_bottom_img_and_video = 0x7f08010b;

        public static final int ysf_ic_input_emoji_back = 0x7f08010c;

        public static final int ysf_ic_input_keyboard_back = 0x7f08010d;

        public static final int ysf_ic_input_voice_back = 0x7f08010e;

        public static final int ysf_ic_leave_message_arrow = 0x7f08010f;

        public static final int ysf_ic_leave_msg_success = 0x7f080110;

        public static final int ysf_ic_menu_close_dark = 0x7f080111;

        public static final int ysf_ic_menu_close_dark1 = 0x7f080112;

        public static final int ysf_ic_menu_close_dark_disabled = 0x7f080113;

        public static final int ysf_ic_menu_close_dark_selector = 0x7f080114;

        public static final int ysf_ic_menu_close_light = 0x7f080115;

        public static final int ysf_ic_menu_close_light_disabled = 0x7f080116;

        public static final int ysf_ic_menu_close_light_selector = 0x7f080117;

        public static final int ysf_ic_menu_more_dark = 0x7f080118;

        public static final int ysf_ic_menu_more_light = 0x7f080119;

        public static final int ysf_ic_network_error = 0x7f08011a;

        public static final int ysf_ic_photo_camera_white_24dp = 0x7f08011b;

        public static final int ysf_ic_play_circle_outline_white_48dp = 0x7f08011c;

        public static final int ysf_ic_popup_video_back = 0x7f08011d;

        public static final int ysf_ic_preview_radio_off = 0x7f08011e;

        public static final int ysf_ic_preview_radio_on = 0x7f08011f;

        public static final int ysf_ic_progress_grey = 0x7f080120;

        public static final int ysf_ic_progress_white = 0x7f080121;

        public static final int ysf_ic_robot_useful = 0x7f080122;

        public static final int ysf_ic_robot_useful_selected = 0x7f080123;

        public static final int ysf_ic_robot_useful_selector = 0x7f080124;

        public static final int ysf_ic_robot_useless = 0x7f080125;

        public static final int ysf_ic_robot_useless_selected = 0x7f080126;

        public static final int ysf_ic_robot_useless_selector = 0x7f080127;

        public static final int ysf_ic_selected = 0x7f080128;

        public static final int ysf_ic_tigger_btn_transparent = 0x7f080129;

        public static final int ysf_ic_urge_back = 0x7f08012a;

        public static final int ysf_ic_video_pause_btn_back = 0x7f08012b;

        public static final int ysf_ic_video_record_back = 0x7f08012c;

        public static final int ysf_ic_video_record_send = 0x7f08012d;

        public static final int ysf_ic_video_record_start = 0x7f08012e;

        public static final int ysf_ic_video_record_stop = 0x7f08012f;

        public static final int ysf_ic_video_start_back = 0x7f080130;

        public static final int ysf_ic_video_start_btn_back = 0x7f080131;

        public static final int ysf_ic_watch_video_finish_back = 0x7f080132;

        public static final int ysf_icon_download_pause = 0x7f080133;

        public static final int ysf_icon_download_resume = 0x7f080134;

        public static final int ysf_image_placeholder_fail = 0x7f080135;

        public static final int ysf_image_placeholder_grey = 0x7f080136;

        public static final int ysf_image_placeholder_loading = 0x7f080137;

        public static final int ysf_input_bg = 0x7f080138;

        public static final int ysf_input_bottom_add_blue = 0x7f080139;

        public static final int ysf_item_bg_selector = 0x7f08013a;

        public static final int ysf_item_product_reselect_back = 0x7f08013b;

        public static final int ysf_leave_msg_add_back = 0x7f08013c;

        public static final int ysf_leave_msg_bg_gray = 0x7f08013d;

        public static final int ysf_leave_msg_item_back = 0x7f08013e;

        public static final int ysf_leave_msg_select_photo_default_back = 0x7f08013f;

        public static final int ysf_left_circle_rectangle = 0x7f080140;

        public static final int ysf_list_selector = 0x7f080141;

        public static final int ysf_list_transparent_selector = 0x7f080142;

        public static final int ysf_menu_panel_background = 0x7f080143;

        public static final int ysf_message_file_icon_doc = 0x7f080144;

        public static final int ysf_message_file_icon_jpg = 0x7f080145;

        public static final int ysf_message_file_icon_key = 0x7f080146;

        public static final int ysf_message_file_icon_mp3 = 0x7f080147;

        public static final int ysf_message_file_icon_mp4 = 0x7f080148;

        public static final int ysf_message_file_icon_pdf = 0x7f080149;

        public static final int ysf_message_file_icon_ppt = 0x7f08014a;

        public static final int ysf_message_file_icon_txt = 0x7f08014b;

        public static final int ysf_message_file_icon_unknown = 0x7f08014c;

        public static final int ysf_message_file_icon_unknown_preview = 0x7f08014d;

        public static final int ysf_message_file_icon_xls = 0x7f08014e;

        public static final int ysf_message_file_icon_zip = 0x7f08014f;

        public static final int ysf_message_file_new_icon_jpg = 0x7f080150;

        public static final int ysf_message_file_new_icon_mp3 = 0x7f080151;

        public static final int ysf_message_file_new_icon_mp4 = 0x7f080152;

        public static final int ysf_message_file_new_icon_pdf = 0x7f080153;

        public static final int ysf_message_file_new_icon_ppt = 0x7f080154;

        public static final int ysf_message_file_new_icon_unknown = 0x7f080155;

        public static final int ysf_message_file_new_icon_word = 0x7f080156;

        public static final int ysf_message_file_new_icon_xls = 0x7f080157;

        public static final int ysf_message_image_cover_left = 0x7f080158;

        public static final int ysf_message_image_cover_left_pressed = 0x7f080159;

        public static final int ysf_message_image_cover_right = 0x7f08015a;

        public static final int ysf_message_image_cover_right_pressed = 0x7f08015b;

        public static final int ysf_message_input_edit_text = 0x7f08015c;

        public static final int ysf_message_input_edit_text_default = 0x7f08015d;

        public static final int ysf_message_input_edit_text_disabled = 0x7f08015e;

        public static final int ysf_message_input_emotion = 0x7f08015f;

        public static final int ysf_message_input_emotion_pressed = 0x7f080160;

        public static final int ysf_message_input_keyboard = 0x7f080161;

        public static final int ysf_message_input_keyboard_pressed = 0x7f080162;

        public static final int ysf_message_input_plus = 0x7f080163;

        public static final int ysf_message_input_plus_pressed = 0x7f080164;

        public static final int ysf_message_input_record_selector = 0x7f080165;

        public static final int ysf_message_input_voice_normal = 0x7f080166;

        public static final int ysf_message_input_voice_pressed = 0x7f080167;

        public static final int ysf_message_item_clickable_item_indicator = 0x7f080168;

        public static final int ysf_message_item_round_bg = 0x7f080169;

        public static final int ysf_message_left_bg_no_padding_selector = 0x7f08016a;

        public static final int ysf_message_notification_bg = 0x7f08016b;

        public static final int ysf_message_plus_photo_normal = 0x7f08016c;

        public static final int ysf_message_plus_photo_pressed = 0x7f08016d;

        public static final int ysf_message_plus_photo_selector = 0x7f08016e;

        public static final int ysf_message_quick_entry_item_bg = 0x7f08016f;

        public static final int ysf_message_right_bg_no_padding_selector = 0x7f080170;

        public static final int ysf_message_robot_answer_evaluation_bg = 0x7f080171;

        public static final int ysf_message_separator_left = 0x7f080172;

        public static final int ysf_message_separator_right = 0x7f080173;

        public static final int ysf_message_unread_news_icon_normal = 0x7f080174;

        public static final int ysf_message_unread_news_icon_pressed = 0x7f080175;

        public static final int ysf_message_unread_news_icon_selector = 0x7f080176;

        public static final int ysf_message_view_bottom = 0x7f080177;

        public static final int ysf_moon_page_selected = 0x7f080178;

        public static final int ysf_moon_page_unselected = 0x7f080179;

        public static final int ysf_msg_back_left_selector = 0x7f08017a;

        public static final int ysf_msg_blue_back_right = 0x7f08017b;

        public static final int ysf_msg_blue_back_right_press = 0x7f08017c;

        public static final int ysf_msg_blue_back_rigth_selector = 0x7f08017d;

        public static final int ysf_msg_white_back_left = 0x7f08017e;

        public static final int ysf_msg_white_back_left_press = 0x7f08017f;

        public static final int ysf_msg_white_back_no_padding_left = 0x7f080180;

        public static final int ysf_msg_white_back_no_padding_left_press = 0x7f080181;

        public static final int ysf_msg_white_back_no_padding_right = 0x7f080182;

        public static final int ysf_msg_white_back_no_padding_right_press = 0x7f080183;

        public static final int ysf_msg_white_back_right = 0x7f080184;

        public static final int ysf_msg_white_back_right_press = 0x7f080185;

        public static final int ysf_msg_white_back_right_selector = 0x7f080186;

        public static final int ysf_new_message_notify = 0x7f080187;

        public static final int ysf_photograph_close = 0x7f080188;

        public static final int ysf_play_audio_mode_earphone1 = 0x7f080189;

        public static final int ysf_play_audio_mode_speaker1 = 0x7f08018a;

        public static final int ysf_progress_bar_grey = 0x7f08018b;

        public static final int ysf_progress_bar_white = 0x7f08018c;

        public static final int ysf_progress_dialog_bg = 0x7f08018d;

        public static final int ysf_ptr_arrow_down = 0x7f08018e;

        public static final int ysf_ptr_arrow_up = 0x7f08018f;

        public static final int ysf_record_start = 0x7f080190;

        public static final int ysf_record_video = 0x7f080191;

        public static final int ysf_recording_alert = 0x7f080192;

        public static final int ysf_recording_background = 0x7f080193;

        public static final int ysf_recording_cancel = 0x7f080194;

        public static final int ysf_recording_mic = 0x7f080195;

        public static final int ysf_scrollbar_handle_holo_dark = 0x7f080196;

        public static final int ysf_session_list_entrance_left = 0x7f080197;

        public static final int ysf_session_list_entrance_right = 0x7f080198;

        public static final int ysf_sticker_button_background_normal_layer_list = 0x7f080199;

        public static final int ysf_sticker_button_background_pressed_layer_list = 0x7f08019a;

        public static final int ysf_theme_button_shape = 0x7f08019b;

        public static final int ysf_title_bar_back_icon = 0x7f08019c;

        public static final int ysf_title_bar_back_icon_white = 0x7f08019d;

        public static final int ysf_title_bar_back_selector = 0x7f08019e;

        public static final int ysf_title_bar_bg = 0x7f08019f;

        public static final int ysf_title_bar_bg_black = 0x7f0801a0;

        public static final int ysf_unsupport_mime_type = 0x7f0801a1;

        public static final int ysf_video_capture_start_btn = 0x7f0801a2;

        public static final int ysf_video_capture_stop_btn = 0x7f0801a3;

        public static final int ysf_video_play_icon = 0x7f0801a4;

        public static final int ysf_video_play_icon_pressed = 0x7f0801a5;

        public static final int ysf_video_play_icon_selector = 0x7f0801a6;

        public static final int ysf_video_progress_back = 0x7f0801a7;

        public static final int ysf_view_pager_indicator_selector = 0x7f0801a8;

        public static final int ysf_watch_video_download_progress_background = 0x7f0801a9;

        public static final int ysf_watch_video_download_progress_foreground = 0x7f0801aa;

        public static final int ysf_work_sheet_priority_urgent = 0x7f0801ab;

        public static final int ysf_work_sheet_priority_very_urgent = 0x7f0801ac;

        public static final int ysf_work_sheet_unread_indicator = 0x7f0801ad;

        private drawable() {
        }
    }

}
