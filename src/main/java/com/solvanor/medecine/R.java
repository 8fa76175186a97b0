package com.solvanor.medecine;

public final class R {
    public static final class array {
        public static final int categories = 0x7f0f0000;
    }

    /**
     * Each constant is the resource ID of a dimension, not the size itself. Pass it to
     * Resources.getDimensionPixelSize or getDimension to get the value scaled for the current screen
     * density. The fields are static final int, so Java copies the number into every class that reads
     * them. If an ID changes, each of those classes must be recompiled or it keeps the old number.
     */
    public static final class dimen {
        /**
         * ID layout: the top byte 0x7f marks the app's own package, the next byte 0x09 is the dimen
         * type, and the low 16 bits are the entry index. This entry has index 0. The last one,
         * 0x7f090058, has index 0x58 = 88, so this class holds 89 entries.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f090000;
        public static final int abc_action_bar_default_height_material = 0x7f090001;
        public static final int abc_action_bar_default_padding_material = 0x7f090002;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f090003;
        public static final int abc_action_bar_navigation_padding_start_material = 0x7f090004;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f090005;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f090006;
        public static final int abc_action_bar_progress_bar_size = 0x7f090007;
        public static final int abc_action_bar_stacked_max_height = 0x7f090008;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f090009;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f09000a;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f09000b;
        public static final int abc_action_button_min_height_material = 0x7f09000c;
        public static final int abc_action_button_min_width_material = 0x7f09000d;
        public static final int abc_action_button_min_width_overflow_material = 0x7f09000e;
        public static final int abc_alert_dialog_button_bar_height = 0x7f09000f;
        public static final int abc_button_inset_horizontal_material = 0x7f090010;
        public static final int abc_button_inset_vertical_material = 0x7f090011;
        public static final int abc_button_padding_horizontal_material = 0x7f090012;
        public static final int abc_button_padding_vertical_material = 0x7f090013;
        public static final int abc_config_prefDialogWidth = 0x7f090014;
        public static final int abc_control_corner_material = 0x7f090015;
        public static final int abc_control_inset_material = 0x7f090016;
        public static final int abc_control_padding_material = 0x7f090017;
        public static final int abc_dialog_list_padding_vertical_material = 0x7f090018;
        public static final int abc_dialog_min_width_major = 0x7f090019;
        public static final int abc_dialog_min_width_minor = 0x7f09001a;
        public static final int abc_dialog_padding_material = 0x7f09001b;
        public static final int abc_dialog_padding_top_material = 0x7f09001c;
        public static final int abc_disabled_alpha_material_dark = 0x7f09001d;
        public static final int abc_disabled_alpha_material_light = 0x7f09001e;
        public static final int abc_dropdownitem_icon_width = 0x7f09001f;
        public static final int abc_dropdownitem_text_padding_left = 0x7f090020;
        public static final int abc_dropdownitem_text_padding_right = 0x7f090021;
        public static final int abc_edit_text_inset_bottom_material = 0x7f090022;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f090023;
        public static final int abc_edit_text_inset_top_material = 0x7f090024;
        public static final int abc_floating_window_z = 0x7f090025;
        public static final int abc_list_item_padding_horizontal_material = 0x7f090026;
        public static final int abc_panel_menu_list_width = 0x7f090027;
        public static final int abc_search_view_preferred_width = 0x7f090028;
        public static final int abc_search_view_text_min_width = 0x7f090029;
        public static final int abc_switch_padding = 0x7f09002a;
        public static final int abc_text_size_body_1_material = 0x7f09002b;
        public static final int abc_text_size_body_2_material = 0x7f09002c;
        public static final int abc_text_size_button_material = 0x7f09002d;
        public static final int abc_text_size_caption_material = 0x7f09002e;
        public static final int abc_text_size_display_1_material = 0x7f09002f;
        public static final int abc_text_size_display_2_material = 0x7f090030;
        public static final int abc_text_size_display_3_material = 0x7f090031;
        public static final int abc_text_size_display_4_material = 0x7f090032;
        public static final int abc_text_size_headline_material = 0x7f090033;
        public static final int abc_text_size_large_material = 0x7f090034;
        public static final int abc_text_size_medium_material = 0x7f090035;
        public static final int abc_text_size_menu_material = 0x7f090036;
        public static final int abc_text_size_small_material = 0x7f090037;
        public static final int abc_text_size_subhead_material = 0x7f090038;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f090039;
        public static final int abc_text_size_title_material = 0x7f09003a;
        public static final int abc_text_size_title_material_toolbar = 0x7f09003b;
        /**
         * App entries and the abc_ library entries share the 0x7f09 range and are numbered together in
         * name order. Adding a dimension anywhere shifts the index of every entry that sorts after it.
         * IDs must never be stored across builds, for example in preferences or saved state.
         */
        public static final int activity_horizontal_margin = 0x7f09003c;
        public static final int activity_vertical_margin = 0x7f09003d;
        public static final int alert_width = 0x7f09003e;
        public static final int answer_margin_top_bottom = 0x7f09003f;
        public static final int cardview_compat_inset_shadow = 0x7f090040;
        public static final int cardview_default_elevation = 0x7f090041;
        public static final int cardview_default_radius = 0x7f090042;
        public static final int common_circle_width = 0x7f090043;
        public static final int demo_button_min_height = 0x7f090044;
        public static final int demo_button_min_width = 0x7f090045;
        public static final int dialog_fixed_height_major = 0x7f090046;
        public static final int dialog_fixed_height_minor = 0x7f090047;
        public static final int dialog_fixed_width_major = 0x7f090048;
        public static final int dialog_fixed_width_minor = 0x7f090049;
        public static final int disabled_alpha_material_dark = 0x7f09004a;
        public static final int disabled_alpha_material_light = 0x7f09004b;
        public static final int fbutton_default_conner_radius = 0x7f09004c;
        public static final int fbutton_default_padding_bottom = 0x7f09004d;
        public static final int fbutton_default_padding_left = 0x7f09004e;
        public static final int fbutton_default_padding_right = 0x7f09004f;
        public static final int fbutton_default_padding_top = 0x7f090050;
        public static final int fbutton_default_shadow_height = 0x7f090051;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f090052;
        public static final int notification_large_icon_height = 0x7f090053;
        public static final int notification_large_icon_width = 0x7f090054;
        public static final int notification_subtext_size = 0x7f090055;
        public static final int padding_question_under_shape = 0x7f090056;
        public static final int progress_circle_radius = 0x7f090057;
        public static final int text_size_answer = 0x7f090058;
    }

    /**
     * Drawable resource IDs, type byte 0x02, indices 0x00 to 0x6d, which gives 110 entries. Pass one
     * to setImageResource, setBackgroundResource or a getDrawable call. Never use one directly as a
     * pixel value or a colour.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static final int abc_btn_borderless_material = 0x7f020001;
        public static final int abc_btn_check_material = 0x7f020002;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020003;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020004;
        public static final int abc_btn_default_mtrl_shape = 0x7f020005;
        public static final int abc_btn_radio_material = 0x7f020006;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020007;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020008;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020009;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000a;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static final int abc_cab_background_internal_bg = 0x7f02000d;
        public static final int abc_cab_background_top_material = 0x7f02000e;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static final int abc_dialog_material_background_dark = 0x7f020010;
        public static final int abc_dialog_material_background_light = 0x7f020011;
        public static final int abc_edit_text_material = 0x7f020012;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020013;
        public static final int abc_ic_clear_mtrl_alpha = 0x7f020014;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020015;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020016;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020017;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020018;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020019;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001a;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001b;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001c;
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001d;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001e;
        public static final int abc_item_background_holo_dark = 0x7f02001f;
        public static final int abc_item_background_holo_light = 0x7f020020;
        public static final int abc_list_divider_mtrl_alpha = 0x7f020021;
        public static final int abc_list_focused_holo = 0x7f020022;
        public static final int abc_list_longpressed_holo = 0x7f020023;
        public static final int abc_list_pressed_holo_dark = 0x7f020024;
        public static final int abc_list_pressed_holo_light = 0x7f020025;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f020026;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f020027;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f020028;
        public static final int abc_list_selector_disabled_holo_light = 0x7f020029;
        public static final int abc_list_selector_holo_dark = 0x7f02002a;
        public static final int abc_list_selector_holo_light = 0x7f02002b;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002c;
        public static final int abc_popup_background_mtrl_mult = 0x7f02002d;
        public static final int abc_ratingbar_full_material = 0x7f02002e;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f02002f;
        public static final int abc_spinner_textfield_background_material = 0x7f020030;
        public static final int abc_switch_thumb_material = 0x7f020031;
        public static final int abc_switch_track_mtrl_alpha = 0x7f020032;
        public static final int abc_tab_indicator_material = 0x7f020033;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020034;
        public static final int abc_text_cursor_mtrl_alpha = 0x7f020035;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f020036;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f020037;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020038;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020039;
        public static final int abc_textfield_search_material = 0x7f02003a;
        /**
         * A drawable's constant name is its file name under res/drawable without the extension.
         * Renaming or deleting the file renames or removes the constant, and every reference to the
         * old name stops compiling. The same rule applies to btn_success, btn_default, btn_warning and
         * btn_danger below, which keep the indices of the shape_answer_textview_ files they replace.
         */
        public static final int anatomie = 0x7f02003b;
        public static final int blue_button_background = 0x7f02003c;
        public static final int chirurgie = 0x7f02003d;
        public static final int common_full_open_on_phone = 0x7f02003e;
        public static final int common_ic_googleplayservices = 0x7f02003f;
        public static final int common_signin_btn_icon_dark = 0x7f020040;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020041;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020042;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020043;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020044;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020045;
        public static final int common_signin_btn_icon_focus_light = 0x7f020046;
        public static final int common_signin_btn_icon_light = 0x7f020047;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020048;
        public static final int common_signin_btn_icon_normal_light = 0x7f020049;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02004a;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02004b;
        public static final int common_signin_btn_text_dark = 0x7f02004c;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02004d;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02004e;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f02004f;
        public static final int common_signin_btn_text_disabled_light = 0x7f020050;
        public static final int common_signin_btn_text_focus_dark = 0x7f020051;
        public static final int common_signin_btn_text_focus_light = 0x7f020052;
        public static final int common_signin_btn_text_light = 0x7f020053;
        public static final int common_signin_btn_text_normal_dark = 0x7f020054;
        public static final int common_signin_btn_text_normal_light = 0x7f020055;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020056;
        public static final int common_signin_btn_text_pressed_light = 0x7f020057;
        public static final int dialog_background = 0x7f020058;
        public static final int error_center_x = 0x7f020059;
        public static final int error_circle = 0x7f02005a;
        public static final int gray_button_background = 0x7f02005b;
        public static final int histologie = 0x7f02005c;
        public static final int ic_launcher = 0x7f02005d;
        public static final int ic_plusone_medium_off_client = 0x7f02005e;
        public static final int ic_plusone_small_off_client = 0x7f02005f;
        public static final int ic_plusone_standard_off_client = 0x7f020060;
        public static final int ic_plusone_tall_off_client = 0x7f020061;
        /**
         * This entry breaks name order. It holds 0x6d, the highest index, while the entries around it
         * run 0x61 and 0x62. Indices are assigned by the build, not by name. Look drawables up through
         * these constants, never by adding offsets to another ID or by assuming a range is contiguous.
         */
        public static final int notification_template_icon_bg = 0x7f02006d;
        public static final int physiologie = 0x7f020062;
        public static final int red_button_background = 0x7f020063;
        public static final int btn_success = 0x7f020064;
        public static final int btn_default = 0x7f020065;
        public static final int btn_warning = 0x7f020066;
        public static final int btn_danger = 0x7f020067;
        public static final int shape_question_textview = 0x7f020068;
        public static final int success_bow = 0x7f020069;
        public static final int success_circle = 0x7f02006a;
        public static final int warning_circle = 0x7f02006b;
        public static final int warning_sigh = 0x7f02006c;
    }

    /**
     * View and menu item IDs, type byte 0x0a, indices 0x00 to 0x80, which gives 129 entries. Unlike
     * dimen, these indices do not follow name order: action0 is 0x66 while action_bar_activity_content
     * is 0x00. findViewById returns null when the current layout has no view with the given ID, so the
     * same ID can be looked up in any layout.
     */
    public static final class id {
        public static final int action0 = 0x7f0a0066;
        public static final int action_bar = 0x7f0a0046;
        public static final int action_bar_activity_content = 0x7f0a0000;
        public static final int action_bar_container = 0x7f0a0045;
        public static final int action_bar_root = 0x7f0a0041;
        public static final int action_bar_spinner = 0x7f0a0001;
        public static final int action_bar_subtitle = 0x7f0a002a;
        public static final int action_bar_title = 0x7f0a0029;
        public static final int action_context_bar = 0x7f0a0047;
        public static final int action_divider = 0x7f0a006a;
        public static final int action_menu_divider = 0x7f0a0002;
        public static final int action_menu_presenter = 0x7f0a0003;
        public static final int action_mode_bar = 0x7f0a0043;
        public static final int action_mode_bar_stub = 0x7f0a0042;
        public static final int action_mode_close_button = 0x7f0a002b;
        public static final int activity_chooser_view_content = 0x7f0a002c;
        public static final int adjust_height = 0x7f0a0017;
        public static final int adjust_width = 0x7f0a0018;
        public static final int alertTitle = 0x7f0a0036;
        public static final int always = 0x7f0a0019;
        /**
         * answer_1 to answer_5 happen to be consecutive, 0x75 to 0x79, in this build. That comes from
         * their declaration order, not from any rule. Look each one up by its own constant instead of
         * computing answer_1 + n, which breaks as soon as an ID is added between them.
         */
        public static final int answer_1 = 0x7f0a0075;
        public static final int answer_2 = 0x7f0a0076;
        public static final int answer_3 = 0x7f0a0077;
        public static final int answer_4 = 0x7f0a0078;
        public static final int answer_5 = 0x7f0a0079;
        public static final int beginning = 0x7f0a0014;
        public static final int categorie_name = 0x7f0a007f;
        public static final int correction = 0x7f0a007a;
        public static final int next_question = 0x7f0a007b;
        public static final int buttonPanel = 0x7f0a003c;
        public static final int cancel_action = 0x7f0a0067;
        public static final int cancel_button = 0x7f0a0063;
        public static final int checkbox = 0x7f0a003e;
        public static final int chronometer = 0x7f0a006d;
        public static final int collapseActionView = 0x7f0a001a;
        public static final int confirm_button = 0x7f0a0064;
        public static final int contentPanel = 0x7f0a0037;
        public static final int content_text = 0x7f0a0062;
        public static final int custom = 0x7f0a003b;
        public static final int customPanel = 0x7f0a003a;
        public static final int custom_image = 0x7f0a0057;
        public static final int decor_content_parent = 0x7f0a0044;
        public static final int default_activity_button = 0x7f0a002f;
        public static final int dialog = 0x7f0a0021;
        public static final int disableHome = 0x7f0a000d;
        public static final int dropdown = 0x7f0a0022;
        public static final int edit_query = 0x7f0a0048;
        public static final int end = 0x7f0a0015;
        public static final int end_padder = 0x7f0a0072;
        public static final int error_frame = 0x7f0a0058;
        public static final int error_x = 0x7f0a0059;
        public static final int expand_activities_button = 0x7f0a002d;
        public static final int expanded_menu = 0x7f0a003d;
        public static final int home = 0x7f0a0004;
        public static final int homeAsUp = 0x7f0a000e;
        public static final int icon = 0x7f0a0031;
        public static final int ifRoom = 0x7f0a001b;
        public static final int image = 0x7f0a002e;
        public static final int info = 0x7f0a0071;
        public static final int item_touch_helper_previous_elevation = 0x7f0a0005;
        public static final int line1 = 0x7f0a006b;
        public static final int line3 = 0x7f0a006f;
        public static final int listMode = 0x7f0a000a;
        public static final int list_item = 0x7f0a0030;
        public static final int loading = 0x7f0a0056;
        public static final int mask_left = 0x7f0a005c;
        public static final int mask_right = 0x7f0a005b;
        public static final int media_actions = 0x7f0a0069;
        /**
         * Compare MenuItem.getItemId() against these constants. Because they are compile-time
         * constants they can be used as case labels in a switch.
         */
        public static final int action_contact = 0x7f0a007d;
        public static final int action_facebook = 0x7f0a007c;
        public static final int action_rate = 0x7f0a007e;
        public static final int middle = 0x7f0a0016;
        public static final int multiply = 0x7f0a0024;
        public static final int never = 0x7f0a001c;
        public static final int none = 0x7f0a000f;
        public static final int normal = 0x7f0a000b;
        public static final int parentPanel = 0x7f0a0033;
        public static final int picture = 0x7f0a0080;
        public static final int progressWheel = 0x7f0a0060;
        public static final int progress_circular = 0x7f0a0006;
        public static final int progress_dialog = 0x7f0a005f;
        public static final int progress_horizontal = 0x7f0a0007;
        public static final int question = 0x7f0a0073;
        public static final int radio = 0x7f0a0040;
        public static final int recyclerView = 0x7f0a0055;
        public static final int relativeLayout = 0x7f0a0074;
        public static final int screen = 0x7f0a0025;
        public static final int scrollView = 0x7f0a0038;
        public static final int search_badge = 0x7f0a004a;
        public static final int search_bar = 0x7f0a0049;
        public static final int search_button = 0x7f0a004b;
        public static final int search_close_btn = 0x7f0a0050;
        public static final int search_edit_frame = 0x7f0a004c;
        public static final int search_go_btn = 0x7f0a0052;
        public static final int search_mag_icon = 0x7f0a004d;
        public static final int search_plate = 0x7f0a004e;
        public static final int search_src_text = 0x7f0a004f;
        public static final int search_voice_btn = 0x7f0a0053;
        public static final int select_dialog_listview = 0x7f0a0054;
        public static final int shortcut = 0x7f0a003f;
        public static final int showCustom = 0x7f0a0010;
        public static final int showHome = 0x7f0a0011;
        public static final int showTitle = 0x7f0a0012;
        public static final int split_action_bar = 0x7f0a0008;
        public static final int src_atop = 0x7f0a0026;
        public static final int src_in = 0x7f0a0027;
        public static final int src_over = 0x7f0a0028;
        public static final int status_bar_latest_event_content = 0x7f0a0068;
        public static final int submit_area = 0x7f0a0051;
        public static final int success_frame = 0x7f0a005a;
        public static final int success_tick = 0x7f0a005d;
        public static final int tabMode = 0x7f0a000c;
        public static final int text = 0x7f0a0070;
        public static final int text2 = 0x7f0a006e;
        public static final int textSpacerNoButtons = 0x7f0a0039;
        public static final int time = 0x7f0a006c;
        public static final int title = 0x7f0a0032;
        public static final int title_template = 0x7f0a0035;
        public static final int title_text = 0x7f0a0061;
        public static final int toolbar = 0x7f0a0065;
        public static final int topPanel = 0x7f0a0034;
        public static final int up = 0x7f0a0009;
        public static final int useLogo = 0x7f0a0013;
        public static final int warning_frame = 0x7f0a005e;
        public static final int withText = 0x7f0a001d;
        public static final int wrap_content = 0x7f0a0023;
        public static final int x = 0x7f0a001e;
        public static final int y = 0x7f0a001f;
        public static final int z = 0x7f0a0020;
    }

    /**
     * Integer resource IDs. Read the value with Resources.getInteger, never by using these constants
     * as the numbers themselves.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x7f0b0000;
        public static final int abc_config_activityShortDur = 0x7f0b0001;
        public static final int abc_max_action_buttons = 0x7f0b0002;
        public static final int cancel_button_image_alpha = 0x7f0b0003;
        public static final int google_play_services_version = 0x7f0b0004;
        public static final int status_bar_notification_info_maxnum = 0x7f0b0005;
    }

    /**
     * Layout resource IDs, type byte 0x03, indices 0x00 to 0x2a, which gives 43 entries in the name order of
     * the layouts' former names, so main, activity_qcm, view_main and view_sub_categorie sit out of
     * name order. Pass one to setContentView or LayoutInflater.inflate. Every view ID used with findViewById after
     * inflating must exist in that layout, or the lookup yields null.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 0x7f030000;
        public static final int abc_action_bar_up_container = 0x7f030001;
        public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static final int abc_action_menu_item_layout = 0x7f030003;
        public static final int abc_action_menu_layout = 0x7f030004;
        public static final int abc_action_mode_bar = 0x7f030005;
        public static final int abc_action_mode_close_item_material = 0x7f030006;
        public static final int abc_activity_chooser_view = 0x7f030007;
        public static final int abc_activity_chooser_view_list_item = 0x7f030008;
        public static final int abc_alert_dialog_material = 0x7f030009;
        public static final int abc_dialog_title_material = 0x7f03000a;
        public static final int abc_expanded_menu_layout = 0x7f03000b;
        public static final int abc_list_menu_item_checkbox = 0x7f03000c;
        public static final int abc_list_menu_item_icon = 0x7f03000d;
        public static final int abc_list_menu_item_layout = 0x7f03000e;
        public static final int abc_list_menu_item_radio = 0x7f03000f;
        public static final int abc_popup_menu_item_layout = 0x7f030010;
        public static final int abc_screen_content_include = 0x7f030011;
        public static final int abc_screen_simple = 0x7f030012;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f030013;
        public static final int abc_screen_toolbar = 0x7f030014;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f030015;
        public static final int abc_search_view = 0x7f030016;
        public static final int abc_select_dialog_material = 0x7f030017;
        public static final int abc_simple_dropdown_hint = 0x7f030018;
        public static final int main = 0x7f030019;
        public static final int alert_dialog = 0x7f03001a;
        public static final int app_bar = 0x7f03001b;
        public static final int notification_media_action = 0x7f03001c;
        public static final int notification_media_cancel_action = 0x7f03001d;
        public static final int notification_template_big_media = 0x7f03001e;
        public static final int notification_template_big_media_narrow = 0x7f03001f;
        public static final int notification_template_lines = 0x7f030020;
        public static final int notification_template_media = 0x7f030021;
        public static final int notification_template_part_chronometer = 0x7f030022;
        public static final int notification_template_part_time = 0x7f030023;
        public static final int activity_qcm = 0x7f030024;
        public static final int view_main = 0x7f030025;
        public static final int view_sub_categorie = 0x7f030026;
        public static final int select_dialog_item_material = 0x7f030027;
        public static final int select_dialog_multichoice_material = 0x7f030028;
        public static final int select_dialog_singlechoice_material = 0x7f030029;
        public static final int support_simple_spinner_dropdown_item = 0x7f03002a;
    }

    public static final class menu {
        /**
         * Pass this to MenuInflater.inflate when building the options menu.
         */
        public static final int menu_main = 0x7f0e0000;
        public static final int qcm = 0x7f0e0001;
    }

    public static final class raw {
        /**
         * Open this with Resources.openRawResource. Raw files are packaged as-is, not compiled.
         */
        public static final int gtm_analytics = 0x7f050000;
    }

    /**
     * Maps each string resource name to its integer ID for lookups such as getString. The values must
     * match the IDs in the packed resource table, or lookups return the wrong string or fail.
     */
    public static final class string {
        /**
         * Indices here follow the ASCII name order of the former names: loading_label keeps entry 0
         * of uppercase LOADING, qcm_wrong_dialog_text and qcm_score_dialog_text keep the entries of
         * mauvaise_reponses and score.
         */
        public static final int loading_label=0x7f0c0000;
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
        public static final int qcm_wrong_dialog_text=0x7f0c003c;
        public static final int next_question=0x7f0c003d;
        public static final int note_app=0x7f0c003e;
        public static final int ok=0x7f0c003f;
        public static final int partie_termine=0x7f0c0040;
        public static final int qcm_score_dialog_text=0x7f0c0041;
        public static final int status_bar_notification_info_overflow=0x7f0c0042;
        public static final int time=0x7f0c0043;
        /**
         * Instances carry no state; only the static constants are read.
         */
        public string() {
            super();
        }
    }
}
