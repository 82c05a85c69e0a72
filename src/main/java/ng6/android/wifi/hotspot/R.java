package ng6.android.wifi.hotspot;

public final class R {
    public static final class attr {
        /** Ad size. */
        public static final int adSize=0x7f010000;
        /** Ad sizes. This attribute should be used when specifying multi-size banners. */
        public static final int adSizes=0x7f010001;
        /** Ad unit ID. */
        public static final int adUnitId=0x7f010002;
        public static final int mapType=0x7f010003;
        /** Sets the angle of the camera from the south in degrees. */
        public static final int cameraBearing=0x7f010004;
        /** Sets the new target of the camera. */
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        /** Sets the angle of inclination of the camera in degrees. */
        public static final int cameraTilt=0x7f010007;
        /** Sets the zoom level of the map. */
        public static final int cameraZoom=0x7f010008;
        /** Specifies whether a compass should be enabled in the map. */
        public static final int uiCompass=0x7f010009;
        /** Specifies whether the map can be rotated using gestures. */
        public static final int uiRotateGestures=0x7f01000a;
        /** Specifies whether the map can be scrolled (panned) using gestures. */
        public static final int uiScrollGestures=0x7f01000b;
        /** Specifies whether the map can be tilted (pitched) using gestures. */
        public static final int uiTiltGestures=0x7f01000c;
        /** Specifies whether zoom controls should be enabled in the map. */
        public static final int uiZoomControls=0x7f01000d;
        /** Specifies whether the map can be zoomed by using gestures. */
        public static final int uiZoomGestures=0x7f01000e;
        /** When set to false, the map fragment does not use the lifecycle of its container view. */
        public static final int useViewLifecycle=0x7f01000f;
        /** When set to true, the map fragment is placed above its window. */
        public static final int zOrderOnTop=0x7f010010;
        public static final int title=0x7f010011;
        public static final int cpv_progress=0x7f010012;
        public static final int cpv_maxProgress=0x7f010013;
        /** Specify the base duration of the spinner anim. */
        public static final int cpv_animDuration=0x7f010014;
        /** Specify the base duration of the shrink/grow anims. */
        public static final int cpv_animSwoopDuration=0x7f010015;
        /** Specify the base duration of the skipping anim. */
        public static final int cpv_animSyncDuration=0x7f010016;
        /** Specify the color of the circular progress view. */
        public static final int cpv_color=0x7f010017;
        /** Specify the thickness of the circular progress view. */
        public static final int cpv_thickness=0x7f010018;
        /** Specify whether or not the progress should play the indeterminate 'swoop' animations. */
        public static final int cpv_indeterminate=0x7f010019;
        /** Specify whether or not the progress should autostart the indeterminate 'swoop' animations. */
        public static final int cpv_animAutostart=0x7f01001a;
        /** Specify the minimum number of steps within a progress anim_swoop_cycle */
        public static final int cpv_animSteps=0x7f01001b;
    }
    public static final class bool {
        /** Sets whether activities are tracked automatically. */
        public static final int ga_autoActivityTracking=0x7f070000;
        /** Report uncaught exceptions to Google Analytics. */
        public static final int ga_reportUncaughtExceptions=0x7f070001;
        public static final int cpv_default_is_indeterminate=0x7f070002;
        public static final int cpv_default_anim_autostart=0x7f070003;
    }
    public static final class color {
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int simple_spitem=0x7f04000a;
        public static final int simple_spdd=0x7f04000b;
        public static final int list_selected_s=0x7f04000c;
        public static final int list_selected_e=0x7f04000d;
        public static final int dt_bg=0x7f04000e;
        public static final int dt_item_fg=0x7f04000f;
        public static final int dt_item_bg_s=0x7f040010;
        public static final int dt_item_bg_e=0x7f040011;
        public static final int detlist_info_bg=0x7f040012;
        public static final int detlist_info_fg=0x7f040013;
        public static final int detlist_summary_bg=0x7f040014;
        public static final int report_balance_info_bg=0x7f040015;
        public static final int report_balance_info_fg=0x7f040016;
        public static final int report_balance_summary_bg=0x7f040017;
        public static final int report_balance_list_bg=0x7f040018;
        public static final int report_balance_list_bgs=0x7f040019;
        public static final int report_balance_indent0_bg=0x7f04001a;
        public static final int report_balance_indent0_bgs=0x7f04001b;
        public static final int expense_bg_s=0x7f04001c;
        public static final int expense_bg_e=0x7f04001d;
        public static final int expense_fgl=0x7f04001e;
        public static final int expense_fgd=0x7f04001f;
        public static final int expense_fg=0x7f040020;
        public static final int income_bg_s=0x7f040021;
        public static final int income_bg_e=0x7f040022;
        public static final int income_fgl=0x7f040023;
        public static final int income_fgd=0x7f040024;
        public static final int income_fg=0x7f040025;
        public static final int asset_bg_s=0x7f040026;
        public static final int asset_bg_e=0x7f040027;
        public static final int asset_fgl=0x7f040028;
        public static final int asset_fgd=0x7f040029;
        public static final int asset_fg=0x7f04002a;
        public static final int liability_bg_s=0x7f04002b;
        public static final int liability_bg_e=0x7f04002c;
        public static final int liability_fgl=0x7f04002d;
        public static final int liability_fgd=0x7f04002e;
        public static final int liability_fg=0x7f04002f;
        public static final int other_bg_s=0x7f040030;
        public static final int other_bg_e=0x7f040031;
        public static final int other_fgl=0x7f040032;
        public static final int other_fgd=0x7f040033;
        public static final int other_fg=0x7f040034;
        public static final int unknow_bg_s=0x7f040035;
        public static final int unknow_bg_e=0x7f040036;
        public static final int unknow_fgl=0x7f040037;
        public static final int unknow_fgd=0x7f040038;
        public static final int unknow_fg=0x7f040039;
        public static final int dt_info_bg=0x7f04003a;
        public static final int accdetlist_info_bg=0x7f04003b;
        public static final int accdetlist_info_fg=0x7f04003c;
        public static final int actionbar_separator=0x7f04003d;
        public static final int actionbar_title=0x7f04003e;
        public static final int actionbar_background_start=0x7f04003f;
        public static final int actionbar_background_end=0x7f040040;
        public static final int actionbar_background_item_pressed_start=0x7f040041;
        public static final int actionbar_background_item_pressed_end=0x7f040042;
        public static final int Transparent=0x7f040043;
        public static final int Black=0x7f040044;
        public static final int DarkGrey=0x7f040046;
        public static final int White=0x7f040045;
        public static final int Red=0x7f040047;
        public static final int Green=0x7f040048;
        public static final int cpv_default_color=0x7f040049;
        public static final int common_signin_btn_text_dark=0x7f04004a;
        public static final int common_signin_btn_text_light=0x7f04004b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
        public static final int actionbar_height=0x7f080002;
        public static final int actionbar_item_height=0x7f080003;
        public static final int actionbar_item_width=0x7f080004;
        public static final int cpv_default_thickness=0x7f080005;
    }
    public static final class drawable {
        public static final int action_about=0x7f020000;
        public static final int action_help=0x7f020001;
        public static final int action_settings=0x7f020002;
        public static final int action_social_share=0x7f020003;
        public static final int actionbar_background=0x7f020004;
        public static final int actionbar_btn=0x7f020005;
        public static final int actionbar_btn_normal=0x7f020006;
        public static final int actionbar_btn_pressed=0x7f020007;
        public static final int battery=0x7f020008;
        public static final int common_signin_btn_icon_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000d;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000e;
        public static final int common_signin_btn_icon_focus_light=0x7f02000f;
        public static final int common_signin_btn_icon_light=0x7f020010;
        public static final int common_signin_btn_icon_normal_dark=0x7f020011;
        public static final int common_signin_btn_icon_normal_light=0x7f020012;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020013;
        public static final int common_signin_btn_icon_pressed_light=0x7f020014;
        public static final int common_signin_btn_text_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020018;
        public static final int common_signin_btn_text_disabled_light=0x7f020019;
        public static final int common_signin_btn_text_focus_dark=0x7f02001a;
        public static final int common_signin_btn_text_focus_light=0x7f02001b;
        public static final int common_signin_btn_text_light=0x7f02001c;
        public static final int common_signin_btn_text_normal_dark=0x7f02001d;
        public static final int common_signin_btn_text_normal_light=0x7f02001e;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001f;
        public static final int common_signin_btn_text_pressed_light=0x7f020020;
        public static final int empty_signal=0x7f020021;
        public static final int full_signal=0x7f020022;
        public static final int ic_action_gear=0x7f020023;
        public static final int ic_action_gear_grey=0x7f020024;
        public static final int ic_action_halt=0x7f020025;
        public static final int ic_action_playback_play=0x7f020026;
        public static final int ic_plusone_medium_off_client=0x7f020027;
        public static final int ic_plusone_small_off_client=0x7f020028;
        public static final int ic_plusone_standard_off_client=0x7f020029;
        public static final int ic_plusone_tall_off_client=0x7f02002a;
        public static final int icon=0x7f02002b;
        public static final int icon_notification_wireless=0x7f02002c;
        public static final int network_cell=0x7f02002d;
        public static final int network_cell_notification=0x7f02002e;
        public static final int network_wifi=0x7f02002f;
        public static final int network_wireless=0x7f020030;
        public static final int ng6logo=0x7f020031;
        public static final int progress=0x7f020032;
        public static final int scroll=0x7f020033;
        public static final int seekbarthumb=0x7f020034;
        public static final int white=0x7f020037;
        public static final int focused=0x7f020035;
        public static final int selected=0x7f020036;
    }
    public static final class id {
        /** MapView types
         */
        public static final int hybrid=0x7f0a0000;
        public static final int none=0x7f0a0001;
        public static final int normal=0x7f0a0002;
        public static final int satellite=0x7f0a0003;
        public static final int terrain=0x7f0a0004;
        public static final int screen=0x7f0a0005;
        public static final int actionbar_home_logo=0x7f0a0007;
        public static final int actionbar_home=0x7f0a0006;
        public static final int actionbar_home_bg=0x7f0a0008;
        public static final int actionbar_home_btn=0x7f0a0009;
        public static final int actionbar_home_is_back=0x7f0a000a;
        public static final int actionbar_actions=0x7f0a000b;
        public static final int actionbar_progress=0x7f0a000c;
        public static final int actionbar_title=0x7f0a000d;
        public static final int actionbar_item=0x7f0a000e;
        public static final int actionbar=0x7f0a000f;
        public static final int info=0x7f0a0010;
        public static final int layout_dialog=0x7f0a0012;
        public static final int settings_list=0x7f0a0011;
        public static final int txtItem1=0x7f0a0013;
        public static final int seekBar1=0x7f0a0014;
        public static final int txtItem2=0x7f0a0015;
        public static final int list_header_title=0x7f0a0016;
        public static final int layout=0x7f0a0017;
        public static final int header=0x7f0a0019;
        public static final int btnWifiToggle=0x7f0a0018;
        public static final int btnConfigure=0x7f0a001a;
        public static final int btnSettings=0x7f0a001b;
        public static final int btnSpeedTest=0x7f0a001c;
        public static final int errorstatus=0x7f0a001d;
        public static final int layoutBatteryTemp=0x7f0a001e;
        public static final int batteryTempText=0x7f0a001f;
        public static final int battery=0x7f0a0020;
        public static final int labels=0x7f0a0021;
        public static final int clientslabel=0x7f0a0022;
        public static final int btnUpgrade=0x7f0a0023;
        public static final int clients=0x7f0a0024;
        public static final int bottomLayout=0x7f0a0025;
        public static final int trafficRow=0x7f0a0026;
        public static final int trafficDownLabel=0x7f0a0027;
        public static final int trafficUpLabel=0x7f0a0028;
        public static final int trafficDown=0x7f0a0029;
        public static final int trafficUp=0x7f0a002a;
        public static final int trafficDownRate=0x7f0a002b;
        public static final int trafficUpRate=0x7f0a002c;
        public static final int copyright=0x7f0a002d;
        public static final int adView=0x7f0a002e;
        public static final int more_menu_options=0x7f0a002f;
        public static final int row_title=0x7f0a0030;
        public static final int row_desc=0x7f0a0031;
        public static final int troubleLayout=0x7f0a0032;
        public static final int connectionspeeed=0x7f0a0033;
        public static final int progress=0x7f0a0035;
        public static final int speed=0x7f0a0034;
        public static final int networktype=0x7f0a0036;
        public static final int btnStart=0x7f0a0037;
        public static final int progress_view=0x7f0a0039;
        public static final int toast_layout_root=0x7f0a003b;
        public static final int button1=0x7f0a003a;
        public static final int copy=0x7f0a0038;
        public static final int a1=0x7f0a0041;
        public static final int a2=0x7f0a0042;
        public static final int a3=0x7f0a0043;
        public static final int a4=0x7f0a0044;
        public static final int View1=0x7f0a0045;
        public static final int cancel=0x7f0a0047;
        public static final int image=0x7f0a003c;
        public static final int text=0x7f0a003d;
        public static final int textView1=0x7f0a003e;
        public static final int comments=0x7f0a003f;
        public static final int type=0x7f0a0040;
        public static final int submitLayout=0x7f0a0046;
        public static final int send=0x7f0a0048;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
        public static final int cpv_default_max_progress=0x7f060002;
        public static final int cpv_default_progress=0x7f060001;
        public static final int cpv_default_anim_duration=0x7f060003;
        public static final int cpv_default_anim_swoop_duration=0x7f060004;
        public static final int cpv_default_anim_sync_duration=0x7f060005;
        public static final int cpv_default_anim_steps=0x7f060006;
    }
    public static final class layout {
        public static final int actionbar=0x7f030000;
        public static final int actionbar_item=0x7f030001;
        public static final int activity_info=0x7f030002;
        public static final int activity_settings=0x7f030003;
        public static final int dialog_seekbar=0x7f030004;
        public static final int list_header=0x7f030005;
        public static final int main=0x7f030006;
        public static final int settings_list_row=0x7f030007;
        public static final int speedtest=0x7f030008;
        public static final int splashscreen=0x7f030009;
        public static final int toast_image_layout=0x7f03000a;
        public static final int troubleshoot=0x7f03000b;
    }
    public static final class string {
        public static final int app_name=0x7f05001e;
        public static final int hello=0x7f05001d;
        public static final int network_edge=0x7f05001f;
        public static final int network_4g=0x7f050020;
        public static final int network_3g=0x7f050021;
        public static final int network_detecting=0x7f050022;
        public static final int speedInstruction=0x7f050023;
        public static final int update_speed=0x7f050024;
        public static final int update_downloaded=0x7f050025;
        public static final int update_connectionspeed=0x7f050026;
        public static final int update_downloaded_complete=0x7f050027;
        public static final int speedTest=0x7f050028;
        public static final int main_activity_temperatureunit_celsius=0x7f050029;
        public static final int main_layout_download=0x7f05002a;
        public static final int main_layout_quota=0x7f05002b;
        public static final int main_layout_upload=0x7f05002c;
        public static final int troubleshoot_title=0x7f05002d;
        public static final int troubleshoot_q_1=0x7f05002e;
        public static final int troubleshoot_q_2=0x7f05002f;
        public static final int troubleshoot_a_1=0x7f050030;
        public static final int troubleshoot_a_2=0x7f050031;
        public static final int troubleshoot_a_3=0x7f050032;
        public static final int troubleshoot_a_4=0x7f050033;
        public static final int cancel=0x7f050034;
        public static final int save=0x7f050035;
        public static final int send=0x7f050036;
        public static final int ad_unit_id=0x7f050037;
        public static final int full_screen_ad_unit_id=0x7f050038;
        public static final int tethernotfound=0x7f050039;
        public static final int mobiledata_not_available=0x7f05003a;
        public static final int mobiledata_available=0x7f05003b;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int location_client_powered_by_google=0x7f05001a;
        public static final int auth_client_availability_notification_title=0x7f05001b;
        public static final int ga_trackingId=0x7f05001c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int ActionBar=0x7f090002;
        public static final int ActionBarItem=0x7f090003;
        public static final int ActionBarHomeItem=0x7f090004;
        public static final int ActionBarHomeLogo=0x7f090005;
        public static final int ActionBarProgressBar=0x7f090006;
    }
    public static final class styleable {
        /** Attributes that can be used with a ActionBar. */
        public static final int[] ActionBar={
            0x7f010011
        };
        public static final int ActionBar_title=0;
        /** Attributes for Google Play services ads. */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] CircularProgressView={
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b
        };
        public static final int CircularProgressView_cpv_progress=0;
        public static final int CircularProgressView_cpv_maxProgress=1;
        public static final int CircularProgressView_cpv_animDuration=2;
        public static final int CircularProgressView_cpv_animSwoopDuration=3;
        public static final int CircularProgressView_cpv_animSyncDuration=4;
        public static final int CircularProgressView_cpv_color=5;
        public static final int CircularProgressView_cpv_thickness=6;
        public static final int CircularProgressView_cpv_indeterminate=7;
        public static final int CircularProgressView_cpv_animAutostart=8;
        public static final int CircularProgressView_cpv_animSteps=9;
        /** Attributes for MapView. */
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    };
}
