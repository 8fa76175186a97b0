package com.solvanor.medecine;

/**
 * View and menu item IDs, type byte 0x0a, indices 0x00 to 0x7e, which gives 127 entries. Unlike
 * dimen, these indices do not follow name order: action0 is 0x66 while action_bar_activity_content
 * is 0x00. findViewById returns null when the current layout has no view with the given ID, so the
 * same ID can be looked up in any layout.
 */
public final class R$id {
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
    public static final int btnCorrection = 0x7f0a007a;
    public static final int btnNextQuestion = 0x7f0a007b;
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
    public static final int menu_contact = 0x7f0a007d;
    public static final int menu_facebook = 0x7f0a007c;
    public static final int menu_note_app = 0x7f0a007e;
    public static final int middle = 0x7f0a0016;
    public static final int multiply = 0x7f0a0024;
    public static final int never = 0x7f0a001c;
    public static final int none = 0x7f0a000f;
    public static final int normal = 0x7f0a000b;
    public static final int parentPanel = 0x7f0a0033;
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
    public static final int tool_bar = 0x7f0a0065;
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
