package com.solvanor.medecine;

/**
 * Each constant is the resource ID of a dimension, not the size itself. Pass it to
 * Resources.getDimensionPixelSize or getDimension to get the value scaled for the current screen
 * density. The fields are static final int, so Java copies the number into every class that reads
 * them. If an ID changes, each of those classes must be recompiled or it keeps the old number.
 */
public final class R$dimen {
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
