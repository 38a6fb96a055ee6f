package com.jaldavik.sy;

public final class R {
    public static final class anim {
        public static final int pyw_dialog_close = 2130968576;
        public static final int pyw_dialog_enter_anim = 2130968577;
        public static final int pyw_dialog_exit_anim = 2130968578;
        public static final int pyw_dialog_open = 2130968579;
        public static final int pyw_fade_in = 2130968580;
        public static final int pyw_fade_out = 2130968581;
        public static final int pyw_loading = 2130968582;
    }
    public static final class attr {
        public static final int waveFillColor = 2130771969;
        public static final int whichFrame = 2130771970;
        public static final int waveFrameColor = 2130771968;
        public static final int lineColor = 2130771972;
        public static final int textSize = 2130771971;
        public static final int lineWidth = 2130771974;
        public static final int gridColor = 2130771973;
        public static final int passwordLength = 2130771975;
        public static final int passwordTransformation = 2130771976;
        public static final int passwordType = 2130771977;
    }
    public static final class color {
        public static final int pyw_account_select = 2131099684;
        public static final int pyw_account_state_color = 2131099676;
        public static final int pyw_account_unselect = 2131099685;
        public static final int pyw_btn_blue_normal = 2131099670;
        public static final int pyw_btn_blue_pressed = 2131099671;
        public static final int pyw_btn_white_pressed = 2131099669;
        public static final int pyw_chargecenter_mumber = 2131099700;
        public static final int pyw_chargecenter_order_no = 2131099699;
        public static final int pyw_charger_text = 2131099682;
        public static final int pyw_charger_text_money_total_or_reduce = 2131099683;
        public static final int pyw_circle_fill_color = 2131099694;
        public static final int pyw_circle_stroke_color = 2131099695;
        public static final int pyw_common_background = 2131099666;
        public static final int pyw_common_black = 2131099650;
        public static final int pyw_common_black_ligther = 2131099696;
        public static final int pyw_common_blue = 2131099653;
        public static final int pyw_common_blue_text = 2131099660;
        public static final int pyw_common_bottom_background = 2131099662;
        public static final int pyw_common_gray_dark = 2131099704;
        public static final int pyw_common_gray_darker = 2131099656;
        public static final int pyw_common_gray_light = 2131099657;
        public static final int pyw_common_gray_lighter = 2131099658;
        public static final int pyw_common_gray_more_lighter = 2131099659;
        public static final int pyw_common_green = 2131099652;
        public static final int pyw_common_hint_color = 2131099668;
        public static final int pyw_common_hint_color_dark = 2131099698;
        public static final int pyw_common_hint_color_darker = 2131099697;
        public static final int pyw_common_item_divider = 2131099665;
        public static final int pyw_common_item_pressed = 2131099664;
        public static final int pyw_common_orange = 2131099655;
        public static final int pyw_common_orange_dark_normal = 2131099702;
        public static final int pyw_common_orange_dark_pressed = 2131099703;
        public static final int pyw_common_orange_lighter = 2131099701;
        public static final int pyw_common_pay_type_nor = 2131099713;
        public static final int pyw_common_pay_type_sel = 2131099712;
        public static final int pyw_common_pink = 2131099654;
        public static final int pyw_common_red = 2131099651;
        public static final int pyw_common_title_background = 2131099661;
        public static final int pyw_common_transparent = 2131099663;
        public static final int pyw_common_usercenter_textcolor = 2131099667;
        public static final int pyw_common_white = 2131099648;
        public static final int pyw_common_white_lighter = 2131099649;
        public static final int pyw_confirmnewpsd_account_name = 2131099689;
        public static final int pyw_disable_textcolor = 2131099672;
        public static final int pyw_edit_enable = 2131099688;
        public static final int pyw_edit_focus = 2131099686;
        public static final int pyw_edit_unfocus = 2131099687;
        public static final int pyw_forget_text = 2131099674;
        public static final int pyw_logining_btn_color = 2131099706;
        public static final int pyw_logining_btn_txt_color = 2131099707;
        public static final int pyw_logining_txt_color = 2131099705;
        public static final int pyw_myvocher_normal_txt_color = 2131099710;
        public static final int pyw_myvocher_type_title_txt_color = 2131099711;
        public static final int pyw_register_success_text = 2131099681;
        public static final int pyw_rp_bg = 2131099690;
        public static final int pyw_rp_prograss = 2131099691;
        public static final int pyw_rp_text = 2131099692;
        public static final int pyw_safe_text = 2131099673;
        public static final int pyw_tips_fail = 2131099693;
        public static final int pyw_vocher_nouse_txt_color = 2131099709;
        public static final int pyw_vocher_use_txt_color = 2131099708;
        public static final int pyw_voucher_money_textcolor = 2131099675;
        public static final int pyw_yq_btn_blue_normal = 2131099680;
        public static final int pyw_yq_btn_blue_pressed = 2131099679;
        public static final int pyw_yq_common_item_divider = 2131099678;
        public static final int pyw_yq_title_bg = 2131099677;
    }
    public static final class dimen {
        public static final int pyw_common_33 = 2131165257;
        public static final int pyw_common_adapter_little = 2131165193;
        public static final int pyw_common_btn_height = 2131165197;
        public static final int pyw_common_editext_height = 2131165200;
        public static final int pyw_common_editext_width = 2131165201;
        public static final int pyw_common_icon_width_and_height = 2131165195;
        public static final int pyw_common_item_height = 2131165194;
        public static final int pyw_common_large = 2131165189;
        public static final int pyw_common_larger = 2131165188;
        public static final int pyw_common_larger_icon_width_and_height = 2131165196;
        public static final int pyw_common_little = 2131165192;
        public static final int pyw_common_medium = 2131165190;
        public static final int pyw_common_small = 2131165191;
        public static final int pyw_common_super = 2131165187;
        public static final int pyw_common_title_height = 2131165184;
        public static final int pyw_dialog_btn_height = 2131165199;
        public static final int pyw_dialog_btn_width = 2131165198;
        public static final int pyw_dp_102 = 2131165229;
        public static final int pyw_dp_105 = 2131165230;
        public static final int pyw_dp_114 = 2131165231;
        public static final int pyw_dp_118 = 2131165232;
        public static final int pyw_dp_120 = 2131165233;
        public static final int pyw_dp_128 = 2131165234;
        public static final int pyw_dp_129 = 2131165235;
        public static final int pyw_dp_132 = 2131165236;
        public static final int pyw_dp_147 = 2131165237;
        public static final int pyw_dp_15 = 2131165206;
        public static final int pyw_dp_159 = 2131165238;
        public static final int pyw_dp_18 = 2131165207;
        public static final int pyw_dp_180 = 2131165239;
        public static final int pyw_dp_189 = 2131165240;
        public static final int pyw_dp_204 = 2131165241;
        public static final int pyw_dp_207 = 2131165242;
        public static final int pyw_dp_21 = 2131165208;
        public static final int pyw_dp_213 = 2131165243;
        public static final int pyw_dp_228 = 2131165244;
        public static final int pyw_dp_234 = 2131165245;
        public static final int pyw_dp_237 = 2131165246;
        public static final int pyw_dp_24 = 2131165209;
        public static final int pyw_dp_261 = 2131165247;
        public static final int pyw_dp_27 = 2131165210;
        public static final int pyw_dp_30 = 2131165211;
        public static final int pyw_dp_312 = 2131165248;
        public static final int pyw_dp_339 = 2131165249;
        public static final int pyw_dp_36 = 2131165212;
        public static final int pyw_dp_39 = 2131165213;
        public static final int pyw_dp_390 = 2131165250;
        public static final int pyw_dp_402 = 2131165251;
        public static final int pyw_dp_414 = 2131165252;
        public static final int pyw_dp_42 = 2131165216;
        public static final int pyw_dp_45 = 2131165214;
        public static final int pyw_dp_48 = 2131165215;
        public static final int pyw_dp_49 = 2131165217;
        public static final int pyw_dp_51 = 2131165218;
        public static final int pyw_dp_54 = 2131165219;
        public static final int pyw_dp_57 = 2131165220;
        public static final int pyw_dp_60 = 2131165221;
        public static final int pyw_dp_66 = 2131165222;
        public static final int pyw_dp_69 = 2131165223;
        public static final int pyw_dp_72 = 2131165224;
        public static final int pyw_dp_75 = 2131165225;
        public static final int pyw_dp_78 = 2131165226;
        public static final int pyw_dp_786 = 2131165253;
        public static final int pyw_dp_822 = 2131165254;
        public static final int pyw_dp_909 = 2131165255;
        public static final int pyw_dp_92 = 2131165227;
        public static final int pyw_dp_942 = 2131165256;
        public static final int pyw_dp_99 = 2131165228;
        public static final int pyw_float_height = 2131165203;
        public static final int pyw_float_width = 2131165202;
        public static final int pyw_grid_item_height = 2131165205;
        public static final int pyw_grid_item_width = 2131165204;
        public static final int pyw_log_padding = 2131165185;
        public static final int pyw_sp_66 = 2131165258;
        public static final int pyw_text_size_super = 2131165186;
    }
    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int login_bg = 2130837505;
        public static final int pyw_img_add_normal = 2130837506;
        public static final int pyw_img_alipay_disabled = 2130837507;
        public static final int pyw_img_alipay_icon = 2130837508;
        public static final int pyw_img_answer = 2130837509;
        public static final int pyw_img_arrow_down = 2130837510;
        public static final int pyw_img_bind_success_icon = 2130837511;
        public static final int pyw_img_bindphone_icon = 2130837512;
        public static final int pyw_img_close = 2130837513;
        public static final int pyw_img_dash_line = 2130837514;
        public static final int pyw_img_dashed_line_left = 2130837515;
        public static final int pyw_img_dashed_line_right = 2130837516;
        public static final int pyw_img_dialogcontent_bg = 2130837517;
        public static final int pyw_img_dialogtitle_bg = 2130837518;
        public static final int pyw_img_edittext_disable_bg = 2130837519;
        public static final int pyw_img_edittext_normal_bg = 2130837520;
        public static final int pyw_img_edittext_selected_bg = 2130837521;
        public static final int pyw_img_fan = 2130837522;
        public static final int pyw_img_finish = 2130837523;
        public static final int pyw_img_float = 2130837524;
        public static final int pyw_img_float_transparent = 2130837525;
        public static final int pyw_img_gray_btn_bg = 2130837526;
        public static final int pyw_img_hadbind_icon = 2130837527;
        public static final int pyw_img_hadreg_icon = 2130837528;
        public static final int pyw_img_icon_default = 2130837529;
        public static final int pyw_img_icon_help = 2130837530;
        public static final int pyw_img_indicators_default = 2130837531;
        public static final int pyw_img_indicators_now = 2130837532;
        public static final int pyw_img_launcher_landscape = 2130837533;
        public static final int pyw_img_launcher_portrait = 2130837534;
        public static final int pyw_img_leaf = 2130837535;
        public static final int pyw_img_leaf_bg = 2130837536;
        public static final int pyw_img_loading = 2130837537;
        public static final int pyw_img_loginicon_normal = 2130837538;
        public static final int pyw_img_myvoucher_arrow_down = 2130837539;
        public static final int pyw_img_myvoucher_arrow_next = 2130837540;
        public static final int pyw_img_next = 2130837541;
        public static final int pyw_img_no_leftrightframe_bg = 2130837542;
        public static final int pyw_img_no_rightframe_bg = 2130837543;
        public static final int pyw_img_only_topframe_bg = 2130837544;
        public static final int pyw_img_pay_type_alipay = 2130837545;
        public static final int pyw_img_pay_type_sel = 2130837546;
        public static final int pyw_img_phone_icon = 2130837547;
        public static final int pyw_img_pswicon_normal = 2130837548;
        public static final int pyw_img_question = 2130837549;
        public static final int pyw_img_radius_rectangle_bg = 2130837550;
        public static final int pyw_img_rbicon_checked = 2130837551;
        public static final int pyw_img_rbicon_normal = 2130837552;
        public static final int pyw_img_return = 2130837553;
        public static final int pyw_img_safe = 2130837554;
        public static final int pyw_img_sdk_logo = 2130837555;
        public static final int pyw_img_service_bg = 2130837556;
        public static final int pyw_img_service_icon = 2130837557;
        public static final int pyw_img_translucence_bg = 2130837558;
        public static final int pyw_img_uppay_icon = 2130837559;
        public static final int pyw_img_visible_disabled = 2130837560;
        public static final int pyw_img_visible_normal = 2130837561;
        public static final int pyw_img_voucher_drop_normal = 2130837562;
        public static final int pyw_img_voucher_text_bg = 2130837563;
        public static final int pyw_img_wechat_icon = 2130837564;
        public static final int pyw_img_white_frame_bg = 2130837565;
        public static final int pyw_myvoucher_text_color = 2130837566;
        public static final int pyw_selector_account_bg = 2130837567;
        public static final int pyw_selector_back_item_bg = 2130837568;
        public static final int pyw_selector_blue_item_bg = 2130837569;
        public static final int pyw_selector_bottom_radius_item_bg = 2130837570;
        public static final int pyw_selector_btn_blue_bg = 2130837571;
        public static final int pyw_selector_btn_manager_radius_bg = 2130837572;
        public static final int pyw_selector_btn_no_leftradius_bg = 2130837573;
        public static final int pyw_selector_btn_white_bg = 2130837574;
        public static final int pyw_selector_btn_white_bigradius_bg = 2130837575;
        public static final int pyw_selector_btn_white_radius_bg = 2130837576;
        public static final int pyw_selector_common_item_bg = 2130837577;
        public static final int pyw_selector_edittext_bg = 2130837578;
        public static final int pyw_selector_pay_type_bg = 2130837579;
        public static final int pyw_selector_radiobutton_bg = 2130837580;
        public static final int pyw_selector_top_radius_item_bg = 2130837581;
        public static final int pyw_selector_voucher_bg = 2130837582;
        public static final int pyw_shape_circle = 2130837583;
        public static final int pyw_shape_radiu_voucher_content_bg = 2130837584;
        public static final int pyw_shape_radius_bg = 2130837585;
        public static final int pyw_shape_radius_content_accountmanager_bg = 2130837586;
        public static final int pyw_shape_radius_content_bg = 2130837587;
        public static final int pyw_shape_radius_myvocher_status_cannot_use = 2130837588;
        public static final int pyw_shape_radius_myvocher_status_canuse = 2130837589;
        public static final int pyw_shape_switch_radius_bg = 2130837590;
        public static final int pyw_splash_landscape = 2130837591;
        public static final int pyw_splash_portrait = 2130837592;
        public static final int qk_game_load01 = 2130837593;
        public static final int qk_game_load02 = 2130837594;
        public static final int qk_game_load03 = 2130837595;
        public static final int qk_game_load04 = 2130837596;
        public static final int qk_game_load05 = 2130837597;
        public static final int qk_game_load06 = 2130837598;
        public static final int qk_game_load07 = 2130837599;
        public static final int qk_game_load08 = 2130837600;
        public static final int qk_game_loadbg = 2130837601;
        public static final int qk_game_loading = 2130837602;
        public static final int select_account = 2130837603;
        public static final int tip = 2130837604;
    }
    public static final class id {
        public static final int all = 2131034116;
        public static final int back_desc = 2131034225;
        public static final int both = 2131034117;
        public static final int bottom = 2131034114;
        public static final int btn_linearLayout = 2131034272;
        public static final int check = 2131034123;
        public static final int dialog_sure = 2131034124;
        public static final int left = 2131034113;
        public static final int numberPassword = 2131034118;
        public static final int pull_to_refresh_load_progress = 2131034323;
        public static final int pull_to_refresh_loadmore_text = 2131034324;
        public static final int pyw_btn_back = 2131034178;
        public static final int pyw_btn_back_usercenter = 2131034278;
        public static final int pyw_btn_backgame = 2131034334;
        public static final int pyw_btn_bind = 2131034274;
        public static final int pyw_btn_change_account = 2131034210;
        public static final int pyw_btn_dialog_switch = 2131034242;
        public static final int pyw_btn_entergame = 2131034257;
        public static final int pyw_btn_exit_cancel = 2131034247;
        public static final int pyw_btn_exit_ensure = 2131034246;
        public static final int pyw_btn_getcode = 2131034286;
        public static final int pyw_btn_login = 2131034136;
        public static final int pyw_btn_login_cancel = 2131034267;
        public static final int pyw_btn_login_ensure = 2131034268;
        public static final int pyw_btn_login_fastregister = 2131034169;
        public static final int pyw_btn_logout_cancel = 2131034264;
        public static final int pyw_btn_logout_ensure = 2131034265;
        public static final int pyw_btn_manage_account = 2131034202;
        public static final int pyw_btn_next = 2131034283;
        public static final int pyw_btn_register_ohter = 2131034291;
        public static final int pyw_btn_reset_modify = 2131034199;
        public static final int pyw_btn_unbind = 2131034273;
        public static final int pyw_cb_check = 2131034317;
        public static final int pyw_cb_mianze = 2131034172;
        public static final int pyw_common_title = 2131034173;
        public static final int pyw_common_title_fastregister = 2131034163;
        public static final int pyw_dialog_indicator = 2131034270;
        public static final int pyw_dialog_viewPager = 2131034269;
        public static final int pyw_et_fastregister_password = 2131034167;
        public static final int pyw_et_login_account = 2131034130;
        public static final int pyw_et_login_psw = 2131034133;
        public static final int pyw_et_register_account = 2131034285;
        public static final int pyw_et_register_code = 2131034281;
        public static final int pyw_et_register_invitecode = 2131034293;
        public static final int pyw_et_register_pwd = 2131034292;
        public static final int pyw_et_reset_new = 2131034198;
        public static final int pyw_et_reset_old = 2131034197;
        public static final int pyw_gv_password = 2131034252;
        public static final int pyw_imageView1 = 2131034322;
        public static final int pyw_inputView = 2131034321;
        public static final int pyw_iv_alipay = 2131034150;
        public static final int pyw_iv_alipay_recommend = 2131034152;
        public static final int pyw_iv_alipay_selected = 2131034153;
        public static final int pyw_iv_arrow = 2131034301;
        public static final int pyw_iv_back = 2131034254;
        public static final int pyw_iv_click_web = 2131034244;
        public static final int pyw_iv_close = 2131034249;
        public static final int pyw_iv_delect = 2131034304;
        public static final int pyw_iv_game_icon = 2131034306;
        public static final int pyw_iv_load_faile = 2131034327;
        public static final int pyw_iv_loading = 2131034325;
        public static final int pyw_iv_login_password_icon = 2131034132;
        public static final int pyw_iv_login_username_icon = 2131034129;
        public static final int pyw_iv_tips_word = 2131034275;
        public static final int pyw_iv_title = 2131034253;
        public static final int pyw_iv_uppay = 2131034155;
        public static final int pyw_iv_uppay_selected = 2131034156;
        public static final int pyw_iv_wechat_selected = 2131034159;
        public static final int pyw_iv_wx = 2131034158;
        public static final int pyw_layout_account_new = 2131034300;
        public static final int pyw_layout_account_normal = 2131034298;
        public static final int pyw_layout_alipay = 2131034149;
        public static final int pyw_layout_bottom = 2131034245;
        public static final int pyw_layout_bottom_landscape = 2131034214;
        public static final int pyw_layout_bottom_portrait = 2131034211;
        public static final int pyw_layout_change_paypsd = 2131034289;
        public static final int pyw_layout_common_title = 2131034125;
        public static final int pyw_layout_common_title_bar_back = 2131034224;
        public static final int pyw_layout_confirm = 2131034223;
        public static final int pyw_layout_contact = 2131034213;
        public static final int pyw_layout_contacts = 2131034216;
        public static final int pyw_layout_content = 2131034127;
        public static final int pyw_layout_fastregister_password = 2131034166;
        public static final int pyw_layout_fastregister_start = 2131034164;
        public static final int pyw_layout_find_paypsd = 2131034290;
        public static final int pyw_layout_fragments = 2131034174;
        public static final int pyw_layout_load_faile = 2131034326;
        public static final int pyw_layout_loading = 2131034237;
        public static final int pyw_layout_login_account = 2131034128;
        public static final int pyw_layout_login_psw = 2131034131;
        public static final int pyw_layout_loginpassword = 2131034204;
        public static final int pyw_layout_mianze = 2131034170;
        public static final int pyw_layout_myvoucher_content = 2131034305;
        public static final int pyw_layout_pay = 2131034148;
        public static final int pyw_layout_pay_success = 2131034162;
        public static final int pyw_layout_paypassword = 2131034206;
        public static final int pyw_layout_phoneno = 2131034280;
        public static final int pyw_layout_reset_finish = 2131034295;
        public static final int pyw_layout_reset_start = 2131034287;
        public static final int pyw_layout_select_account = 2131034256;
        public static final int pyw_layout_switchaccount = 2131034137;
        public static final int pyw_layout_tips = 2131034194;
        public static final int pyw_layout_tips_text = 2131034271;
        public static final int pyw_layout_title = 2131034258;
        public static final int pyw_layout_uppay = 2131034154;
        public static final int pyw_layout_voucher = 2131034144;
        public static final int pyw_layout_voucher_content = 2131034312;
        public static final int pyw_layout_wechat = 2131034157;
        public static final int pyw_lin_pay = 2131034146;
        public static final int pyw_list = 2131034193;
        public static final int pyw_list_accounts = 2131034320;
        public static final int pyw_list_head = 2131034222;
        public static final int pyw_ll_change_account = 2131034209;
        public static final int pyw_ll_head = 2131034217;
        public static final int pyw_login_dialog_content = 2131034229;
        public static final int pyw_myvoucher_bg_view = 2131034196;
        public static final int pyw_myvoucher_canuse_title = 2131034185;
        public static final int pyw_myvoucher_canuse_title_btn = 2131034184;
        public static final int pyw_myvoucher_canuse_title_line = 2131034186;
        public static final int pyw_myvoucher_overdue_title = 2131034191;
        public static final int pyw_myvoucher_overdue_title_btn = 2131034190;
        public static final int pyw_myvoucher_overdue_title_line = 2131034192;
        public static final int pyw_myvoucher_pop_view = 2131034182;
        public static final int pyw_myvoucher_type_btn = 2131034183;
        public static final int pyw_myvoucher_used_title = 2131034188;
        public static final int pyw_myvoucher_used_title_btn = 2131034187;
        public static final int pyw_myvoucher_used_title_line = 2131034189;
        public static final int pyw_pb_progress = 2131034241;
        public static final int pyw_pop_myvoucher_type_title = 2131034329;
        public static final int pyw_progress_loading_bar = 2131034238;
        public static final int pyw_pwd_visible_img = 2131034134;
        public static final int pyw_splash_img = 2131034319;
        public static final int pyw_splash_layout = 2131034318;
        public static final int pyw_title = 2131034180;
        public static final int pyw_title_logo = 2131034228;
        public static final int pyw_tv_account = 2131034201;
        public static final int pyw_tv_account_name = 2131034181;
        public static final int pyw_tv_account_state = 2131034299;
        public static final int pyw_tv_account_tips = 2131034297;
        public static final int pyw_tv_accountname = 2131034303;
        public static final int pyw_tv_can_use_title = 2131034330;
        public static final int pyw_tv_cancle = 2131034236;
        public static final int pyw_tv_common_dialog_title = 2131034248;
        public static final int pyw_tv_common_title_bar_right = 2131034227;
        public static final int pyw_tv_common_title_bar_title = 2131034226;
        public static final int pyw_tv_confirm = 2131034161;
        public static final int pyw_tv_delete = 2131034235;
        public static final int pyw_tv_empty = 2131034195;
        public static final int pyw_tv_fast_regist = 2131034260;
        public static final int pyw_tv_fastregister_account_tips = 2131034165;
        public static final int pyw_tv_forget_pwd = 2131034200;
        public static final int pyw_tv_forgetpsw_tips = 2131034259;
        public static final int pyw_tv_getcode = 2131034282;
        public static final int pyw_tv_head = 2131034302;
        public static final int pyw_tv_input_paypsd_paymoney = 2131034250;
        public static final int pyw_tv_input_paypsd_voucher = 2131034251;
        public static final int pyw_tv_input_tips = 2131034294;
        public static final int pyw_tv_loading_tips = 2131034239;
        public static final int pyw_tv_loading_wrong = 2131034328;
        public static final int pyw_tv_login = 2131034230;
        public static final int pyw_tv_login_passno = 2131034255;
        public static final int pyw_tv_login_tips = 2131034266;
        public static final int pyw_tv_logout_tips = 2131034263;
        public static final int pyw_tv_mianze = 2131034171;
        public static final int pyw_tv_modify_login = 2131034205;
        public static final int pyw_tv_modify_pay = 2131034207;
        public static final int pyw_tv_myvoucher_id = 2131034311;
        public static final int pyw_tv_myvoucher_idnum = 2131034308;
        public static final int pyw_tv_myvoucher_money = 2131034309;
        public static final int pyw_tv_myvoucher_sign = 2131034307;
        public static final int pyw_tv_myvoucher_time = 2131034310;
        public static final int pyw_tv_nouse = 2131034331;
        public static final int pyw_tv_order_id = 2131034138;
        public static final int pyw_tv_order_id_content = 2131034139;
        public static final int pyw_tv_order_money = 2131034219;
        public static final int pyw_tv_order_money_t = 2131034218;
        public static final int pyw_tv_other_tips = 2131034284;
        public static final int pyw_tv_overdue = 2131034332;
        public static final int pyw_tv_passcard = 2131034276;
        public static final int pyw_tv_pay_text = 2131034160;
        public static final int pyw_tv_paytitle = 2131034333;
        public static final int pyw_tv_product_name = 2131034140;
        public static final int pyw_tv_product_name_content = 2131034141;
        public static final int pyw_tv_progress = 2131034240;
        public static final int pyw_tv_psw = 2131034232;
        public static final int pyw_tv_pwd = 2131034296;
        public static final int pyw_tv_quick_regist = 2131034262;
        public static final int pyw_tv_reset_tips = 2131034288;
        public static final int pyw_tv_select_money = 2131034221;
        public static final int pyw_tv_select_money_t = 2131034220;
        public static final int pyw_tv_send_phone = 2131034279;
        public static final int pyw_tv_separated = 2131034261;
        public static final int pyw_tv_text = 2131034147;
        public static final int pyw_tv_tips = 2131034277;
        public static final int pyw_tv_tips1_fastregister = 2131034168;
        public static final int pyw_tv_total = 2131034142;
        public static final int pyw_tv_total_content = 2131034143;
        public static final int pyw_tv_unbind = 2131034233;
        public static final int pyw_tv_usemoney = 2131034203;
        public static final int pyw_tv_voucher_idnum = 2131034314;
        public static final int pyw_tv_voucher_info = 2131034145;
        public static final int pyw_tv_voucher_money = 2131034315;
        public static final int pyw_tv_voucher_sign = 2131034313;
        public static final int pyw_tv_voucher_time = 2131034316;
        public static final int pyw_txt_usercenter_prompt = 2131034208;
        public static final int pyw_version_code = 2131034212;
        public static final int pyw_version_codes = 2131034215;

        public static final int pyw_view_delete_divider = 2131034234;
        public static final int pyw_view_divider = 2131034231;
        public static final int pyw_view_grid = 2131034126;
        public static final int pyw_view_idcard_information = 2131034176;
        public static final int pyw_view_launcher = 2131034177;
        public static final int pyw_view_marginview = 2131034135;
        public static final int pyw_view_mybalance = 2131034175;
        public static final int pyw_webview = 2131034179;
        public static final int pyw_wv_ad = 2131034243;
        public static final int qk_img_loading = 2131034335;
        public static final int right = 2131034115;
        public static final int textPassword = 2131034119;
        public static final int textVisiblePassword = 2131034120;
        public static final int textWebPassword = 2131034121;
        public static final int tip = 2131034122;
        public static final int top = 2131034112;
        public static final int voucher_title = 2131034151;
    }
    public static final class layout {
        public static final int dialog_commit = 2130903040;
        public static final int pyw_activity_account_manager = 2130903041;
        public static final int pyw_activity_bind_account = 2130903042;
        public static final int pyw_activity_chargecenter_landscape = 2130903043;
        public static final int pyw_activity_chargecenter_portrait = 2130903044;
        public static final int pyw_activity_fast_register = 2130903045;
        public static final int pyw_activity_forgetpassword = 2130903046;
        public static final int pyw_activity_framelayout = 2130903047;
        public static final int pyw_activity_h5 = 2130903048;
        public static final int pyw_activity_idcard = 2130903049;
        public static final int pyw_activity_launcher_landscape = 2130903050;
        public static final int pyw_activity_launcher_portrait = 2130903051;
        public static final int pyw_activity_mianze = 2130903052;
        public static final int pyw_activity_myvouchers_landscape = 2130903053;
        public static final int pyw_activity_myvouchers_portrait = 2130903054;
        public static final int pyw_activity_register = 2130903055;
        public static final int pyw_activity_reset_loginpassword_landscape = 2130903056;
        public static final int pyw_activity_reset_loginpassword_portrait = 2130903057;
        public static final int pyw_activity_usercenter_portrait = 2130903058;
        public static final int pyw_activity_voucher_landscape = 2130903059;
        public static final int pyw_activity_voucher_portrait = 2130903060;
        public static final int pyw_common_title_bar = 2130903061;
        public static final int pyw_dialog_accountmanager = 2130903062;
        public static final int pyw_dialog_custom_progress = 2130903063;
        public static final int pyw_dialog_download = 2130903064;
        public static final int pyw_dialog_exit = 2130903065;
        public static final int pyw_dialog_input_paypassword = 2130903066;
        public static final int pyw_dialog_login_passno = 2130903067;
        public static final int pyw_dialog_login_start = 2130903068;
        public static final int pyw_dialog_logining = 2130903069;
        public static final int pyw_dialog_logout = 2130903070;
        public static final int pyw_dialog_newaccount_login = 2130903071;
        public static final int pyw_dialog_push = 2130903072;
        public static final int pyw_dialog_tips_bindaccount = 2130903073;
        public static final int pyw_dialog_tips_bindpassno = 2130903074;
        public static final int pyw_dialog_token_error = 2130903075;
        public static final int pyw_fragment_bind_passno_success_landscape = 2130903076;
        public static final int pyw_fragment_bind_passno_success_portrait = 2130903077;
        public static final int pyw_fragment_bindmobilephone_code_landscape = 2130903078;
        public static final int pyw_fragment_bindmobilephone_code_portrait = 2130903079;
        public static final int pyw_fragment_bindpasscard_phone = 2130903080;
        public static final int pyw_fragment_bindpasscard_pwd = 2130903081;
        public static final int pyw_fragment_common_code_landscape = 2130903082;
        public static final int pyw_fragment_common_code_portrait = 2130903083;
        public static final int pyw_fragment_common_phone_landscape = 2130903084;
        public static final int pyw_fragment_common_phone_portrait = 2130903085;
        public static final int pyw_fragment_findback_resetpwd = 2130903086;
        public static final int pyw_fragment_paypsd_forgetfind = 2130903087;
        public static final int pyw_fragment_register_login_landscape = 2130903088;
        public static final int pyw_fragment_register_login_portrait = 2130903089;
        public static final int pyw_fragment_register_pwd_landscape = 2130903090;
        public static final int pyw_fragment_register_pwd_portrait = 2130903091;
        public static final int pyw_fragment_resetaccountpwd_landscape = 2130903092;
        public static final int pyw_fragment_resetaccountpwd_portrait = 2130903093;
        public static final int pyw_griditem_account = 2130903094;
        public static final int pyw_item_account = 2130903095;
        public static final int pyw_item_account_list = 2130903096;
        public static final int pyw_item_myvoucher_list = 2130903097;
        public static final int pyw_item_voucher_list = 2130903098;
        public static final int pyw_splash_landscape = 2130903099;
        public static final int pyw_splash_portrait = 2130903100;
        public static final int pyw_view_account_list = 2130903101;
        public static final int pyw_view_divider = 2130903102;
        public static final int pyw_view_gridpassword = 2130903103;
        public static final int pyw_view_imageview = 2130903104;
        public static final int pyw_view_listview_footer = 2130903105;
        public static final int pyw_view_loading = 2130903106;
        public static final int pyw_view_loading_faile = 2130903107;
        public static final int pyw_view_myvoucher_type = 2130903108;
        public static final int pyw_view_pay_success_landscape = 2130903109;
        public static final int pyw_view_pay_success_portrait = 2130903110;
        public static final int pyw_view_textview = 2130903111;
        public static final int pyw_view_voucher_head_landscape = 2130903112;
        public static final int pyw_view_voucher_head_portrait = 2130903113;
        public static final int qk_game_view_loading = 2130903114;
    }
    public static final class string {
        public static final int app_name = 2131230807;
        public static final int pyw_accountRetrieve_getCode = 2131230755;
        public static final int pyw_accountRetrieve_inputCode_hint = 2131230754;
        public static final int pyw_accountRetrieve_inputPhone_hint = 2131230753;
        public static final int pyw_back = 2131230787;
        public static final int pyw_back_game = 2131230771;
        public static final int pyw_back_to_game = 2131230776;
        public static final int pyw_bind_phone_tips = 2131230756;
        public static final int pyw_bindphone_code_hint = 2131230742;
        public static final int pyw_bindphone_getcode = 2131230743;
        public static final int pyw_bindphone_phone_hint = 2131230741;
        public static final int pyw_bindphone_tips_first = 2131230757;
        public static final int pyw_buy_fail = 2131230770;
        public static final int pyw_buy_fail_title = 2131230768;
        public static final int pyw_buy_success = 2131230769;
        public static final int pyw_buy_success_title = 2131230767;
        public static final int pyw_buy_voucher_text = 2131230766;
        public static final int pyw_cancel = 2131230784;
        public static final int pyw_common_dialog_title_tips = 2131230782;
        public static final int pyw_confirm_pay = 2131230762;
        public static final int pyw_contact_qq = 2131230730;
        public static final int pyw_ensure = 2131230785;
        public static final int pyw_ensure_cancel = 2131230791;
        public static final int pyw_exit = 2131230786;
        public static final int pyw_game_money = 2131230739;
        public static final int pyw_inputpassword_noset = 2131230729;
        public static final int pyw_layout_common_title_bar_back_desc = 2131230774;
        public static final int pyw_layout_common_title_register = 2131230775;
        public static final int pyw_login_account_hint = 2131230721;
        public static final int pyw_login_forgetpsw = 2131230726;
        public static final int pyw_login_forgetpsw_tips = 2131230725;
        public static final int pyw_login_psw_hint = 2131230722;
        public static final int pyw_login_tip = 2131230773;
        public static final int pyw_logout_tips = 2131230783;
        public static final int pyw_manage_paypassword_cancel = 2131230749;
        public static final int pyw_manage_paypassword_reset = 2131230750;
        public static final int pyw_my_voucher_title = 2131230777;
        public static final int pyw_net_exception_tip = 2131230780;
        public static final int pyw_networkunavilable = 2131230772;
        public static final int pyw_next_step = 2131230738;
        public static final int pyw_page_edge_text = 2131230727;
        public static final int pyw_pause_cancel = 2131230790;
        public static final int pyw_paypassword_cancel_tips = 2131230789;
        public static final int pyw_paypassword_input_tips = 2131230788;
        public static final int pyw_paypsd_bind_passno = 2131230802;
        public static final int pyw_paypsd_bottom_hint = 2131230799;
        public static final int pyw_paypsd_change = 2131230803;
        public static final int pyw_paypsd_error = 2131230800;
        public static final int pyw_paypsd_error_hint = 2131230801;
        public static final int pyw_paypsd_find = 2131230804;
        public static final int pyw_paypsd_forgotpsd = 2131230795;
        public static final int pyw_paypsd_ifnochange = 2131230794;
        public static final int pyw_paypsd_ifnoset = 2131230793;
        public static final int pyw_paypsd_noset = 2131230805;
        public static final int pyw_paypsd_title_hint = 2131230792;
        public static final int pyw_paypsd_touchchange = 2131230797;
        public static final int pyw_paypsd_touchfind = 2131230798;
        public static final int pyw_paypsd_touchset = 2131230796;
        public static final int pyw_phone_bind_result_title = 2131230781;
        public static final int pyw_regex_code = 2131230723;
        public static final int pyw_regex_code_pwd = 2131230724;
        public static final int pyw_regist_success = 2131230765;
        public static final int pyw_register_tips = 2131230740;
        public static final int pyw_reset_pwd_title = 2131230778;
        public static final int pyw_reset_txt_title = 2131230779;
        public static final int pyw_resetlogin_modify = 2131230761;
        public static final int pyw_resetlogin_new = 2131230759;
        public static final int pyw_resetlogin_new_again = 2131230760;
        public static final int pyw_resetlogin_old = 2131230758;
        public static final int pyw_resetpay_new = 2131230764;
        public static final int pyw_resetpay_old = 2131230763;
        public static final int pyw_safe_hint = 2131230748;
        public static final int pyw_safe_loginpassword = 2131230745;
        public static final int pyw_safe_modify = 2131230747;
        public static final int pyw_safe_paypassword = 2131230746;
        public static final int pyw_safe_securitymobile = 2131230744;
        public static final int pyw_sdk_type = 2131230720;
        public static final int pyw_service_phone = 2131230732;
        public static final int pyw_service_phone_num = 2131230731;
        public static final int pyw_service_qq = 2131230733;
        public static final int pyw_setpassword_hint = 2131230728;
        public static final int pyw_usercenter = 2131230734;
        public static final int pyw_usercenter_safe = 2131230737;
        public static final int pyw_usercenter_switchaccount = 2131230735;
        public static final int pyw_usercenter_voucher = 2131230736;
        public static final int pyw_usercenter_prompt = 2131230806;
        public static final int pyw_voucher_hint = 2131230751;
        public static final int pyw_voucher_instructions = 2131230752;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int LayoutWrap = 2131296264;
        public static final int PYW = 2131296259;
        public static final int PYWThem_DialogShowAnim = 2131296271;
        public static final int PYWThem_LoginningDialog_Anim = 2131296272;
        public static final int PYWTheme_Widget_Dialog = 2131296258;
        public static final int PYW_ = 2131296268;
        public static final int PYW_GridPasswordView = 2131296260;
        public static final int PYW_GridPasswordView_Divider = 2131296263;
        public static final int PYW_GridPasswordView_EditText = 2131296262;
        public static final int PYW_GridPasswordView_TextView = 2131296261;
        public static final int PYW_Safe = 2131296265;
        public static final int PYW_Safe_Image = 2131296270;
        public static final int PYW_Safe_Layout = 2131296267;
        public static final int PYW_Safe_Modify = 2131296266;
        public static final int PYW_Safe_Text = 2131296269;
        public static final int UnityThemeSelector = 2131296274;
        public static final int qk_game_style_loading = 2131296273;
    }
    public static final class styleable {
        /** Attributes that can be used with a gridPasswordView.
           @see #gridPasswordView_gridColor
           @see #gridPasswordView_lineColor
           @see #gridPasswordView_lineWidth
           @see #gridPasswordView_passwordLength
           @see #gridPasswordView_passwordTransformation
           @see #gridPasswordView_passwordType
           @see #gridPasswordView_textSize
         */
        public static final int[] gridPasswordView = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975,
                2130771976, 2130771977};
        /**
           <p>This symbol is the offset where the {@link com.jaldavik.sy.R.attr#gridColor}
           attribute's value can be found in the {@link #gridPasswordView} array.
        */
        public static final int gridPasswordView_gridColor = 2;
        /**
           <p>This symbol is the offset where the {@link com.jaldavik.sy.R.attr#lineColor}
           attribute's value can be found in the {@link #gridPasswordView} array.
        */
        public static final int gridPasswordView_lineColor = 1;
        /**
           <p>This symbol is the offset where the {@link com.jaldavik.sy.R.attr#lineWidth}
           attribute's value can be found in the {@link #gridPasswordView} array.
        */
        public static final int gridPasswordView_lineWidth = 3;
        /**
           <p>This symbol is the offset where the {@link com.jaldavik.sy.R.attr#passwordLength}
           attribute's value can be found in the {@link #gridPasswordView} array.
        */
        public static final int gridPasswordView_passwordLength = 4;
        /**
           <p>This symbol is the offset where the {@link com.jaldavik.sy.R.attr#passwordTransformation}
           attribute's value can be found in the {@link #gridPasswordView} array.
        */
        public static final int gridPasswordView_passwordTransformation = 5;
        /**
           <p>This symbol is the offset where the {@link com.jaldavik.sy.R.attr#passwordType}
           attribute's value can be found in the {@link #gridPasswordView} array.
        */
        public static final int gridPasswordView_passwordType = 6;
        /**
           <p>This symbol is the offset where the {@link com.jaldavik.sy.R.attr#textSize}
           attribute's value can be found in the {@link #gridPasswordView} array.
        */
        public static final int gridPasswordView_textSize = 0;
        /** Attributes that can be used with a pyw_waveframelayout.
           @see #pyw_waveframelayout_waveFillColor
           @see #pyw_waveframelayout_waveFrameColor
           @see #pyw_waveframelayout_whichFrame
         */
        public static final int[] pyw_waveframelayout = {2130771968, 2130771969, 2130771970};
        /**
           <p>This symbol is the offset where the {@link com.jaldavik.sy.R.attr#waveFillColor}
           attribute's value can be found in the {@link #pyw_waveframelayout} array.
        */
        public static final int pyw_waveframelayout_waveFillColor = 1;
        /**
           <p>This symbol is the offset where the {@link com.jaldavik.sy.R.attr#waveFrameColor}
           attribute's value can be found in the {@link #pyw_waveframelayout} array.
        */
        public static final int pyw_waveframelayout_waveFrameColor = 0;
        /**
           <p>This symbol is the offset where the {@link com.jaldavik.sy.R.attr#whichFrame}
           attribute's value can be found in the {@link #pyw_waveframelayout} array.
        */
        public static final int pyw_waveframelayout_whichFrame = 2;
    }
}
