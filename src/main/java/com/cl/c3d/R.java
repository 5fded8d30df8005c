package com.cl.c3d;

public final class R {

    public static final class anim {
        public static final int load_animation = 2130771968;
    }

    public static final class array {
        public static final int backimage = 2130837504;
    }

    public static final class color {
        public static final int jh_activity_container = 2130903040;
        public static final int jh_btn_blue = 2130903041;
        public static final int jh_btn_orange = 2130903042;
        public static final int jh_btn_text_black = 2130903043;
        public static final int jh_btn_white = 2130903044;
        public static final int jh_button_blue_default = 2130903045;
        public static final int jh_button_blue_press = 2130903046;
        public static final int jh_button_orange_default = 2130903047;
        public static final int jh_button_orange_press = 2130903048;
        public static final int jh_button_white_default = 2130903049;
        public static final int jh_button_white_press = 2130903050;
        public static final int jh_edit_text_color = 2130903051;
        public static final int jh_edit_text_cursor = 2130903052;
        public static final int jh_label_edit_row = 2130903053;
        public static final int jh_test_blue = 2130903054;
        public static final int jh_test_green = 2130903055;
        public static final int jh_test_red = 2130903056;
        public static final int jh_title_bar = 2130903057;
        public static final int jh_white = 2130903058;
        public static final int jh_widget_content_layout_item_default = 2130903059;
        public static final int jh_widget_content_layout_item_press = 2130903060;
        public static final int updatetextcolor = 2130903061;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
    }

    public static final class drawable {
        public static final int agent_base_dialog_bg = 2131034112;
        public static final int agent_base_progress_bar_bg = 2131034113;
        public static final int agent_jh_activity_bg = 2131034114;
        public static final int agent_jh_base_dialog_bg = 2131034115;
        public static final int agent_jh_base_progress_bar_bg = 2131034116;
        public static final int agent_jh_btn_agree = 2131034117;
        public static final int agent_jh_btn_disagree = 2131034118;
        public static final int agent_jh_close = 2131034119;
        public static final int agent_jh_close_icon = 2131034120;
        public static final int agent_jh_delete_icon = 2131034121;
        public static final int agent_jh_dialog = 2131034122;
        public static final int agent_jh_dialog_bg = 2131034123;
        public static final int agent_jh_id_card_icon = 2131034124;
        public static final int agent_jh_negative_button_no_pressed = 2131034125;
        public static final int agent_jh_negative_button_pressed = 2131034126;
        public static final int agent_jh_person = 2131034127;
        public static final int agent_jh_positive_button_no_pressed = 2131034128;
        public static final int agent_jh_positive_button_pressed = 2131034129;
        public static final int agent_jh_selector_negative_button = 2131034130;
        public static final int agent_jh_selector_positive_button = 2131034131;
        public static final int bg_btn_agree = 2131034132;
        public static final int bg_btn_disagree = 2131034133;
        public static final int bg_dialog = 2131034134;
        public static final int btn_gray = 2131034135;
        public static final int btn_green_2 = 2131034136;
        public static final int float_image_left = 2131034137;
        public static final int ic_launcher = 2131034138;
        public static final int ic_logo = 2131034139;
        public static final int icon = 2131034140;
        public static final int img_loading = 2131034141;
        public static final int jh_activity_container = 2131034142;
        public static final int jh_activity_float = 2131034143;
        public static final int jh_button_blue = 2131034144;
        public static final int jh_button_blue_default = 2131034145;
        public static final int jh_button_blue_press = 2131034146;
        public static final int jh_button_orange = 2131034147;
        public static final int jh_button_orange_default = 2131034148;
        public static final int jh_button_orange_press = 2131034149;
        public static final int jh_button_shape = 2131034150;
        public static final int jh_button_white = 2131034151;
        public static final int jh_button_white_default = 2131034152;
        public static final int jh_button_white_press = 2131034153;
        public static final int jh_dialog_pay_quit = 2131034154;
        public static final int jh_dialog_pay_quit_btn = 2131034155;
        public static final int jh_dialog_pay_quit_btn_default = 2131034156;
        public static final int jh_dialog_pay_quit_btn_press = 2131034157;
        public static final int jh_edit_text_cursor = 2131034158;
        public static final int jh_float_widget = 2131034159;
        public static final int jh_forgetpwd_btn_verify_code = 2131034160;
        public static final int jh_horizon_divider = 2131034161;
        public static final int jh_img_label = 2131034162;
        public static final int jh_label_edit_row_bg = 2131034163;
        public static final int jh_label_edit_row_edit = 2131034164;
        public static final int jh_label_edit_verify_code = 2131034165;
        public static final int jh_login_btn_click_sign_up = 2131034166;
        public static final int jh_login_btn_quick_login = 2131034167;
        public static final int jh_quit_layout_activity_img = 2131034168;
        public static final int jh_quit_layout_gift_img = 2131034169;
        public static final int jh_quit_layout_row = 2131034170;
        public static final int jh_quit_layout_row_normal = 2131034171;
        public static final int jh_quit_layout_row_pressed = 2131034172;
        public static final int jh_title_bar_logo = 2131034173;
        public static final int jh_title_bar_text = 2131034174;
        public static final int jh_widget_content_image_btn_account = 2131034175;
        public static final int jh_widget_content_image_btn_activity = 2131034176;
        public static final int jh_widget_content_image_btn_gift = 2131034177;
        public static final int jh_widget_content_image_btn_new_game = 2131034178;
        public static final int jh_widget_content_image_btn_website = 2131034179;
        public static final int jh_widget_content_layout = 2131034180;
        public static final int jh_widget_content_layout_item = 2131034181;
        public static final int jh_widget_content_layout_item_default = 2131034182;
        public static final int jh_widget_content_layout_item_press = 2131034183;
        public static final int jh_widget_image_btn_float = 2131034184;
        public static final int load001 = 2131034185;
        public static final int load002 = 2131034186;
        public static final int load003 = 2131034187;
        public static final int load004 = 2131034188;
        public static final int load005 = 2131034189;
        public static final int load006 = 2131034190;
        public static final int load007 = 2131034191;
        public static final int load008 = 2131034192;
        public static final int pgame_privacy_border = 2131034193;
        public static final int pgame_privacy_btn = 2131034194;
        public static final int share_icon = 2131034195;
        public static final int splash = 2131034196;
    }

    public static final class id {
        public static final int btn_agree = 2131099648;
        public static final int btn_disagree = 2131099649;
        public static final int btn_next_time = 2131099650;
        public static final int btn_update = 2131099651;
        public static final int buy = 2131099652;
        public static final int demo_banner = 2131099653;
        public static final int demo_create_role = 2131099654;
        public static final int demo_enter_game = 2131099655;
        public static final int demo_exitGame = 2131099656;
        public static final int demo_insert = 2131099657;
        public static final int demo_login = 2131099658;
        public static final int demo_loginOut = 2131099659;
        public static final int demo_pay = 2131099660;
        public static final int demo_reward = 2131099661;
        public static final int demo_update_role = 2131099662;
        public static final int dialog_view = 2131099663;
        public static final int exit = 2131099664;
        public static final int img = 2131099665;
        public static final int jh_cancel = 2131099666;
        public static final int jh_confirm = 2131099667;
        public static final int jh_download_process = 2131099668;
        public static final int jh_install_tip = 2131099669;
        public static final int jh_package_size = 2131099670;
        public static final int ll_tips = 2131099671;
        public static final int login = 2131099672;
        public static final int logout = 2131099673;
        public static final int pri_agree = 2131099674;
        public static final int pri_disagree = 2131099675;
        public static final int pri_message = 2131099676;
        public static final int pri_title = 2131099677;
        public static final int privacy_protocol_tips = 2131099678;
        public static final int protocol_main_title = 2131099679;
        public static final int protocol_tips_title = 2131099680;
        public static final int tv_close = 2131099681;
        public static final int tv_content = 2131099682;
        public static final int tv_link = 2131099683;
        public static final int tv_no_notice = 2131099684;
        public static final int tv_update_tips = 2131099685;
        public static final int upload_user_data = 2131099686;
        public static final int user_protocol_tips = 2131099687;
        public static final int v_divide = 2131099688;
        public static final int wv_content = 2131099689;
    }

    public static final class layout {
        public static final int activity_main = 2131165184;
        public static final int base_dialog_force_update_process = 2131165185;
        public static final int base_dialog_force_update_tip = 2131165186;
        public static final int base_dialog_install_tip = 2131165187;
        public static final int base_dialog_soft_update_tip = 2131165188;
        public static final int cl_loading_dialog = 2131165189;
        public static final int demo_activity = 2131165190;
        public static final int dialog_privacy_policy_all = 2131165191;
        public static final int dialog_privacy_policy_outline = 2131165192;
        public static final int dialog_privacy_policy_tips = 2131165193;
        public static final int privacy_show = 2131165194;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131230720;
    }

    public static final class string {
        public static final int app_name = 2131296256;
        public static final int btnOK = 2131296257;
        public static final int com_game_channel = 2131296258;
        public static final int com_game_name = 2131296259;
        public static final int com_game_pvc = 2131296260;
        public static final int com_game_token = 2131296261;
        public static final int com_game_version = 2131296262;
        public static final int com_pakage_num = 2131296263;
        public static final int domain_host = 2131296264;
        public static final int jh_dialog_pay_quit_btn_close = 2131296265;
        public static final int jh_dialog_pay_quit_btn_continue = 2131296266;
        public static final int jh_dialog_pay_quit_text_detail = 2131296267;
        public static final int jh_dialog_pay_quit_text_title = 2131296268;
        public static final int jh_dialog_protocol = 2131296269;
        public static final int jh_forgetpwd_btn_back = 2131296270;
        public static final int jh_forgetpwd_btn_ok = 2131296271;
        public static final int jh_forgetpwd_btn_verify_code = 2131296272;
        public static final int jh_forgetpwd_edit_text_new_password_hint = 2131296273;
        public static final int jh_forgetpwd_edit_text_tel_hint = 2131296274;
        public static final int jh_forgetpwd_edit_text_verify_code_hint = 2131296275;
        public static final int jh_forgetpwd_text_view_new_password = 2131296276;
        public static final int jh_forgetpwd_text_view_tel = 2131296277;
        public static final int jh_login_btn_click_sign_up = 2131296278;
        public static final int jh_login_btn_quick_login = 2131296279;
        public static final int jh_login_checkbox_keep_pwd = 2131296280;
        public static final int jh_login_text_view_account = 2131296281;
        public static final int jh_login_text_view_forget_pwd = 2131296282;
        public static final int jh_login_text_view_game_protocol = 2131296283;
        public static final int jh_login_text_view_password = 2131296284;
        public static final int jh_protocol_btn_back = 2131296285;
        public static final int jh_quit_btn_continue = 2131296286;
        public static final int jh_quit_btn_quit = 2131296287;
        public static final int jh_quit_layout_activity_text = 2131296288;
        public static final int jh_quit_layout_gift_text = 2131296289;
        public static final int jh_quit_text_activity = 2131296290;
        public static final int jh_quit_text_gift = 2131296291;
        public static final int jh_sign_up_btn_back = 2131296292;
        public static final int jh_sign_up_btn_ok = 2131296293;
        public static final int jh_sign_up_edit_text_password_hint = 2131296294;
        public static final int jh_sign_up_text_view_account = 2131296295;
        public static final int jh_sign_up_text_view_game_protocol = 2131296296;
        public static final int jh_sign_up_text_view_password = 2131296297;
        public static final int jh_title_bar_text = 2131296298;
        public static final int jh_widget_content_image_btn_account = 2131296299;
        public static final int jh_widget_content_image_btn_activity = 2131296300;
        public static final int jh_widget_content_image_btn_gift = 2131296301;
        public static final int jh_widget_content_image_btn_new_game = 2131296302;
        public static final int jh_widget_content_image_btn_website = 2131296303;
        public static final int notification1 = 2131296304;
        public static final int pgame_sdk_error_default = 2131296305;
        public static final int qy_game_id = 2131296306;
        public static final int speechapp_id = 2131296307;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int AppTheme = 2131361793;
        public static final int agent_jh_activity_style = 2131361794;
        public static final int agent_jh_base_dialog = 2131361795;
        public static final int jh_activity_container = 2131361796;
        public static final int jh_activity_float = 2131361797;
        public static final int jh_dialog_pay_quit = 2131361798;
        public static final int jh_dialog_pay_quit_btn = 2131361799;
        public static final int jh_dialog_pay_quit_btn_close = 2131361800;
        public static final int jh_dialog_pay_quit_btn_continue = 2131361801;
        public static final int jh_edit_text = 2131361802;
        public static final int jh_forgetpwd_btn_ok = 2131361803;
        public static final int jh_forgetpwd_btn_quick_back = 2131361804;
        public static final int jh_forgetpwd_btn_verify_code = 2131361805;
        public static final int jh_forgetpwd_layout_verify_code = 2131361806;
        public static final int jh_horizon_divider = 2131361807;
        public static final int jh_img_label = 2131361808;
        public static final int jh_img_label_img = 2131361809;
        public static final int jh_img_label_text = 2131361810;
        public static final int jh_label_edit_row = 2131361811;
        public static final int jh_label_edit_row_edit = 2131361812;
        public static final int jh_label_edit_row_label = 2131361813;
        public static final int jh_label_edit_verify_code = 2131361814;
        public static final int jh_login_btn_quick_login = 2131361815;
        public static final int jh_login_btn_quick_sign_up = 2131361816;
        public static final int jh_progress_dialog = 2131361817;
        public static final int jh_quit_btn_continue = 2131361818;
        public static final int jh_quit_btn_quit = 2131361819;
        public static final int jh_quit_layout_row = 2131361820;
        public static final int jh_sign_up_btn_back = 2131361821;
        public static final int jh_sign_up_btn_ok = 2131361822;
        public static final int jh_style_dialog_protocal = 2131361823;
        public static final int jh_title_bar = 2131361824;
        public static final int jh_widget_content_image_btn_account = 2131361825;
        public static final int jh_widget_content_image_btn_activity = 2131361826;
        public static final int jh_widget_content_image_btn_gift = 2131361827;
        public static final int jh_widget_content_image_btn_new_game = 2131361828;
        public static final int jh_widget_content_image_btn_website = 2131361829;
        public static final int jh_widget_content_layout = 2131361830;
        public static final int jh_widget_content_layout_item = 2131361831;
        public static final int jh_widget_image_btn_float = 2131361832;
        public static final int privacy_style = 2131361833;
        public static final int yinsi_Dialog = 2131361834;
    }

    public static final class xml {
        public static final int junhai_provider_paths = 2131427328;
    }
}
