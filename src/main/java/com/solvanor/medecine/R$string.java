package com.solvanor.medecine;

/**
 * Maps each string resource name to its integer ID for lookups such as getString. The values must
 * match the IDs in the packed resource table, or lookups return the wrong string or fail.
 */
public final class R$string {
    /**
     * Indices here follow ASCII name order, so uppercase LOADING takes entry 0 ahead of every
     * lowercase name.
     */
    public static final int LOADING=0x7f0c0000;
    /**
     * These are static final int constants, so javac copies their values into every class that
     * reads them. Changing one here without recompiling those classes leaves them holding the old
     * ID.
     */
    public static final int abc_action_bar_home_description=0x7f0c0001;
    public static final int abc_action_bar_home_description_format=0x7f0c0002;
    public static final int abc_action_bar_home_subtitle_description_format=0x7f0c0003;
    public static final int abc_action_bar_up_description=0x7f0c0004;
    public static final int abc_action_menu_overflow_description=0x7f0c0005;
    public static final int abc_action_mode_done=0x7f0c0006;
    public static final int abc_activity_chooser_view_see_all=0x7f0c0007;
    public static final int abc_activitychooserview_choose_application=0x7f0c0008;
    public static final int abc_search_hint=0x7f0c0009;
    public static final int abc_searchview_description_clear=0x7f0c000a;
    public static final int abc_searchview_description_query=0x7f0c000b;
    public static final int abc_searchview_description_search=0x7f0c000c;
    public static final int abc_searchview_description_submit=0x7f0c000d;
    public static final int abc_searchview_description_voice=0x7f0c000e;
    public static final int abc_shareactionprovider_share_with=0x7f0c000f;
    public static final int abc_shareactionprovider_share_with_application=0x7f0c0010;
    public static final int abc_toolbar_collapse_description=0x7f0c0011;
    public static final int action_settings=0x7f0c0012;
    /**
     * Each ID splits as 0xPPTTEEEE: package 0x7f, a type byte of 0x0c shared by every entry in
     * this class, and a 16-bit entry index. For example, 0x7f0c0013 is entry 19.
     */
    public static final int app_name=0x7f0c0013;
    public static final int auth_google_play_services_client_facebook_display_name=0x7f0c0014;
    public static final int auth_google_play_services_client_google_display_name=0x7f0c0015;
    public static final int common_android_wear_notification_needs_update_text=0x7f0c0016;
    public static final int common_android_wear_update_text=0x7f0c0017;
    public static final int common_android_wear_update_title=0x7f0c0018;
    public static final int common_google_play_services_api_unavailable_text=0x7f0c0019;
    public static final int common_google_play_services_enable_button=0x7f0c001a;
    public static final int common_google_play_services_enable_text=0x7f0c001b;
    public static final int common_google_play_services_enable_title=0x7f0c001c;
    public static final int common_google_play_services_error_notification_requested_by_msg=0x7f0c001d;
    public static final int common_google_play_services_install_button=0x7f0c001e;
    public static final int common_google_play_services_install_text_phone=0x7f0c001f;
    public static final int common_google_play_services_install_text_tablet=0x7f0c0020;
    public static final int common_google_play_services_install_title=0x7f0c0021;
    public static final int common_google_play_services_invalid_account_text=0x7f0c0022;
    public static final int common_google_play_services_invalid_account_title=0x7f0c0023;
    public static final int common_google_play_services_needs_enabling_title=0x7f0c0024;
    public static final int common_google_play_services_network_error_text=0x7f0c0025;
    public static final int common_google_play_services_network_error_title=0x7f0c0026;
    public static final int common_google_play_services_notification_needs_update_title=0x7f0c0027;
    public static final int common_google_play_services_notification_ticker=0x7f0c0028;
    public static final int common_google_play_services_sign_in_failed_text=0x7f0c0029;
    public static final int common_google_play_services_sign_in_failed_title=0x7f0c002a;
    public static final int common_google_play_services_unknown_issue=0x7f0c002b;
    public static final int common_google_play_services_unsupported_text=0x7f0c002c;
    public static final int common_google_play_services_unsupported_title=0x7f0c002d;
    public static final int common_google_play_services_update_button=0x7f0c002e;
    public static final int common_google_play_services_update_text=0x7f0c002f;
    public static final int common_google_play_services_update_title=0x7f0c0030;
    public static final int common_google_play_services_updating_text=0x7f0c0031;
    public static final int common_google_play_services_updating_title=0x7f0c0032;
    public static final int common_open_on_phone=0x7f0c0033;
    public static final int common_signin_button_text=0x7f0c0034;
    public static final int common_signin_button_text_long=0x7f0c0035;
    public static final int conctact=0x7f0c0036;
    public static final int dialog_cancel=0x7f0c0037;
    public static final int dialog_default_title=0x7f0c0038;
    public static final int dialog_ok=0x7f0c0039;
    public static final int facebook=0x7f0c003a;
    public static final int id_google_analytics=0x7f0c003b;
    public static final int mauvaise_reponses=0x7f0c003c;
    public static final int next_question=0x7f0c003d;
    public static final int note_app=0x7f0c003e;
    public static final int ok=0x7f0c003f;
    public static final int partie_termine=0x7f0c0040;
    public static final int score=0x7f0c0041;
    public static final int status_bar_notification_info_overflow=0x7f0c0042;
    public static final int time=0x7f0c0043;
    /**
     * Instances carry no state; only the static constants are read.
     */
    public R$string() {
        super();
    }
}
