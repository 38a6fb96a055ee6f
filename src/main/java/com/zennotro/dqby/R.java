package com.zennotro.dqby;

public final class R {
    public static final class anim {
        public static final int pyw_dialog_close = 0x7f040000;
        public static final int pyw_dialog_enter_anim = 0x7f040001;
        public static final int pyw_dialog_exit_anim = 0x7f040002;
        public static final int pyw_dialog_open = 0x7f040003;
        public static final int pyw_fade_in = 0x7f040004;
        public static final int pyw_fade_out = 0x7f040005;
        public static final int pyw_loading = 0x7f040006;
    }
    public static final class attr {
        public static final int textSize=0x7f010003;
        public static final int lineColor=0x7f010004;
        public static final int gridColor=0x7f010005;
        public static final int lineWidth=0x7f010006;
        public static final int waveFillColor=0x7f010001;
        public static final int passwordTransformation=0x7f010008;
        public static final int whichFrame=0x7f010002;
        public static final int waveFrameColor=0x7f010000;
        public static final int passwordLength=0x7f010007;
        public static final int passwordType=0x7f010009;
    }
    public static final class color {
        public static final int pyw_circle_fill_color=0x7f06002e;
        public static final int pyw_btn_blue_normal=0x7f060016;
        public static final int pyw_common_title_background=0x7f06000d;
        public static final int pyw_common_gray_darker=0x7f060008;
        public static final int pyw_confirmnewpsd_account_name=0x7f060029;
        public static final int pyw_logining_btn_txt_color=0x7f06003b;
        public static final int pyw_chargecenter_mumber=0x7f060034;
        public static final int pyw_edit_focus=0x7f060026;
        public static final int pyw_account_unselect=0x7f060025;
        public static final int pyw_tips_fail=0x7f06002d;
        public static final int pyw_vocher_nouse_txt_color=0x7f06003d;
        public static final int pyw_edit_enable=0x7f060028;
        public static final int pyw_common_green=0x7f060004;
        public static final int pyw_yq_common_item_divider=0x7f06001e;
        public static final int pyw_common_blue=0x7f060005;
        public static final int pyw_charger_text_money_total_or_reduce=0x7f060023;
        public static final int pyw_myvocher_type_title_txt_color=0x7f06003f;
        public static final int pyw_forget_text=0x7f06001a;
        public static final int pyw_common_gray_lighter=0x7f06000a;
        public static final int pyw_common_bottom_background=0x7f06000e;
        public static final int pyw_common_orange=0x7f060007;
        public static final int pyw_rp_text=0x7f06002c;
        public static final int pyw_register_success_text=0x7f060021;
        public static final int pyw_common_gray_more_lighter=0x7f06000b;
        public static final int pyw_common_pink=0x7f060006;
        public static final int pyw_common_hint_color=0x7f060014;
        public static final int pyw_voucher_money_textcolor=0x7f06001b;
        public static final int pyw_btn_white_pressed=0x7f060015;
        public static final int pyw_common_orange_dark_pressed=0x7f060037;
        public static final int pyw_account_state_color=0x7f06001c;
        public static final int pyw_account_select=0x7f060024;
        public static final int pyw_common_usercenter_textcolor=0x7f060013;
        public static final int pyw_rp_prograss=0x7f06002b;
        public static final int pyw_common_white=0x7f060000;
        public static final int pyw_charger_text=0x7f060022;
        public static final int pyw_btn_blue_pressed=0x7f060017;
        public static final int pyw_chargecenter_order_no=0x7f060033;
        public static final int pyw_common_orange_lighter=0x7f060035;
        public static final int pyw_yq_btn_blue_pressed=0x7f06001f;
        public static final int pyw_safe_text=0x7f060019;
        public static final int pyw_common_item_pressed=0x7f060010;
        public static final int pyw_rp_bg=0x7f06002a;
        public static final int pyw_common_hint_color_dark=0x7f060032;
        public static final int pyw_circle_stroke_color=0x7f06002f;
        public static final int pyw_common_red=0x7f060003;
        public static final int pyw_common_pay_type_nor=0x7f060041;
        public static final int pyw_edit_unfocus=0x7f060027;
        public static final int pyw_common_gray_light=0x7f060009;
        public static final int pyw_common_background=0x7f060012;
        public static final int pyw_common_item_divider=0x7f060011;
        public static final int pyw_disable_textcolor=0x7f060018;
        public static final int pyw_logining_btn_color=0x7f06003a;
        public static final int pyw_common_orange_dark_normal=0x7f060036;
        public static final int pyw_yq_btn_blue_normal=0x7f060020;
        public static final int pyw_common_pay_type_sel=0x7f060040;
        public static final int pyw_myvocher_normal_txt_color=0x7f06003e;
        public static final int pyw_common_black=0x7f060002;
        public static final int pyw_common_black_ligther=0x7f060030;
        public static final int pyw_common_blue_text=0x7f06000c;
        public static final int pyw_common_gray_dark=0x7f060038;
        public static final int pyw_common_hint_color_darker=0x7f060031;
        public static final int pyw_common_transparent=0x7f06000f;
        public static final int pyw_common_white_lighter=0x7f060001;
        public static final int pyw_logining_txt_color=0x7f060039;
        public static final int pyw_vocher_use_txt_color=0x7f06003c;
        public static final int pyw_yq_title_bg=0x7f06001d;
    }
    public static final class dimen {
        public static final int pyw_common_icon_width_and_height=0x7f07000b;
        public static final int pyw_common_33=0x7f070049;
        public static final int pyw_common_super=0x7f070003;
        public static final int pyw_common_title_height=0x7f070000;
        public static final int pyw_text_size_super=0x7f070002;
        public static final int pyw_common_item_height=0x7f07000a;
        public static final int pyw_dialog_btn_width=0x7f07000e;
        public static final int pyw_common_large=0x7f070005;
        public static final int pyw_common_larger=0x7f070004;
        public static final int pyw_common_larger_icon_width_and_height=0x7f07000c;
        public static final int pyw_dialog_btn_height=0x7f07000f;
        public static final int pyw_common_editext_height=0x7f070010;
        public static final int pyw_common_small=0x7f070007;
        public static final int pyw_common_editext_width=0x7f070011;
        public static final int pyw_common_adapter_little=0x7f070009;
        public static final int pyw_common_little=0x7f070008;
        public static final int pyw_common_medium=0x7f070006;
        public static final int pyw_float_width=0x7f070012;
        public static final int pyw_grid_item_height=0x7f070015;
        public static final int pyw_float_height=0x7f070013;
        public static final int pyw_grid_item_width=0x7f070014;
        public static final int pyw_common_btn_height=0x7f07000d;
        public static final int pyw_dp_102=0x7f07002d;
        public static final int pyw_dp_105=0x7f07002e;
        public static final int pyw_dp_114=0x7f07002f;
        public static final int pyw_dp_118=0x7f070030;
        public static final int pyw_dp_120=0x7f070031;
        public static final int pyw_dp_128=0x7f070032;
        public static final int pyw_dp_129=0x7f070033;
        public static final int pyw_dp_132=0x7f070034;
        public static final int pyw_dp_147=0x7f070035;
        public static final int pyw_dp_15=0x7f070016;
        public static final int pyw_dp_159=0x7f070036;
        public static final int pyw_dp_18=0x7f070017;
        public static final int pyw_dp_180=0x7f070037;
        public static final int pyw_dp_189=0x7f070038;
        public static final int pyw_dp_204=0x7f070039;
        public static final int pyw_dp_207=0x7f07003a;
        public static final int pyw_dp_21=0x7f070018;
        public static final int pyw_dp_213=0x7f07003b;
        public static final int pyw_dp_228=0x7f07003c;
        public static final int pyw_dp_234=0x7f07003d;
        public static final int pyw_dp_237=0x7f07003e;
        public static final int pyw_dp_24=0x7f070019;
        public static final int pyw_dp_261=0x7f07003f;
        public static final int pyw_dp_27=0x7f07001a;
        public static final int pyw_dp_30=0x7f07001b;
        public static final int pyw_dp_312=0x7f070040;
        public static final int pyw_dp_339=0x7f070041;
        public static final int pyw_dp_36=0x7f07001c;
        public static final int pyw_dp_39=0x7f07001d;
        public static final int pyw_dp_390=0x7f070042;
        public static final int pyw_dp_402=0x7f070043;
        public static final int pyw_dp_414=0x7f070044;
        public static final int pyw_dp_42=0x7f070020;
        public static final int pyw_dp_45=0x7f07001e;
        public static final int pyw_dp_48=0x7f07001f;
        public static final int pyw_dp_49=0x7f070021;
        public static final int pyw_dp_51=0x7f070022;
        public static final int pyw_dp_54=0x7f070023;
        public static final int pyw_dp_57=0x7f070024;
        public static final int pyw_dp_60=0x7f070025;
        public static final int pyw_dp_66=0x7f070026;
        public static final int pyw_dp_69=0x7f070027;
        public static final int pyw_dp_72=0x7f070028;
        public static final int pyw_dp_75=0x7f070029;
        public static final int pyw_dp_78=0x7f07002a;
        public static final int pyw_dp_786=0x7f070045;
        public static final int pyw_dp_822=0x7f070046;
        public static final int pyw_dp_909=0x7f070047;
        public static final int pyw_dp_92=0x7f07002b;
        public static final int pyw_dp_942=0x7f070048;
        public static final int pyw_dp_99=0x7f07002c;
        public static final int pyw_log_padding=0x7f070001;
        public static final int pyw_sp_66=0x7f07004a;
    }
    public static final class drawable {
        public static final int pyw_img_answer=0x7f020005;
        public static final int pyw_img_rbicon_normal=0x7f020030;
        public static final int pyw_shape_radius_content_bg=0x7f020053;
        public static final int app_icon=0x7f020000;
        public static final int pyw_img_dashed_line_left=0x7f02000b;
        public static final int pyw_shape_radiu_voucher_content_bg=0x7f020050;
        public static final int pyw_shape_radius_bg=0x7f020051;
        public static final int pyw_img_pswicon_normal=0x7f02002c;
        public static final int pyw_img_dialogtitle_bg=0x7f02000e;
        public static final int pyw_img_radius_rectangle_bg=0x7f02002e;
        public static final int pyw_splash_portrait=0x7f020058;
        public static final int pyw_img_wechat_icon=0x7f02003c;
        public static final int pyw_img_only_topframe_bg=0x7f020028;
        public static final int pyw_img_indicators_default=0x7f02001b;
        public static final int pyw_img_uppay_icon=0x7f020037;
        public static final int pyw_img_question=0x7f02002d;
        public static final int pyw_img_alipay_disabled=0x7f020003;
        public static final int pyw_img_dash_line=0x7f02000a;
        public static final int pyw_img_rbicon_checked=0x7f02002f;
        public static final int pyw_img_icon_help=0x7f02001a;
        public static final int pyw_img_fan=0x7f020012;
        public static final int pyw_img_gray_btn_bg=0x7f020016;
        public static final int tip=0x7f020064;
        public static final int pyw_img_translucence_bg=0x7f020036;
        public static final int pyw_selector_account_bg=0x7f02003f;
        public static final int pyw_img_dashed_line_right=0x7f02000c;
        public static final int pyw_selector_btn_no_leftradius_bg=0x7f020045;
        public static final int pyw_img_pay_type_alipay=0x7f020029;
        public static final int pyw_img_icon_default=0x7f020019;
        public static final int pyw_img_loading=0x7f020021;
        public static final int pyw_img_bind_success_icon=0x7f020007;
        public static final int pyw_selector_radiobutton_bg=0x7f02004c;
        public static final int pyw_img_leaf=0x7f02001f;
        public static final int login_bg=0x7f020001;
        public static final int pyw_myvoucher_text_color=0x7f02003e;
        public static final int select_account=0x7f020063;
        public static final int pyw_img_dialogcontent_bg=0x7f02000d;
        public static final int pyw_selector_btn_white_bg=0x7f020046;
        public static final int pyw_shape_radius_content_accountmanager_bg=0x7f020052;
        public static final int pyw_img_no_leftrightframe_bg=0x7f020026;
        public static final int pyw_img_finish=0x7f020013;
        public static final int pyw_selector_btn_blue_bg=0x7f020043;
        public static final int pyw_splash_landscape=0x7f020057;
        public static final int pyw_selector_pay_type_bg=0x7f02004b;
        public static final int pyw_shape_circle=0x7f02004f;
        public static final int pyw_img_loginicon_normal=0x7f020022;
        public static final int pyw_img_leaf_bg=0x7f020020;
        public static final int pyw_img_arrow_down=0x7f020006;
        public static final int pyw_img_myvoucher_arrow_down=0x7f020023;
        public static final int pyw_selector_bottom_radius_item_bg=0x7f020042;
        public static final int pyw_img_hadbind_icon=0x7f020017;
        public static final int pyw_img_next=0x7f020025;
        public static final int pyw_img_bindphone_icon=0x7f020008;
        public static final int pyw_img_close=0x7f020009;
        public static final int pyw_img_voucher_drop_normal=0x7f02003a;
        public static final int pyw_img_indicators_now=0x7f02001c;
        public static final int pyw_img_alipay_icon=0x7f020004;
        public static final int pyw_img_phone_icon=0x7f02002b;
        public static final int pyw_img_edittext_normal_bg=0x7f020010;
        public static final int pyw_img_add_normal=0x7f020002;
        public static final int pyw_selector_btn_white_bigradius_bg=0x7f020047;
        public static final int pyw_img_edittext_disable_bg=0x7f02000f;
        public static final int pyw_img_sdk_logo=0x7f020033;
        public static final int pyw_shape_radius_myvocher_status_cannot_use=0x7f020054;
        public static final int pyw_shape_switch_radius_bg=0x7f020056;
        public static final int pyw_img_myvoucher_arrow_next=0x7f020024;
        public static final int pyw_selector_voucher_bg=0x7f02004e;
        public static final int pyw_shape_radius_myvocher_status_canuse=0x7f020055;
        public static final int pyw_img_pay_type_sel=0x7f02002a;
        public static final int pyw_img_safe=0x7f020032;
        public static final int pyw_selector_edittext_bg=0x7f02004a;
        public static final int pyw_selector_common_item_bg=0x7f020049;
        public static final int pyw_selector_back_item_bg=0x7f020040;
        public static final int pyw_img_return=0x7f020031;
        public static final int pyw_selector_btn_manager_radius_bg=0x7f020044;
        public static final int pyw_selector_btn_white_radius_bg=0x7f020048;
        public static final int pyw_img_edittext_selected_bg=0x7f020011;
        public static final int pyw_img_float=0x7f020014;
        public static final int pyw_img_float_transparent=0x7f020015;
        public static final int pyw_img_hadreg_icon=0x7f020018;
        public static final int pyw_img_launcher_landscape=0x7f02001d;
        public static final int pyw_img_launcher_portrait=0x7f02001e;
        public static final int pyw_img_no_rightframe_bg=0x7f020027;
        public static final int pyw_img_service_bg=0x7f020034;
        public static final int pyw_img_service_icon=0x7f020035;
        public static final int pyw_img_visible_disabled=0x7f020038;
        public static final int pyw_img_visible_normal=0x7f020039;
        public static final int pyw_img_voucher_text_bg=0x7f02003b;
        public static final int pyw_img_white_frame_bg=0x7f02003d;
        public static final int pyw_selector_blue_item_bg=0x7f020041;
        public static final int pyw_selector_top_radius_item_bg=0x7f02004d;
        public static final int qk_game_load01=0x7f020059;
        public static final int qk_game_load02=0x7f02005a;
        public static final int qk_game_load03=0x7f02005b;
        public static final int qk_game_load04=0x7f02005c;
        public static final int qk_game_load05=0x7f02005d;
        public static final int qk_game_load06=0x7f02005e;
        public static final int qk_game_load07=0x7f02005f;
        public static final int qk_game_load08=0x7f020060;
        public static final int qk_game_loadbg=0x7f020061;
        public static final int qk_game_loading=0x7f020062;
    }
    public static final class id {
        public static final int all=0x7f050004;
        public static final int back_desc=0x7f050071;
        public static final int both=0x7f050005;
        public static final int bottom=0x7f050002;
        public static final int btn_linearLayout=0x7f0500a0;
        public static final int check=0x7f05000b;
        public static final int dialog_sure=0x7f05000c;
        public static final int left=0x7f050001;
        public static final int numberPassword=0x7f050006;
        public static final int pull_to_refresh_load_progress=0x7f0500d3;
        public static final int pull_to_refresh_loadmore_text=0x7f0500d4;
        public static final int pyw_btn_back=0x7f050042;
        public static final int pyw_btn_back_usercenter=0x7f0500a6;
        public static final int pyw_btn_backgame=0x7f0500de;
        public static final int pyw_btn_bind=0x7f0500a2;
        public static final int pyw_btn_change_account=0x7f050062;
        public static final int pyw_btn_dialog_switch=0x7f050082;
        public static final int pyw_btn_entergame=0x7f050091;
        public static final int pyw_btn_exit_cancel=0x7f050087;
        public static final int pyw_btn_exit_ensure=0x7f050086;
        public static final int pyw_btn_getcode=0x7f0500ae;
        public static final int pyw_btn_login=0x7f050018;
        public static final int pyw_btn_login_cancel=0x7f05009b;
        public static final int pyw_btn_login_ensure=0x7f05009c;
        public static final int pyw_btn_login_fastregister=0x7f050039;
        public static final int pyw_btn_logout_cancel=0x7f050098;
        public static final int pyw_btn_logout_ensure=0x7f050099;
        public static final int pyw_btn_manage_account=0x7f05005a;
        public static final int pyw_btn_next=0x7f0500ab;
        public static final int pyw_btn_register_ohter=0x7f0500b3;
        public static final int pyw_btn_reset_modify=0x7f050057;
        public static final int pyw_btn_unbind=0x7f0500a1;
        public static final int pyw_cb_check=0x7f0500cd;
        public static final int pyw_cb_mianze=0x7f05003c;
        public static final int pyw_common_title=0x7f05003d;
        public static final int pyw_common_title_fastregister=0x7f050033;
        public static final int pyw_dialog_indicator=0x7f05009e;
        public static final int pyw_dialog_viewPager=0x7f05009d;
        public static final int pyw_et_fastregister_password=0x7f050037;
        public static final int pyw_et_login_account=0x7f050012;
        public static final int pyw_et_login_psw=0x7f050015;
        public static final int pyw_et_register_account=0x7f0500ad;
        public static final int pyw_et_register_code=0x7f0500a9;
        public static final int pyw_et_register_invitecode=0x7f0500b5;
        public static final int pyw_et_register_pwd=0x7f0500b4;
        public static final int pyw_et_reset_new=0x7f050056;
        public static final int pyw_et_reset_old=0x7f050055;
        public static final int pyw_gv_password=0x7f05008c;
        public static final int pyw_imageView1=0x7f0500d2;
        public static final int pyw_inputView=0x7f0500d1;
        public static final int pyw_iv_alipay=0x7f050026;
        public static final int pyw_iv_alipay_recommend=0x7f050028;
        public static final int pyw_iv_alipay_selected=0x7f050029;
        public static final int pyw_iv_arrow=0x7f0500bd;
        public static final int pyw_iv_back=0x7f05008e;
        public static final int pyw_iv_click_web=0x7f050084;
        public static final int pyw_iv_close=0x7f050089;
        public static final int pyw_iv_delect=0x7f0500c0;
        public static final int pyw_iv_game_icon=0x7f0500c2;
        public static final int pyw_iv_load_faile=0x7f0500d7;
        public static final int pyw_iv_loading=0x7f0500d5;
        public static final int pyw_iv_login_password_icon=0x7f050014;
        public static final int pyw_iv_login_username_icon=0x7f050011;
        public static final int pyw_iv_tips_word=0x7f0500a3;
        public static final int pyw_iv_title=0x7f05008d;
        public static final int pyw_iv_uppay=0x7f05002b;
        public static final int pyw_iv_uppay_selected=0x7f05002c;
        public static final int pyw_iv_wechat_selected=0x7f05002f;
        public static final int pyw_iv_wx=0x7f05002e;
        public static final int pyw_layout_account_new=0x7f0500bc;
        public static final int pyw_layout_account_normal=0x7f0500ba;
        public static final int pyw_layout_alipay=0x7f050025;
        public static final int pyw_layout_bottom=0x7f050085;
        public static final int pyw_layout_bottom_landscape=0x7f050066;
        public static final int pyw_layout_bottom_portrait=0x7f050063;
        public static final int pyw_layout_change_paypsd=0x7f0500b1;
        public static final int pyw_layout_common_title=0x7f05000d;
        public static final int pyw_layout_common_title_bar_back=0x7f050070;
        public static final int pyw_layout_confirm=0x7f05006f;
        public static final int pyw_layout_contact=0x7f050065;
        public static final int pyw_layout_contacts=0x7f050068;
        public static final int pyw_layout_content=0x7f05000f;
        public static final int pyw_layout_fastregister_password=0x7f050036;
        public static final int pyw_layout_fastregister_start=0x7f050034;
        public static final int pyw_layout_find_paypsd=0x7f0500b2;
        public static final int pyw_layout_fragments=0x7f05003e;
        public static final int pyw_layout_load_faile=0x7f0500d6;
        public static final int pyw_layout_loading=0x7f05007d;
        public static final int pyw_layout_login_account=0x7f050010;
        public static final int pyw_layout_login_psw=0x7f050013;
        public static final int pyw_layout_loginpassword=0x7f05005c;
        public static final int pyw_layout_mianze=0x7f05003a;
        public static final int pyw_layout_myvoucher_content=0x7f0500c1;
        public static final int pyw_layout_pay=0x7f050024;
        public static final int pyw_layout_pay_success=0x7f050032;
        public static final int pyw_layout_paypassword=0x7f05005e;
        public static final int pyw_layout_phoneno=0x7f0500a8;
        public static final int pyw_layout_reset_finish=0x7f0500b7;
        public static final int pyw_layout_reset_start=0x7f0500af;
        public static final int pyw_layout_select_account=0x7f050090;
        public static final int pyw_layout_switchaccount=0x7f050019;
        public static final int pyw_layout_tips=0x7f050052;
        public static final int pyw_layout_tips_text=0x7f05009f;
        public static final int pyw_layout_title=0x7f050092;
        public static final int pyw_layout_uppay=0x7f05002a;
        public static final int pyw_layout_voucher=0x7f050020;
        public static final int pyw_layout_voucher_content=0x7f0500c8;
        public static final int pyw_layout_wechat=0x7f05002d;
        public static final int pyw_lin_pay=0x7f050022;
        public static final int pyw_list=0x7f050051;
        public static final int pyw_list_accounts=0x7f0500d0;
        public static final int pyw_list_head=0x7f05006e;
        public static final int pyw_ll_change_account=0x7f050061;
        public static final int pyw_ll_head=0x7f050069;
        public static final int pyw_login_dialog_content=0x7f050075;
        public static final int pyw_myvoucher_bg_view=0x7f050054;
        public static final int pyw_myvoucher_canuse_title=0x7f050049;
        public static final int pyw_myvoucher_canuse_title_btn=0x7f050048;
        public static final int pyw_myvoucher_canuse_title_line=0x7f05004a;
        public static final int pyw_myvoucher_overdue_title=0x7f05004f;
        public static final int pyw_myvoucher_overdue_title_btn=0x7f05004e;
        public static final int pyw_myvoucher_overdue_title_line=0x7f050050;
        public static final int pyw_myvoucher_pop_view=0x7f050046;
        public static final int pyw_myvoucher_type_btn=0x7f050047;
        public static final int pyw_myvoucher_used_title=0x7f05004c;
        public static final int pyw_myvoucher_used_title_btn=0x7f05004b;
        public static final int pyw_myvoucher_used_title_line=0x7f05004d;
        public static final int pyw_pb_progress=0x7f050081;
        public static final int pyw_pop_myvoucher_type_title=0x7f0500d9;
        public static final int pyw_progress_loading_bar=0x7f05007e;
        public static final int pyw_pwd_visible_img=0x7f050016;
        public static final int pyw_splash_img=0x7f0500cf;
        public static final int pyw_splash_layout=0x7f0500ce;
        public static final int pyw_title=0x7f050044;
        public static final int pyw_title_logo=0x7f050074;
        public static final int pyw_tv_account=0x7f050059;
        public static final int pyw_tv_account_name=0x7f050045;
        public static final int pyw_tv_account_state=0x7f0500bb;
        public static final int pyw_tv_account_tips=0x7f0500b9;
        public static final int pyw_tv_accountname=0x7f0500bf;
        public static final int pyw_tv_can_use_title=0x7f0500da;
        public static final int pyw_tv_cancle=0x7f05007c;
        public static final int pyw_tv_common_dialog_title=0x7f050088;
        public static final int pyw_tv_common_title_bar_right=0x7f050073;
        public static final int pyw_tv_common_title_bar_title=0x7f050072;
        public static final int pyw_tv_confirm=0x7f050031;
        public static final int pyw_tv_delete=0x7f05007b;
        public static final int pyw_tv_empty=0x7f050053;
        public static final int pyw_tv_fast_regist=0x7f050094;
        public static final int pyw_tv_fastregister_account_tips=0x7f050035;
        public static final int pyw_tv_forget_pwd=0x7f050058;
        public static final int pyw_tv_forgetpsw_tips=0x7f050093;
        public static final int pyw_tv_getcode=0x7f0500aa;
        public static final int pyw_tv_head=0x7f0500be;
        public static final int pyw_tv_input_paypsd_paymoney=0x7f05008a;
        public static final int pyw_tv_input_paypsd_voucher=0x7f05008b;
        public static final int pyw_tv_input_tips=0x7f0500b6;
        public static final int pyw_tv_loading_tips=0x7f05007f;
        public static final int pyw_tv_loading_wrong=0x7f0500d8;
        public static final int pyw_tv_login=0x7f050076;
        public static final int pyw_tv_login_passno=0x7f05008f;
        public static final int pyw_tv_login_tips=0x7f05009a;
        public static final int pyw_tv_logout_tips=0x7f050097;
        public static final int pyw_tv_mianze=0x7f05003b;
        public static final int pyw_tv_modify_login=0x7f05005d;
        public static final int pyw_tv_modify_pay=0x7f05005f;
        public static final int pyw_tv_myvoucher_id=0x7f0500c7;
        public static final int pyw_tv_myvoucher_idnum=0x7f0500c4;
        public static final int pyw_tv_myvoucher_money=0x7f0500c5;
        public static final int pyw_tv_myvoucher_sign=0x7f0500c3;
        public static final int pyw_tv_myvoucher_time=0x7f0500c6;
        public static final int pyw_tv_nouse=0x7f0500db;
        public static final int pyw_tv_order_id=0x7f05001a;
        public static final int pyw_tv_order_id_content=0x7f05001b;
        public static final int pyw_tv_order_money=0x7f05006b;
        public static final int pyw_tv_order_money_t=0x7f05006a;
        public static final int pyw_tv_other_tips=0x7f0500ac;
        public static final int pyw_tv_overdue=0x7f0500dc;
        public static final int pyw_tv_passcard=0x7f0500a4;
        public static final int pyw_tv_pay_text=0x7f050030;
        public static final int pyw_tv_paytitle=0x7f0500dd;
        public static final int pyw_tv_product_name=0x7f05001c;
        public static final int pyw_tv_product_name_content=0x7f05001d;
        public static final int pyw_tv_progress=0x7f050080;
        public static final int pyw_tv_psw=0x7f050078;
        public static final int pyw_tv_pwd=0x7f0500b8;
        public static final int pyw_tv_quick_regist=0x7f050096;
        public static final int pyw_tv_reset_tips=0x7f0500b0;
        public static final int pyw_tv_select_money=0x7f05006d;
        public static final int pyw_tv_select_money_t=0x7f05006c;
        public static final int pyw_tv_send_phone=0x7f0500a7;
        public static final int pyw_tv_separated=0x7f050095;
        public static final int pyw_tv_text=0x7f050023;
        public static final int pyw_tv_tips=0x7f0500a5;
        public static final int pyw_tv_tips1_fastregister=0x7f050038;
        public static final int pyw_tv_total=0x7f05001e;
        public static final int pyw_tv_total_content=0x7f05001f;
        public static final int pyw_tv_unbind=0x7f050079;
        public static final int pyw_tv_usemoney=0x7f05005b;
        public static final int pyw_tv_voucher_idnum=0x7f0500ca;
        public static final int pyw_tv_voucher_info=0x7f050021;
        public static final int pyw_tv_voucher_money=0x7f0500cb;
        public static final int pyw_tv_voucher_sign=0x7f0500c9;
        public static final int pyw_tv_voucher_time=0x7f0500cc;
        public static final int pyw_txt_usercenter_prompt=0x7f050060;
        public static final int pyw_version_code=0x7f050064;
        public static final int pyw_version_codes=0x7f050067;
        public static final int pyw_view_delete_divider=0x7f05007a;
        public static final int pyw_view_divider=0x7f050077;
        public static final int pyw_view_grid=0x7f05000e;
        public static final int pyw_view_idcard_information=0x7f050040;
        public static final int pyw_view_launcher=0x7f050041;
        public static final int pyw_view_marginview=0x7f050017;
        public static final int pyw_view_mybalance=0x7f05003f;
        public static final int pyw_webview=0x7f050043;
        public static final int pyw_wv_ad=0x7f050083;
        public static final int qk_img_loading=0x7f0500df;
        public static final int right=0x7f050003;
        public static final int textPassword=0x7f050007;
        public static final int textVisiblePassword=0x7f050008;
        public static final int textWebPassword=0x7f050009;
        public static final int tip=0x7f05000a;
        public static final int top=0x7f050000;
        public static final int voucher_title=0x7f050027;
    }
    public static final class layout {
        public static final int dialog_commit=0x7f030000;
        public static final int pyw_activity_account_manager=0x7f030001;
        public static final int pyw_activity_bind_account=0x7f030002;
        public static final int pyw_activity_chargecenter_landscape=0x7f030003;
        public static final int pyw_activity_chargecenter_portrait=0x7f030004;
        public static final int pyw_activity_fast_register=0x7f030005;
        public static final int pyw_activity_forgetpassword=0x7f030006;
        public static final int pyw_activity_framelayout=0x7f030007;
        public static final int pyw_activity_h5=0x7f030008;
        public static final int pyw_activity_idcard=0x7f030009;
        public static final int pyw_activity_launcher_landscape=0x7f03000a;
        public static final int pyw_activity_launcher_portrait=0x7f03000b;
        public static final int pyw_activity_mianze=0x7f03000c;
        public static final int pyw_activity_myvouchers_landscape=0x7f03000d;
        public static final int pyw_activity_myvouchers_portrait=0x7f03000e;
        public static final int pyw_activity_register=0x7f03000f;
        public static final int pyw_activity_reset_loginpassword_landscape=0x7f030010;
        public static final int pyw_activity_reset_loginpassword_portrait=0x7f030011;
        public static final int pyw_activity_usercenter_portrait=0x7f030012;
        public static final int pyw_activity_voucher_landscape=0x7f030013;
        public static final int pyw_activity_voucher_portrait=0x7f030014;
        public static final int pyw_common_title_bar=0x7f030015;
        public static final int pyw_dialog_accountmanager=0x7f030016;
        public static final int pyw_dialog_custom_progress=0x7f030017;
        public static final int pyw_dialog_download=0x7f030018;
        public static final int pyw_dialog_exit=0x7f030019;
        public static final int pyw_dialog_input_paypassword=0x7f03001a;
        public static final int pyw_dialog_login_passno=0x7f03001b;
        public static final int pyw_dialog_login_start=0x7f03001c;
        public static final int pyw_dialog_logining=0x7f03001d;
        public static final int pyw_dialog_logout=0x7f03001e;
        public static final int pyw_dialog_newaccount_login=0x7f03001f;
        public static final int pyw_dialog_push=0x7f030020;
        public static final int pyw_dialog_tips_bindaccount=0x7f030021;
        public static final int pyw_dialog_tips_bindpassno=0x7f030022;
        public static final int pyw_dialog_token_error=0x7f030023;
        public static final int pyw_fragment_bind_passno_success_landscape=0x7f030024;
        public static final int pyw_fragment_bind_passno_success_portrait=0x7f030025;
        public static final int pyw_fragment_bindmobilephone_code_landscape=0x7f030026;
        public static final int pyw_fragment_bindmobilephone_code_portrait=0x7f030027;
        public static final int pyw_fragment_bindpasscard_phone=0x7f030028;
        public static final int pyw_fragment_bindpasscard_pwd=0x7f030029;
        public static final int pyw_fragment_common_code_landscape=0x7f03002a;
        public static final int pyw_fragment_common_code_portrait=0x7f03002b;
        public static final int pyw_fragment_common_phone_landscape=0x7f03002c;
        public static final int pyw_fragment_common_phone_portrait=0x7f03002d;
        public static final int pyw_fragment_findback_resetpwd=0x7f03002e;
        public static final int pyw_fragment_paypsd_forgetfind=0x7f03002f;
        public static final int pyw_fragment_register_login_landscape=0x7f030030;
        public static final int pyw_fragment_register_login_portrait=0x7f030031;
        public static final int pyw_fragment_register_pwd_landscape=0x7f030032;
        public static final int pyw_fragment_register_pwd_portrait=0x7f030033;
        public static final int pyw_fragment_resetaccountpwd_landscape=0x7f030034;
        public static final int pyw_fragment_resetaccountpwd_portrait=0x7f030035;
        public static final int pyw_griditem_account=0x7f030036;
        public static final int pyw_item_account=0x7f030037;
        public static final int pyw_item_account_list=0x7f030038;
        public static final int pyw_item_myvoucher_list=0x7f030039;
        public static final int pyw_item_voucher_list=0x7f03003a;
        public static final int pyw_splash_landscape=0x7f03003b;
        public static final int pyw_splash_portrait=0x7f03003c;
        public static final int pyw_view_account_list=0x7f03003d;
        public static final int pyw_view_divider=0x7f03003e;
        public static final int pyw_view_gridpassword=0x7f03003f;
        public static final int pyw_view_imageview=0x7f030040;
        public static final int pyw_view_listview_footer=0x7f030041;
        public static final int pyw_view_loading=0x7f030042;
        public static final int pyw_view_loading_faile=0x7f030043;
        public static final int pyw_view_myvoucher_type=0x7f030044;
        public static final int pyw_view_pay_success_landscape=0x7f030045;
        public static final int pyw_view_pay_success_portrait=0x7f030046;
        public static final int pyw_view_textview=0x7f030047;
        public static final int pyw_view_voucher_head_landscape=0x7f030048;
        public static final int pyw_view_voucher_head_portrait=0x7f030049;
        public static final int qk_game_view_loading=0x7f03004a;
    }
    public static final class string {
        public static final int pyw_login_tip=0x7f080035;
        public static final int pyw_accountRetrieve_getCode=0x7f080023;
        public static final int pyw_login_forgetpsw_tips=0x7f080005;
        public static final int pyw_accountRetrieve_inputPhone_hint=0x7f080021;
        public static final int pyw_logout_tips=0x7f08003f;
        public static final int pyw_accountRetrieve_inputCode_hint=0x7f080022;
        public static final int pyw_login_forgetpsw=0x7f080006;
        public static final int app_name=0x7f080057;
        public static final int pyw_back=0x7f080043;
        public static final int pyw_back_game=0x7f080033;
        public static final int pyw_back_to_game=0x7f080038;
        public static final int pyw_bind_phone_tips=0x7f080024;
        public static final int pyw_bindphone_code_hint=0x7f080016;
        public static final int pyw_bindphone_getcode=0x7f080017;
        public static final int pyw_bindphone_phone_hint=0x7f080015;
        public static final int pyw_bindphone_tips_first=0x7f080025;
        public static final int pyw_buy_fail=0x7f080032;
        public static final int pyw_buy_fail_title=0x7f080030;
        public static final int pyw_buy_success=0x7f080031;
        public static final int pyw_buy_success_title=0x7f08002f;
        public static final int pyw_buy_voucher_text=0x7f08002e;
        public static final int pyw_cancel=0x7f080040;
        public static final int pyw_common_dialog_title_tips=0x7f08003e;
        public static final int pyw_confirm_pay=0x7f08002a;
        public static final int pyw_contact_qq=0x7f08000a;
        public static final int pyw_ensure=0x7f080041;
        public static final int pyw_ensure_cancel=0x7f080047;
        public static final int pyw_exit=0x7f080042;
        public static final int pyw_game_money=0x7f080013;
        public static final int pyw_inputpassword_noset=0x7f080009;
        public static final int pyw_layout_common_title_bar_back_desc=0x7f080036;
        public static final int pyw_layout_common_title_register=0x7f080037;
        public static final int pyw_login_account_hint=0x7f080001;
        public static final int pyw_login_psw_hint=0x7f080002;
        public static final int pyw_manage_paypassword_cancel=0x7f08001d;
        public static final int pyw_manage_paypassword_reset=0x7f08001e;
        public static final int pyw_my_voucher_title=0x7f080039;
        public static final int pyw_net_exception_tip=0x7f08003c;
        public static final int pyw_networkunavilable=0x7f080034;
        public static final int pyw_next_step=0x7f080012;
        public static final int pyw_page_edge_text=0x7f080007;
        public static final int pyw_pause_cancel=0x7f080046;
        public static final int pyw_paypassword_cancel_tips=0x7f080045;
        public static final int pyw_paypassword_input_tips=0x7f080044;
        public static final int pyw_paypsd_bind_passno=0x7f080052;
        public static final int pyw_paypsd_bottom_hint=0x7f08004f;
        public static final int pyw_paypsd_change=0x7f080053;
        public static final int pyw_paypsd_error=0x7f080050;
        public static final int pyw_paypsd_error_hint=0x7f080051;
        public static final int pyw_paypsd_find=0x7f080054;
        public static final int pyw_paypsd_forgotpsd=0x7f08004b;
        public static final int pyw_paypsd_ifnochange=0x7f08004a;
        public static final int pyw_paypsd_ifnoset=0x7f080049;
        public static final int pyw_paypsd_noset=0x7f080055;
        public static final int pyw_paypsd_title_hint=0x7f080048;
        public static final int pyw_paypsd_touchchange=0x7f08004d;
        public static final int pyw_paypsd_touchfind=0x7f08004e;
        public static final int pyw_paypsd_touchset=0x7f08004c;
        public static final int pyw_phone_bind_result_title=0x7f08003d;
        public static final int pyw_regex_code=0x7f080003;
        public static final int pyw_regex_code_pwd=0x7f080004;
        public static final int pyw_regist_success=0x7f08002d;
        public static final int pyw_register_tips=0x7f080014;
        public static final int pyw_reset_pwd_title=0x7f08003a;
        public static final int pyw_reset_txt_title=0x7f08003b;
        public static final int pyw_resetlogin_modify=0x7f080029;
        public static final int pyw_resetlogin_new=0x7f080027;
        public static final int pyw_resetlogin_new_again=0x7f080028;
        public static final int pyw_resetlogin_old=0x7f080026;
        public static final int pyw_resetpay_new=0x7f08002c;
        public static final int pyw_resetpay_old=0x7f08002b;
        public static final int pyw_safe_hint=0x7f08001c;
        public static final int pyw_safe_loginpassword=0x7f080019;
        public static final int pyw_safe_modify=0x7f08001b;
        public static final int pyw_safe_paypassword=0x7f08001a;
        public static final int pyw_safe_securitymobile=0x7f080018;
        public static final int pyw_sdk_type=0x7f080000;
        public static final int pyw_service_phone=0x7f08000c;
        public static final int pyw_service_phone_num=0x7f08000b;
        public static final int pyw_service_qq=0x7f08000d;
        public static final int pyw_setpassword_hint=0x7f080008;
        public static final int pyw_usercenter=0x7f08000e;
        public static final int pyw_usercenter_prompt=0x7f080056;
        public static final int pyw_usercenter_safe=0x7f080011;
        public static final int pyw_usercenter_switchaccount=0x7f08000f;
        public static final int pyw_usercenter_voucher=0x7f080010;
        public static final int pyw_voucher_hint=0x7f08001f;
        public static final int pyw_voucher_instructions=0x7f080020;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int PYWThem_LoginningDialog_Anim=0x7f090010;
        public static final int PYWTheme_Widget_Dialog=0x7f090002;
        public static final int PYWThem_DialogShowAnim=0x7f09000f;
        public static final int LayoutWrap=0x7f090008;
        public static final int PYW=0x7f090003;
        public static final int PYW_=0x7f09000c;
        public static final int PYW_GridPasswordView=0x7f090004;
        public static final int PYW_GridPasswordView_Divider=0x7f090007;
        public static final int PYW_GridPasswordView_EditText=0x7f090006;
        public static final int PYW_GridPasswordView_TextView=0x7f090005;
        public static final int PYW_Safe=0x7f090009;
        public static final int PYW_Safe_Image=0x7f09000e;
        public static final int PYW_Safe_Layout=0x7f09000b;
        public static final int PYW_Safe_Modify=0x7f09000a;
        public static final int PYW_Safe_Text=0x7f09000d;
        public static final int UnityThemeSelector=0x7f090012;
        public static final int qk_game_style_loading=0x7f090011;
    }
    public static final class styleable {
        /** Attributes that can be used with a pyw_waveframelayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #pyw_waveframelayout_waveFillColor com.zennotro.dqby:waveFillColor}</code></td><td></td></tr>
           <tr><td><code>{@link #pyw_waveframelayout_waveFrameColor com.zennotro.dqby:waveFrameColor}</code></td><td></td></tr>
           <tr><td><code>{@link #pyw_waveframelayout_whichFrame com.zennotro.dqby:whichFrame}</code></td><td></td></tr>
           </table>
           @see #pyw_waveframelayout_waveFillColor
           @see #pyw_waveframelayout_waveFrameColor
           @see #pyw_waveframelayout_whichFrame
         */
        public static final int[] pyw_waveframelayout = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the <code>{@link com.zennotro.dqby.R.attr#waveFillColor}</code>
          attribute's value can be found in the {@link #pyw_waveframelayout} array.
          @attr name com.zennotro.dqby:waveFillColor
        */
        public static final int pyw_waveframelayout_waveFillColor = 1;
        /**
          <p>This symbol is the offset where the <code>{@link com.zennotro.dqby.R.attr#waveFrameColor}</code>
          attribute's value can be found in the {@link #pyw_waveframelayout} array.
          @attr name com.zennotro.dqby:waveFrameColor
        */
        public static final int pyw_waveframelayout_waveFrameColor = 0;
        /**
          <p>This symbol is the offset where the <code>{@link com.zennotro.dqby.R.attr#whichFrame}</code>
          attribute's value can be found in the {@link #pyw_waveframelayout} array.
          @attr name com.zennotro.dqby:whichFrame
        */
        public static final int pyw_waveframelayout_whichFrame = 2;
        /** Attributes that can be used with a gridPasswordView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #gridPasswordView_gridColor com.zennotro.dqby:gridColor}</code></td><td></td></tr>
           <tr><td><code>{@link #gridPasswordView_lineColor com.zennotro.dqby:lineColor}</code></td><td></td></tr>
           <tr><td><code>{@link #gridPasswordView_lineWidth com.zennotro.dqby:lineWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #gridPasswordView_passwordLength com.zennotro.dqby:passwordLength}</code></td><td></td></tr>
           <tr><td><code>{@link #gridPasswordView_passwordTransformation com.zennotro.dqby:passwordTransformation}</code></td><td></td></tr>
           <tr><td><code>{@link #gridPasswordView_passwordType com.zennotro.dqby:passwordType}</code></td><td></td></tr>
           <tr><td><code>{@link #gridPasswordView_textSize com.zennotro.dqby:textSize}</code></td><td></td></tr>
           </table>
           @see #gridPasswordView_gridColor
           @see #gridPasswordView_lineColor
           @see #gridPasswordView_lineWidth
           @see #gridPasswordView_passwordLength
           @see #gridPasswordView_passwordTransformation
           @see #gridPasswordView_passwordType
           @see #gridPasswordView_textSize
         */
        public static final int[] gridPasswordView = {
            0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009
        };
        /**
          <p>This symbol is the offset where the <code>{@link com.zennotro.dqby.R.attr#gridColor}</code>
          attribute's value can be found in the {@link #gridPasswordView} array.
          @attr name com.zennotro.dqby:gridColor
        */
        public static final int gridPasswordView_gridColor = 2;
        /**
          <p>This symbol is the offset where the <code>{@link com.zennotro.dqby.R.attr#lineColor}</code>
          attribute's value can be found in the {@link #gridPasswordView} array.
          @attr name com.zennotro.dqby:lineColor
        */
        public static final int gridPasswordView_lineColor = 1;
        /**
          <p>This symbol is the offset where the <code>{@link com.zennotro.dqby.R.attr#lineWidth}</code>
          attribute's value can be found in the {@link #gridPasswordView} array.
          @attr name com.zennotro.dqby:lineWidth
        */
        public static final int gridPasswordView_lineWidth = 3;
        /**
          <p>This symbol is the offset where the <code>{@link com.zennotro.dqby.R.attr#passwordLength}</code>
          attribute's value can be found in the {@link #gridPasswordView} array.
          @attr name com.zennotro.dqby:passwordLength
        */
        public static final int gridPasswordView_passwordLength = 4;
        /**
          <p>This symbol is the offset where the <code>{@link com.zennotro.dqby.R.attr#passwordTransformation}</code>
          attribute's value can be found in the {@link #gridPasswordView} array.
          @attr name com.zennotro.dqby:passwordTransformation
        */
        public static final int gridPasswordView_passwordTransformation = 5;
        /**
          <p>This symbol is the offset where the <code>{@link com.zennotro.dqby.R.attr#passwordType}</code>
          attribute's value can be found in the {@link #gridPasswordView} array.
          @attr name com.zennotro.dqby:passwordType
        */
        public static final int gridPasswordView_passwordType = 6;
        /**
          <p>This symbol is the offset where the <code>{@link com.zennotro.dqby.R.attr#textSize}</code>
          attribute's value can be found in the {@link #gridPasswordView} array.
          @attr name com.zennotro.dqby:textSize
        */
        public static final int gridPasswordView_textSize = 0;
    };
}
