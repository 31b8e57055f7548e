package com.bellabex.android.drake;

public final class R {
  private R() {}

  public static final class anim {
    public static final int tds_common_anim_loading = 0x7f010000;
    public static final int tds_common_slide_sheet_land_slide_in = 0x7f010001;
    public static final int tds_common_slide_sheet_land_slide_out = 0x7f010002;
    public static final int tds_common_slide_sheet_port_slide_in = 0x7f010003;
    public static final int tds_common_slide_sheet_port_slide_out = 0x7f010004;
    public static final int tds_common_tap_toast_enter = 0x7f010005;
    public static final int tds_common_tap_toast_exit = 0x7f010006;

    private anim() {}
  }

  public static final class array {
    public static final int smssdk_country_group_a = 0x7f090000;
    public static final int smssdk_country_group_b = 0x7f090001;
    public static final int smssdk_country_group_c = 0x7f090002;
    public static final int smssdk_country_group_d = 0x7f090003;
    public static final int smssdk_country_group_e = 0x7f090004;
    public static final int smssdk_country_group_f = 0x7f090005;
    public static final int smssdk_country_group_g = 0x7f090006;
    public static final int smssdk_country_group_h = 0x7f090007;
    public static final int smssdk_country_group_i = 0x7f090008;
    public static final int smssdk_country_group_j = 0x7f090009;
    public static final int smssdk_country_group_k = 0x7f09000a;
    public static final int smssdk_country_group_l = 0x7f09000b;
    public static final int smssdk_country_group_m = 0x7f09000c;
    public static final int smssdk_country_group_n = 0x7f09000d;
    public static final int smssdk_country_group_o = 0x7f09000e;
    public static final int smssdk_country_group_p = 0x7f09000f;
    public static final int smssdk_country_group_q = 0x7f090010;
    public static final int smssdk_country_group_r = 0x7f090011;
    public static final int smssdk_country_group_s = 0x7f090012;
    public static final int smssdk_country_group_t = 0x7f090013;
    public static final int smssdk_country_group_u = 0x7f090014;
    public static final int smssdk_country_group_v = 0x7f090015;
    public static final int smssdk_country_group_w = 0x7f090016;
    public static final int smssdk_country_group_x = 0x7f090017;
    public static final int smssdk_country_group_y = 0x7f090018;
    public static final int smssdk_country_group_z = 0x7f090019;

    private array() {}
  }

  public static final class attr {
    private attr() {}
  }

  public static final class color {
    public static final int primary_color = 0x7f070000;

    private color() {}
  }

  public static final class drawable {
    public static final int app_banner = 0x7f020000;
    public static final int bg_loading = 0x7f020001;
    public static final int cancel = 0x7f020002;
    public static final int cancel_pressed = 0x7f020003;
    public static final int ic_webview_close = 0x7f020004;
    public static final int tds_common_alert_negative_gray_bg = 0x7f020005;
    public static final int tds_common_alert_positive_bg = 0x7f020006;
    public static final int tds_common_authorize_cancel = 0x7f020007;
    public static final int tds_common_authorize_cancel_pressed = 0x7f020008;
    public static final int tds_common_bg_gray_radius_8dp = 0x7f020009;
    public static final int tds_common_bg_loading = 0x7f02000a;
    public static final int tds_common_bg_tap_toast = 0x7f02000b;
    public static final int tds_common_bg_toast = 0x7f02000c;
    public static final int tds_common_bg_white_radius_8dp = 0x7f02000d;
    public static final int tds_common_btn_close = 0x7f02000e;
    public static final int tds_common_ic_avatar_default = 0x7f02000f;
    public static final int tds_common_ic_preloading_avatar = 0x7f020010;
    public static final int tds_common_ic_refresh = 0x7f020011;
    public static final int tds_common_loading_toast = 0x7f020012;
    public static final int tds_common_permission_alert_bg = 0x7f020013;
    public static final int tds_common_permission_close = 0x7f020014;
    public static final int tds_common_permission_negative_bg = 0x7f020015;
    public static final int tds_common_permission_positive_bg = 0x7f020016;
    public static final int tds_common_tap_toast_avatar = 0x7f020017;
    public static final int tds_common_webview_close = 0x7f020018;
    public static final int ic_launcher = 0x7f020002;
    public static final int ssdk_auth_title_back = 0x7f020003;
    public static final int ssdk_back_arr = 0x7f020004;
    public static final int ssdk_logo = 0x7f020005;
    public static final int ssdk_oks_classic_alipay = 0x7f020006;
    public static final int ssdk_oks_classic_alipaymoments = 0x7f020007;
    public static final int ssdk_oks_classic_bluetooth = 0x7f020008;
    public static final int ssdk_oks_classic_check_checked = 0x7f020009;
    public static final int ssdk_oks_classic_check_default = 0x7f02000a;
    public static final int ssdk_oks_classic_dingding = 0x7f02000b;
    public static final int ssdk_oks_classic_douban = 0x7f02000c;
    public static final int ssdk_oks_classic_dropbox = 0x7f02000d;
    public static final int ssdk_oks_classic_email = 0x7f02000e;
    public static final int ssdk_oks_classic_evernote = 0x7f02000f;
    public static final int ssdk_oks_classic_facebook = 0x7f020010;
    public static final int ssdk_oks_classic_facebookmessenger = 0x7f020011;
    public static final int ssdk_oks_classic_flickr = 0x7f020012;
    public static final int ssdk_oks_classic_foursquare = 0x7f020013;
    public static final int ssdk_oks_classic_googleplus = 0x7f020014;
    public static final int ssdk_oks_classic_instagram = 0x7f020015;
    public static final int ssdk_oks_classic_instapaper = 0x7f020016;
    public static final int ssdk_oks_classic_kaixin = 0x7f020017;
    public static final int ssdk_oks_classic_kakaostory = 0x7f020018;
    public static final int ssdk_oks_classic_kakaotalk = 0x7f020019;
    public static final int ssdk_oks_classic_laiwang = 0x7f02001a;
    public static final int ssdk_oks_classic_laiwangmoments = 0x7f02001b;
    public static final int ssdk_oks_classic_line = 0x7f02001c;
    public static final int ssdk_oks_classic_linkedin = 0x7f02001d;
    public static final int ssdk_oks_classic_meipai = 0x7f02001e;
    public static final int ssdk_oks_classic_mingdao = 0x7f02001f;
    public static final int ssdk_oks_classic_pinterest = 0x7f020020;
    public static final int ssdk_oks_classic_platform_cell_back = 0x7f020021;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f020040;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f020041;
    public static final int ssdk_oks_classic_pocket = 0x7f020022;
    public static final int ssdk_oks_classic_progressbar = 0x7f020023;
    public static final int ssdk_oks_classic_qq = 0x7f020024;
    public static final int ssdk_oks_classic_qzone = 0x7f020025;
    public static final int ssdk_oks_classic_renren = 0x7f020026;
    public static final int ssdk_oks_classic_shortmessage = 0x7f020027;
    public static final int ssdk_oks_classic_sinaweibo = 0x7f020028;
    public static final int ssdk_oks_classic_telegram = 0x7f020029;
    public static final int ssdk_oks_classic_tencentweibo = 0x7f02002a;
    public static final int ssdk_oks_classic_tumblr = 0x7f02002b;
    public static final int ssdk_oks_classic_twitter = 0x7f02002c;
    public static final int ssdk_oks_classic_vkontakte = 0x7f02002d;
    public static final int ssdk_oks_classic_wechat = 0x7f02002e;
    public static final int ssdk_oks_classic_wechatfavorite = 0x7f02002f;
    public static final int ssdk_oks_classic_wechatmoments = 0x7f020030;
    public static final int ssdk_oks_classic_whatsapp = 0x7f020031;
    public static final int ssdk_oks_classic_yixin = 0x7f020032;
    public static final int ssdk_oks_classic_yixinmoments = 0x7f020033;
    public static final int ssdk_oks_classic_youdao = 0x7f020034;
    public static final int ssdk_oks_classic_youtube = 0x7f020035;
    public static final int ssdk_oks_ptr_ptr = 0x7f020036;
    public static final int ssdk_title_div = 0x7f020037;
    public static final int ssdk_weibo_common_shadow_top = 0x7f020038;
    public static final int ssdk_weibo_empty_failed = 0x7f020039;
    public static final int ssdk_weibo_retry_btn_default = 0x7f02003a;
    public static final int ssdk_weibo_retry_btn_press = 0x7f02003b;
    public static final int ssdk_weibo_retry_btn_selector = 0x7f02003c;
    public static final int taptap_close = 0x7f02003d;
    public static final int taptap_close_normal = 0x7f02003e;
    public static final int taptap_close_pressed = 0x7f02003f;

    private drawable() {}
  }

  public static final class id {
    public static final int bt_permission_cancel = 0x7f030000;
    public static final int bt_permission_ok = 0x7f030001;
    public static final int close = 0x7f030002;
    public static final int container = 0x7f030003;
    public static final int fl_toast_loading = 0x7f030004;
    public static final int imgbtn_end = 0x7f030005;
    public static final int imgbtn_start = 0x7f030006;
    public static final int iv_permission_close = 0x7f030007;
    public static final int iv_tap_toast = 0x7f030008;
    public static final int iv_toast_loading = 0x7f030009;
    public static final int llBtns = 0x7f03000a;
    public static final int preLoadingLinearLayout = 0x7f03000b;
    public static final int progress = 0x7f03000c;
    public static final int refreshAreaLinearLayout = 0x7f03000d;
    public static final int refreshMessageTextView = 0x7f03000e;
    public static final int rl_permission_top = 0x7f03000f;
    public static final int sdk_fg_container = 0x7f030010;
    public static final int taptap_sdk_container = 0x7f030011;
    public static final int tds_common_tag_unhandled_key_event_manager = 0x7f030012;
    public static final int tds_common_tag_unhandled_key_listeners = 0x7f030013;
    public static final int tvHand = 0x7f030014;
    public static final int tv_alert_button_container = 0x7f030015;
    public static final int tv_alert_container = 0x7f030016;
    public static final int tv_alert_negative = 0x7f030017;
    public static final int tv_alert_positive = 0x7f030018;
    public static final int tv_permission_content = 0x7f030019;
    public static final int tv_permission_title = 0x7f03001a;
    public static final int tv_tap_toast = 0x7f03001b;
    public static final int tv_toast_message = 0x7f03001c;
    public static final int web1 = 0x7f03001d;
    public static final int web_container = 0x7f03001e;
    public static final int webview = 0x7f03001f;
    public static final int rectLayout = 0x7f0a000c;
    public static final int ssdk_sina_web_title_id = 0x7f0a0000;
    public static final int ssdk_sms_id_clCountry = 0x7f0a0001;
    public static final int ssdk_sms_id_et_put_identify = 0x7f0a0007;
    public static final int ssdk_sms_id_iv_clear = 0x7f0a0008;
    public static final int ssdk_sms_id_ivSearch = 0x7f0a0005;
    public static final int ssdk_sms_id_ll_back = 0x7f0a0002;
    public static final int ssdk_sms_id_llSearch = 0x7f0a0006;
    public static final int ssdk_sms_id_llTitle = 0x7f0a0004;
    public static final int ssdk_sms_id_tv_title = 0x7f0a0003;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f040000;
    public static final int fragment_login = 0x7f040001;
    public static final int fragment_webview_login = 0x7f040002;
    public static final int sdk_activity_container = 0x7f040003;
    public static final int tds_common_activity_oauth_entry = 0x7f040004;
    public static final int tds_common_permission_forward_setting = 0x7f040005;
    public static final int tds_common_tap_toast = 0x7f040006;
    public static final int tds_common_view_alert = 0x7f040007;
    public static final int tds_common_view_preloading = 0x7f040008;
    public static final int tds_common_view_refresh_area = 0x7f040009;
    public static final int tds_common_view_toast = 0x7f04000a;
    public static final int tds_common_view_toast_message = 0x7f04000b;
    public static final int tds_common_webview_authorize = 0x7f04000c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int app_icon = 0x7f050000;
    public static final int app_icon_round = 0x7f050001;

    private mipmap() {}
  }

  public static final class string {
    public static final int FreeformWindowOrientation_landscape = 0x7f060000;
    public static final int FreeformWindowOrientation_portrait = 0x7f060001;
    public static final int FreeformWindowSize_maximize = 0x7f060002;
    public static final int FreeformWindowSize_phone = 0x7f060003;
    public static final int FreeformWindowSize_tablet = 0x7f060004;
    public static final int app_name = 0x7f060005;
    public static final int game_view_content_description = 0x7f060006;
    public static final int login_account_logged_tip = 0x7f060007;
    public static final int ssdk_alipay = 0x7f08004e;
    public static final int ssdk_alipay_client_inavailable = 0x7f08001c;
    public static final int ssdk_alipaymoments = 0x7f08004f;
    public static final int ssdk_bluetooth = 0x7f080042;
    public static final int ssdk_dingding = 0x7f080052;
    public static final int ssdk_dont_keep_activitys_client = 0x7f08001f;
    public static final int ssdk_douban = 0x7f08002f;
    public static final int ssdk_dropbox = 0x7f080039;
    public static final int ssdk_email = 0x7f08002a;
    public static final int ssdk_evernote = 0x7f080031;
    public static final int ssdk_facebook = 0x7f080026;
    public static final int ssdk_facebookmessenger = 0x7f08004b;
    public static final int ssdk_facebookmessenger_client_inavailable = 0x7f08001d;
    public static final int ssdk_flickr = 0x7f080037;
    public static final int ssdk_foursquare = 0x7f080034;
    public static final int ssdk_gender_female = 0x7f08005f;
    public static final int ssdk_gender_male = 0x7f08005e;
    public static final int ssdk_google_plus_client_inavailable = 0x7f080012;
    public static final int ssdk_googleplus = 0x7f080033;
    public static final int ssdk_instagram = 0x7f08003b;
    public static final int ssdk_instagram_client_inavailable = 0x7f080015;
    public static final int ssdk_instapager_email_or_password_incorrect = 0x7f08004a;
    public static final int ssdk_instapager_login_html = 0x7f080001;
    public static final int ssdk_instapaper = 0x7f080045;
    public static final int ssdk_instapaper_email = 0x7f080046;
    public static final int ssdk_instapaper_login = 0x7f080048;
    public static final int ssdk_instapaper_logining = 0x7f080049;
    public static final int ssdk_instapaper_pwd = 0x7f080047;
    public static final int ssdk_kaixin = 0x7f080029;
    public static final int ssdk_kakaostory = 0x7f080040;
    public static final int ssdk_kakaostory_client_inavailable = 0x7f080019;
    public static final int ssdk_kakaotalk = 0x7f08003f;
    public static final int ssdk_kakaotalk_client_inavailable = 0x7f080018;
    public static final int ssdk_laiwang = 0x7f08004c;
    public static final int ssdk_laiwang_client_inavailable = 0x7f08001b;
    public static final int ssdk_laiwangmoments = 0x7f08004d;
    public static final int ssdk_line = 0x7f080041;
    public static final int ssdk_line_client_inavailable = 0x7f080017;
    public static final int ssdk_linkedin = 0x7f080032;
    public static final int ssdk_meipai = 0x7f080053;
    public static final int ssdk_mingdao = 0x7f08003e;
    public static final int ssdk_mingdao_share_content = 0x7f080058;
    public static final int ssdk_neteasemicroblog = 0x7f08002e;
    public static final int ssdk_oks_cancel = 0x7f080007;
    public static final int ssdk_oks_confirm = 0x7f080009;
    public static final int ssdk_oks_contacts = 0x7f08000a;
    public static final int ssdk_oks_multi_share = 0x7f080008;
    public static final int ssdk_oks_pull_to_refresh = 0x7f08000b;
    public static final int ssdk_oks_refreshing = 0x7f08000d;
    public static final int ssdk_oks_release_to_refresh = 0x7f08000c;
    public static final int ssdk_oks_share = 0x7f080002;
    public static final int ssdk_oks_share_canceled = 0x7f080006;
    public static final int ssdk_oks_share_completed = 0x7f080005;
    public static final int ssdk_oks_share_failed = 0x7f080004;
    public static final int ssdk_oks_sharing = 0x7f080003;
    public static final int ssdk_pinterest = 0x7f080036;
    public static final int ssdk_pinterest_client_inavailable = 0x7f080014;
    public static final int ssdk_plurk = 0x7f080050;
    public static final int ssdk_pocket = 0x7f080044;
    public static final int ssdk_qq = 0x7f080035;
    public static final int ssdk_qq_client_inavailable = 0x7f080013;
    public static final int ssdk_qzone = 0x7f080022;
    public static final int ssdk_renren = 0x7f080028;
    public static final int ssdk_share_to_facebook = 0x7f080057;
    public static final int ssdk_share_to_googleplus = 0x7f08005a;
    public static final int ssdk_share_to_mingdao = 0x7f080059;
    public static final int ssdk_share_to_qq = 0x7f080056;
    public static final int ssdk_share_to_qzone = 0x7f080055;
    public static final int ssdk_share_to_qzone_default = 0x7f08005b;
    public static final int ssdk_share_to_youtube = 0x7f08005d;
    public static final int ssdk_shortmessage = 0x7f08002b;
    public static final int ssdk_sina_web_close = 0x7f080061;
    public static final int ssdk_sina_web_login_title = 0x7f080065;
    public static final int ssdk_sina_web_net_error = 0x7f080062;
    public static final int ssdk_sina_web_refresh = 0x7f080063;
    public static final int ssdk_sina_web_title = 0x7f080064;
    public static final int ssdk_sinaweibo = 0x7f080020;
    public static final int ssdk_sms_btn_next = 0x7f080068;
    public static final int ssdk_sms_btn_sende_voice = 0x7f08006a;
    public static final int ssdk_sms_btn_submit = 0x7f080069;
    public static final int ssdk_sms_china = 0x7f08006c;
    public static final int ssdk_sms_choose_country = 0x7f080085;
    public static final int ssdk_sms_code = 0x7f08006f;
    public static final int ssdk_sms_country_search = 0x7f080086;
    public static final int ssdk_sms_dialog_btn_back = 0x7f080077;
    public static final int ssdk_sms_dialog_btn_cancel = 0x7f080074;
    public static final int ssdk_sms_dialog_btn_login = 0x7f080079;
    public static final int ssdk_sms_dialog_btn_ok = 0x7f080075;
    public static final int ssdk_sms_dialog_btn_sure = 0x7f080078;
    public static final int ssdk_sms_dialog_btn_wait = 0x7f080076;
    public static final int ssdk_sms_dialog_close_identify_page = 0x7f08007e;
    public static final int ssdk_sms_dialog_confirm_des = 0x7f08007b;
    public static final int ssdk_sms_dialog_confirm_title = 0x7f08007a;
    public static final int ssdk_sms_dialog_error_code = 0x7f08007f;
    public static final int ssdk_sms_dialog_error_des = 0x7f08007d;
    public static final int ssdk_sms_dialog_error_desc_100 = 0x7f080089;
    public static final int ssdk_sms_dialog_error_desc_101 = 0x7f08008a;
    public static final int ssdk_sms_dialog_error_desc_102 = 0x7f08008b;
    public static final int ssdk_sms_dialog_error_desc_103 = 0x7f08008c;
    public static final int ssdk_sms_dialog_error_desc_104 = 0x7f08008d;
    public static final int ssdk_sms_dialog_error_desc_105 = 0x7f08008e;
    public static final int ssdk_sms_dialog_error_desc_106 = 0x7f08008f;
    public static final int ssdk_sms_dialog_error_desc_107 = 0x7f080090;
    public static final int ssdk_sms_dialog_error_desc_108 = 0x7f080091;
    public static final int ssdk_sms_dialog_error_desc_109 = 0x7f080092;
    public static final int ssdk_sms_dialog_error_title = 0x7f08007c;
    public static final int ssdk_sms_dialog_login_success = 0x7f080082;
    public static final int ssdk_sms_dialog_net_error = 0x7f080087;
    public static final int ssdk_sms_dialog_send_success = 0x7f080081;
    public static final int ssdk_sms_dialog_smart_dec = 0x7f080084;
    public static final int ssdk_sms_dialog_smart_title = 0x7f080083;
    public static final int ssdk_sms_dialog_system_error = 0x7f080088;
    public static final int ssdk_sms_dialog_voice_text = 0x7f080080;
    public static final int ssdk_sms_input_code_hint = 0x7f080072;
    public static final int ssdk_sms_input_phone_hint = 0x7f080071;
    public static final int ssdk_sms_input_voice_code = 0x7f080073;
    public static final int ssdk_sms_login = 0x7f080066;
    public static final int ssdk_sms_phone = 0x7f08006d;
    public static final int ssdk_sms_send_again = 0x7f080070;
    public static final int ssdk_sms_top_identify_text = 0x7f080067;
    public static final int ssdk_sms_top_text = 0x7f08006e;
    public static final int ssdk_sms_zone = 0x7f08006b;
    public static final int ssdk_sohumicroblog = 0x7f08002c;
    public static final int ssdk_sohusuishenkan = 0x7f08002d;
    public static final int ssdk_symbol_ellipsis = 0x7f080060;
    public static final int ssdk_telegram = 0x7f080054;
    public static final int ssdk_telegram_client_inavailable = 0x7f08001e;
    public static final int ssdk_tencentweibo = 0x7f080021;
    public static final int ssdk_tumblr = 0x7f080038;
    public static final int ssdk_twitter = 0x7f080027;
    public static final int ssdk_use_login_button = 0x7f08005c;
    public static final int ssdk_vkontakte = 0x7f08003a;
    public static final int ssdk_website = 0x7f08000f;
    public static final int ssdk_wechat = 0x7f080023;
    public static final int ssdk_wechat_client_inavailable = 0x7f080011;
    public static final int ssdk_wechatfavorite = 0x7f080025;
    public static final int ssdk_wechatmoments = 0x7f080024;
    public static final int ssdk_weibo_oauth_regiseter = 0x7f08000e;
    public static final int ssdk_weibo_upload_content = 0x7f080010;
    public static final int ssdk_whatsapp = 0x7f080043;
    public static final int ssdk_whatsapp_client_inavailable = 0x7f08001a;
    public static final int ssdk_yixin = 0x7f08003c;
    public static final int ssdk_yixin_client_inavailable = 0x7f080016;
    public static final int ssdk_yixinmoments = 0x7f08003d;
    public static final int ssdk_youdao = 0x7f080030;
    public static final int ssdk_youtube = 0x7f080051;

    private string() {}
  }

  public static final class style {
    /**
           Base theme that will be common to all themes in this application.
         */
    public static final int BaseUnityTheme = 0x7f070000;
    /**
           Unity application do not have any decor by default.
           But you can add any decor you want just by adding a new theme.
         */
    public static final int UnityThemeSelector = 0x7f070001;
    /**
           Unity theme that want to enable translucent has to use this theme.
         */
    public static final int UnityThemeSelector_Translucent = 0x7f070002;
    public static final int layout_width_max_335dp = 0x7f070003;
    public static final int tds_common_DialogTheme = 0x7f070004;
    public static final int tds_common_animation_slideSheetDialog_landscape = 0x7f070005;
    public static final int tds_common_animation_slideSheetDialog_portrait = 0x7f070006;
    public static final int tds_common_permission_dialog = 0x7f070007;
    public static final int tds_common_tap_toast = 0x7f070008;
    public static final int VrActivityTheme = 0x7f060001;
    public static final int Widget_AppCompat_ProgressBar = 0x7f060000;

    private style() {}
  }

  public static final class xml {
    public static final int network_security_config = 0x7f050000;

    private xml() {}
  }
}
