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

    private style() {}
  }
}
