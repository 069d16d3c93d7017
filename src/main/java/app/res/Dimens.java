package app.res;

/**
 * Integer constants for the dimension resources in the project.
 */
@SuppressWarnings({"unused", "WeakerAccess", "ConstantValue"})
public final class Dimens {

    /** Action Bar Content Inset Material */
    public static final int abc_action_bar_content_inset_material = 2131100308;

    /** Action Bar Content Inset With Nav */
    public static final int abc_action_bar_content_inset_with_nav = 2131100309;

    /** Action Bar Default Height Material */
    public static final int abc_action_bar_default_height_material = 2131100310;

    /** Action Bar Default Padding End Material */
    public static final int abc_action_bar_default_padding_end_material = 2131100311;

    /** Action Bar Default Padding Start Material */
    public static final int abc_action_bar_default_padding_start_material = 2131100312;

    /** Action Bar Elevation Material */
    public static final int abc_action_bar_elevation_material = 2131100313;

    /** Action Bar Icon Vertical Padding Material */
    public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;

    /** Action Bar Overflow Padding End Material */
    public static final int abc_action_bar_overflow_padding_end_material = 2131100315;

    /** Action Bar Overflow Padding Start Material */
    public static final int abc_action_bar_overflow_padding_start_material = 2131100316;

    /** Action Bar Stacked Max Height */
    public static final int abc_action_bar_stacked_max_height = 2131100317;

    /** Action Bar Stacked Tab Max Width */
    public static final int abc_action_bar_stacked_tab_max_width = 2131100318;

    /** Action Bar Subtitle Bottom Margin Material */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;

    /** Action Bar Subtitle Top Margin Material */
    public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;

    /** Action Button Min Height Material */
    public static final int abc_action_button_min_height_material = 2131100321;

    /** Action Button Min Width Material */
    public static final int abc_action_button_min_width_material = 2131100322;

    /** Action Button Min Width Overflow Material */
    public static final int abc_action_button_min_width_overflow_material = 2131100323;

    /** Alert Dialog Button Bar Height */
    public static final int abc_alert_dialog_button_bar_height = 2131100324;

    /** Alert Dialog Button Dimen */
    public static final int abc_alert_dialog_button_dimen = 2131100325;

    /** Button Inset Horizontal Material */
    public static final int abc_button_inset_horizontal_material = 2131100326;

    /** Button Inset Vertical Material */
    public static final int abc_button_inset_vertical_material = 2131100327;

    /** Button Padding Horizontal Material */
    public static final int abc_button_padding_horizontal_material = 2131100328;

    /** Button Padding Vertical Material */
    public static final int abc_button_padding_vertical_material = 2131100329;

    /** Cascading Menus Min Smallest Width */
    public static final int abc_cascading_menus_min_smallest_width = 2131100330;

    /** Config Pref Dialog Width */
    public static final int abc_config_prefDialogWidth = 2131100331;

    /** Control Corner Material */
    public static final int abc_control_corner_material = 2131100332;

    /** Control Inset Material */
    public static final int abc_control_inset_material = 2131100333;

    /** Control Padding Material */
    public static final int abc_control_padding_material = 2131100334;

    /** Dialog Corner Radius Material */
    public static final int abc_dialog_corner_radius_material = 2131100335;

    /** Dialog Fixed Height Major */
    public static final int abc_dialog_fixed_height_major = 2131100336;

    /** Dialog Fixed Height Minor */
    public static final int abc_dialog_fixed_height_minor = 2131100337;

    /** Dialog Fixed Width Major */
    public static final int abc_dialog_fixed_width_major = 2131100338;

    /** Dialog Fixed Width Minor */
    public static final int abc_dialog_fixed_width_minor = 2131100339;

    /** Dialog List Padding Bottom No Buttons */
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;

    /** Dialog List Padding Top No Title */
    public static final int abc_dialog_list_padding_top_no_title = 2131100341;

    /** Dialog Min Width Major */
    public static final int abc_dialog_min_width_major = 2131100342;

    /** Dialog Min Width Minor */
    public static final int abc_dialog_min_width_minor = 2131100343;

    /** Dialog Padding Material */
    public static final int abc_dialog_padding_material = 2131100344;

    /** Dialog Padding Top Material */
    public static final int abc_dialog_padding_top_material = 2131100345;

    /** Dialog Title Divider Material */
    public static final int abc_dialog_title_divider_material = 2131100346;

    /** Disabled Alpha Material Dark */
    public static final int abc_disabled_alpha_material_dark = 2131100347;

    /** Disabled Alpha Material Light */
    public static final int abc_disabled_alpha_material_light = 2131100348;

    /** Dropdownitem Icon Width */
    public static final int abc_dropdownitem_icon_width = 2131100349;

    /** Dropdownitem Text Padding Left */
    public static final int abc_dropdownitem_text_padding_left = 2131100350;

    /** Dropdownitem Text Padding Right */
    public static final int abc_dropdownitem_text_padding_right = 2131100351;

    /** Edit Text Inset Bottom Material */
    public static final int abc_edit_text_inset_bottom_material = 2131100352;

    /** Edit Text Inset Horizontal Material */
    public static final int abc_edit_text_inset_horizontal_material = 2131100353;

    /** Edit Text Inset Top Material */
    public static final int abc_edit_text_inset_top_material = 2131100354;

    /** Floating Window Z */
    public static final int abc_floating_window_z = 2131100355;

    /** List Item Height Large Material */
    public static final int abc_list_item_height_large_material = 2131100356;

    /** List Item Height Material */
    public static final int abc_list_item_height_material = 2131100357;

    /** List Item Height Small Material */
    public static final int abc_list_item_height_small_material = 2131100358;

    /** List Item Padding Horizontal Material */
    public static final int abc_list_item_padding_horizontal_material = 2131100359;

    /** Panel Menu List Width */
    public static final int abc_panel_menu_list_width = 2131100360;

    /** Progress Bar Height Material */
    public static final int abc_progress_bar_height_material = 2131100361;

    /** Search View Preferred Height */
    public static final int abc_search_view_preferred_height = 2131100362;

    /** Search View Preferred Width */
    public static final int abc_search_view_preferred_width = 2131100363;

    /** Seekbar Track Background Height Material */
    public static final int abc_seekbar_track_background_height_material = 2131100364;

    /** Seekbar Track Progress Height Material */
    public static final int abc_seekbar_track_progress_height_material = 2131100365;

    /** Select Dialog Padding Start Material */
    public static final int abc_select_dialog_padding_start_material = 2131100366;

    /** Switch Padding */
    public static final int abc_switch_padding = 2131100367;

    /** Text Size Body 1 Material */
    public static final int abc_text_size_body_1_material = 2131100368;

    /** Text Size Body 2 Material */
    public static final int abc_text_size_body_2_material = 2131100369;

    /** Text Size Button Material */
    public static final int abc_text_size_button_material = 2131100370;

    /** Text Size Caption Material */
    public static final int abc_text_size_caption_material = 2131100371;

    /** Text Size Display 1 Material */
    public static final int abc_text_size_display_1_material = 2131100372;

    /** Text Size Display 2 Material */
    public static final int abc_text_size_display_2_material = 2131100373;

    /** Text Size Display 3 Material */
    public static final int abc_text_size_display_3_material = 2131100374;

    /** Text Size Display 4 Material */
    public static final int abc_text_size_display_4_material = 2131100375;

    /** Text Size Headline Material */
    public static final int abc_text_size_headline_material = 2131100376;

    /** Text Size Large Material */
    public static final int abc_text_size_large_material = 2131100377;

    /** Text Size Medium Material */
    public static final int abc_text_size_medium_material = 2131100378;

    /** Text Size Menu Header Material */
    public static final int abc_text_size_menu_header_material = 2131100379;

    /** Text Size Menu Material */
    public static final int abc_text_size_menu_material = 2131100380;

    /** Text Size Small Material */
    public static final int abc_text_size_small_material = 2131100381;

    /** Text Size Subhead Material */
    public static final int abc_text_size_subhead_material = 2131100382;

    /** Text Size Subtitle Material Toolbar */
    public static final int abc_text_size_subtitle_material_toolbar = 2131100383;

    /** Text Size Title Material */
    public static final int abc_text_size_title_material = 2131100384;

    /** Text Size Title Material Toolbar */
    public static final int abc_text_size_title_material_toolbar = 2131100385;

    /** Action Bar Size */
    public static final int action_bar_size = 2131100386;

    /** Appcompat Dialog Background Inset */
    public static final int appcompat_dialog_background_inset = 2131100387;

    /** Cardview Compat Inset Shadow */
    public static final int cardview_compat_inset_shadow = 2131100390;

    /** Cardview Default Elevation */
    public static final int cardview_default_elevation = 2131100391;

    /** Cardview Default Radius */
    public static final int cardview_default_radius = 2131100392;

    /** Compat Button Inset Horizontal Material */
    public static final int compat_button_inset_horizontal_material = 2131100393;

    /** Compat Button Inset Vertical Material */
    public static final int compat_button_inset_vertical_material = 2131100394;

    /** Compat Button Padding Horizontal Material */
    public static final int compat_button_padding_horizontal_material = 2131100395;

    /** Compat Button Padding Vertical Material */
    public static final int compat_button_padding_vertical_material = 2131100396;

    /** Compat Control Corner Material */
    public static final int compat_control_corner_material = 2131100397;

    /** Compat Notification Large Icon Max Height */
    public static final int compat_notification_large_icon_max_height = 2131100398;

    /** Compat Notification Large Icon Max Width */
    public static final int compat_notification_large_icon_max_width = 2131100399;

    /** Default Dimension */
    public static final int default_dimension = 2131100400;

    /** Design Appbar Elevation */
    public static final int design_appbar_elevation;
    static {
        // This blank final gets its value here rather than at its declaration, so it is not a
        // compile-time constant. Code that reads it loads the field at run time and triggers
        // initialization of Dimens. The neighbours with inline values are instead copied into each
        // calling class when that class is compiled. Keep exactly one assignment: javac rejects
        // both a missing and a second assignment to a blank final.
        design_appbar_elevation = 2131100401;
    }

    /** Design Bottom Navigation Active Item Max Width */
    public static final int design_bottom_navigation_active_item_max_width = 2131100402;

    /** Design Bottom Navigation Active Item Min Width */
    public static final int design_bottom_navigation_active_item_min_width = 2131100403;

    /** Design Bottom Navigation Active Text Size */
    public static final int design_bottom_navigation_active_text_size = 2131100404;

    /** Design Bottom Navigation Elevation */
    public static final int design_bottom_navigation_elevation = 2131100405;

    /** Design Bottom Navigation Height */
    public static final int design_bottom_navigation_height = 2131100406;

    /** Design Bottom Navigation Icon Size */
    public static final int design_bottom_navigation_icon_size = 2131100407;

    /** Design Bottom Navigation Item Max Width */
    public static final int design_bottom_navigation_item_max_width = 2131100408;

    /** Design Bottom Navigation Item Min Width */
    public static final int design_bottom_navigation_item_min_width = 2131100409;

    /** Design Bottom Navigation Margin */
    public static final int design_bottom_navigation_margin = 2131100410;

    /** Design Bottom Navigation Shadow Height */
    public static final int design_bottom_navigation_shadow_height = 2131100411;

    /** Design Bottom Navigation Text Size */
    public static final int design_bottom_navigation_text_size = 2131100412;

    /** Design Bottom Sheet Elevation */
    public static final int design_bottom_sheet_elevation = 2131100413;

    /** Design Bottom Sheet Modal Elevation */
    public static final int design_bottom_sheet_modal_elevation = 2131100414;

    /** Design Bottom Sheet Peek Height Min */
    public static final int design_bottom_sheet_peek_height_min;
    static {
        // Because the value is assigned in a static block, this field cannot serve as a switch
        // case label or an annotation element value, unlike design_bottom_sheet_modal_elevation
        // just above. Moving 2131100415 into the declaration would make it a constant again, and
        // compilers would then inline it.
        design_bottom_sheet_peek_height_min = 2131100415;
    }

    /** Design Fab Border Width */
    public static final int design_fab_border_width = 2131100416;

    /** Design Fab Elevation */
    public static final int design_fab_elevation = 2131100417;

    /** Design Fab Image Size */
    public static final int design_fab_image_size = 2131100418;

    /** Design Fab Size Mini */
    public static final int design_fab_size_mini;
    static {
        // 2131100419 is one above design_fab_image_size (2131100418). Callers read this field when
        // they run, so a change to the number reaches them without recompiling them. Changes to
        // the inline neighbours do not.
        design_fab_size_mini = 2131100419;
    }

    /** Design Fab Size Normal */
    public static final int design_fab_size_normal;
    static {
        // design_fab_size_normal (2131100420) is one above design_fab_size_mini (2131100419). Both
        // are assigned in static blocks, so a switch over a size id cannot use either as a case
        // label.
        design_fab_size_normal = 2131100420;
    }

    /** Design Fab Translation Z Hovered Focused */
    public static final int design_fab_translation_z_hovered_focused = 2131100421;

    /** Design Fab Translation Z Pressed */
    public static final int design_fab_translation_z_pressed = 2131100422;

    /** Design Navigation Elevation */
    public static final int design_navigation_elevation = 2131100423;

    /** Design Navigation Icon Padding */
    public static final int design_navigation_icon_padding = 2131100424;

    /** Design Navigation Icon Size */
    public static final int design_navigation_icon_size;
    static {
        // Static initializers run in source order, after the inline constant fields already hold
        // their values. A qualified read of Dimens.design_navigation_icon_size from an initializer
        // earlier in the class sees 0, not 2131100425. A read there by simple name does not
        // compile.
        design_navigation_icon_size = 2131100425;
    }

    /** Design Navigation Item Horizontal Padding */
    public static final int design_navigation_item_horizontal_padding = 2131100426;

    /** Design Navigation Item Icon Padding */
    public static final int design_navigation_item_icon_padding = 2131100427;

    /** Design Navigation Max Width */
    public static final int design_navigation_max_width = 2131100428;

    /** Design Navigation Padding Bottom */
    public static final int design_navigation_padding_bottom = 2131100429;

    /** Design Navigation Separator Vertical Padding */
    public static final int design_navigation_separator_vertical_padding = 2131100430;

    /** Design Snackbar Action Inline Max Width */
    public static final int design_snackbar_action_inline_max_width = 2131100431;

    /** Design Snackbar Action Text Color Alpha */
    public static final int design_snackbar_action_text_color_alpha = 2131100432;

    /** Design Snackbar Background Corner Radius */
    public static final int design_snackbar_background_corner_radius = 2131100433;

    /** Design Snackbar Elevation */
    public static final int design_snackbar_elevation = 2131100434;

    /** Design Snackbar Extra Spacing Horizontal */
    public static final int design_snackbar_extra_spacing_horizontal = 2131100435;

    /** Design Snackbar Max Width */
    public static final int design_snackbar_max_width = 2131100436;

    /** Design Snackbar Min Width */
    public static final int design_snackbar_min_width = 2131100437;

    /** Design Snackbar Padding Horizontal */
    public static final int design_snackbar_padding_horizontal = 2131100438;

    /** Design Snackbar Padding Vertical */
    public static final int design_snackbar_padding_vertical;
    static {
        // Reading this field from another class forces Dimens to be initialized first, which runs
        // every static block in order. Inline fields such as design_snackbar_padding_horizontal do
        // not force this, because their values are already copied into the reader.
        design_snackbar_padding_vertical = 2131100439;
    }

    /** Design Snackbar Padding Vertical 2lines */
    public static final int design_snackbar_padding_vertical_2lines;
    static {
        // 2131100440 is one above the single-line padding's 2131100439. It is a literal of its
        // own, not derived from that field.
        design_snackbar_padding_vertical_2lines = 2131100440;
    }

    /** Design Snackbar Text Size */
    public static final int design_snackbar_text_size = 2131100441;

    /** Design Tab Max Width */
    public static final int design_tab_max_width = 2131100442;

    /** Design Tab Scrollable Min Width */
    public static final int design_tab_scrollable_min_width;
    static {
        // The field is final, so this block is the one place its value, 2131100443, is set.
        // Nothing else can reassign it.
        design_tab_scrollable_min_width = 2131100443;
    }

    /** Design Tab Text Size */
    public static final int design_tab_text_size = 2131100444;

    /** Design Tab Text Size 2line */
    public static final int design_tab_text_size_2line;
    static {
        // design_tab_text_size_2line is 2131100445, one above design_tab_text_size (2131100444).
        // The expression design_tab_text_size_2line - design_tab_text_size is not a constant
        // expression, so it is evaluated at run time and gives 1.
        design_tab_text_size_2line = 2131100445;
    }

    /** Design Textinput Caption Translate Y */
    public static final int design_textinput_caption_translate_y;
    static {
        // This is the last design_ id set in a static block. The next field,
        // disabled_alpha_material_dark at 2131100447, is an inline constant again.
        design_textinput_caption_translate_y = 2131100446;
    }

    /** Disabled Alpha Material Dark */
    public static final int disabled_alpha_material_dark = 2131100447;

    /** Disabled Alpha Material Light */
    public static final int disabled_alpha_material_light = 2131100448;

    /** Fastscroll Default Thickness */
    public static final int fastscroll_default_thickness = 2131100449;

    /** Fastscroll Margin */
    public static final int fastscroll_margin = 2131100450;

    /** Fastscroll Minimum Range */
    public static final int fastscroll_minimum_range = 2131100451;

    /** Highlight Alpha Material Colored */
    public static final int highlight_alpha_material_colored = 2131100452;

    /** Highlight Alpha Material Dark */
    public static final int highlight_alpha_material_dark = 2131100453;

    /** Highlight Alpha Material Light */
    public static final int highlight_alpha_material_light = 2131100454;

    /** Hint Alpha Material Dark */
    public static final int hint_alpha_material_dark = 2131100455;

    /** Hint Alpha Material Light */
    public static final int hint_alpha_material_light = 2131100456;

    /** Hint Pressed Alpha Material Dark */
    public static final int hint_pressed_alpha_material_dark = 2131100457;

    /** Hint Pressed Alpha Material Light */
    public static final int hint_pressed_alpha_material_light = 2131100458;

    /** Item Touch Helper Max Drag Scroll Per Frame */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100459;

    /** Item Touch Helper Swipe Escape Max Velocity */
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131100460;

    /** Item Touch Helper Swipe Escape Velocity */
    public static final int item_touch_helper_swipe_escape_velocity = 2131100461;

    /** Material Emphasis Disabled */
    public static final int material_emphasis_disabled = 2131100462;

    /** Material Emphasis High Type */
    public static final int material_emphasis_high_type = 2131100463;

    /** Material Emphasis Medium */
    public static final int material_emphasis_medium = 2131100464;

    /** Material Text View Test Line Height */
    public static final int material_text_view_test_line_height = 2131100465;

    /** Material Text View Test Line Height Override */
    public static final int material_text_view_test_line_height_override = 2131100466;

    /** Mtrl Alert Dialog Background Inset Bottom */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131100467;

    /** Mtrl Alert Dialog Background Inset End */
    public static final int mtrl_alert_dialog_background_inset_end = 2131100468;

    /** Mtrl Alert Dialog Background Inset Start */
    public static final int mtrl_alert_dialog_background_inset_start = 2131100469;

    /** Mtrl Alert Dialog Background Inset Top */
    public static final int mtrl_alert_dialog_background_inset_top = 2131100470;

    /** Mtrl Alert Dialog Picker Background Inset */
    public static final int mtrl_alert_dialog_picker_background_inset = 2131100471;

    /** Mtrl Badge Horizontal Edge Offset */
    public static final int mtrl_badge_horizontal_edge_offset;
    static {
        // This is the first badge id assigned in a static block, 2131100472, one above
        // mtrl_alert_dialog_picker_background_inset (2131100471).
        mtrl_badge_horizontal_edge_offset = 2131100472;
    }

    /** Mtrl Badge Long Text Horizontal Padding */
    public static final int mtrl_badge_long_text_horizontal_padding;
    static {
        // 2131100473. A static final in another class initialized from this field is not a
        // compile-time constant either, because this field is not one.
        mtrl_badge_long_text_horizontal_padding = 2131100473;
    }

    /** Mtrl Badge Radius */
    public static final int mtrl_badge_radius;
    static {
        // mtrl_badge_radius (2131100474) and mtrl_badge_with_text_radius (2131100477) are separate
        // ids, three apart. The text edge offset and text size sit between them.
        mtrl_badge_radius = 2131100474;
    }

    /** Mtrl Badge Text Horizontal Edge Offset */
    public static final int mtrl_badge_text_horizontal_edge_offset;
    static {
        // 2131100475. Of the six badge ids here, only mtrl_badge_text_size (2131100476), which
        // comes next, is a compile-time constant.
        mtrl_badge_text_horizontal_edge_offset = 2131100475;
    }

    /** Mtrl Badge Text Size */
    public static final int mtrl_badge_text_size = 2131100476;

    /** Mtrl Badge With Text Radius */
    public static final int mtrl_badge_with_text_radius;
    static {
        // 2131100477 ends the badge run. The assignment has to stay in a static initializer of
        // Dimens, because a blank static final cannot be assigned anywhere else.
        mtrl_badge_with_text_radius = 2131100477;
    }

    /** Mtrl Bottomappbar Fab Offset End Mode */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131100478;

    /** Mtrl Bottomappbar Fab Bottom Margin */
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131100479;

    /** Mtrl Bottomappbar Fab Cradle Margin */
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100480;

    /** Mtrl Bottomappbar Fab Cradle Rounded Corner Radius */
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100481;

    /** Mtrl Bottomappbar Fab Cradle Vertical Offset */
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100482;

    /** Mtrl Bottomappbar Height */
    public static final int mtrl_bottomappbar_height = 2131100483;

    /** Mtrl Btn Corner Radius */
    public static final int mtrl_btn_corner_radius = 2131100484;

    /** Mtrl Btn Dialog Btn Min Width */
    public static final int mtrl_btn_dialog_btn_min_width = 2131100485;

    /** Mtrl Btn Disabled Elevation */
    public static final int mtrl_btn_disabled_elevation = 2131100486;

    /** Mtrl Btn Disabled Z */
    public static final int mtrl_btn_disabled_z = 2131100487;

    /** Mtrl Btn Elevation */
    public static final int mtrl_btn_elevation = 2131100488;

    /** Mtrl Btn Focused Z */
    public static final int mtrl_btn_focused_z = 2131100489;

    /** Mtrl Btn Hovered Z */
    public static final int mtrl_btn_hovered_z = 2131100490;

    /** Mtrl Btn Icon Btn Padding Left */
    public static final int mtrl_btn_icon_btn_padding_left = 2131100491;

    /** Mtrl Btn Icon Padding */
    public static final int mtrl_btn_icon_padding = 2131100492;

    /** Mtrl Btn Inset */
    public static final int mtrl_btn_inset = 2131100493;

    /** Mtrl Btn Letter Spacing */
    public static final int mtrl_btn_letter_spacing = 2131100494;

    /** Mtrl Btn Padding Bottom */
    public static final int mtrl_btn_padding_bottom = 2131100495;

    /** Mtrl Btn Padding Left */
    public static final int mtrl_btn_padding_left = 2131100496;

    /** Mtrl Btn Padding Right */
    public static final int mtrl_btn_padding_right = 2131100497;

    /** Mtrl Btn Padding Top */
    public static final int mtrl_btn_padding_top = 2131100498;

    /** Mtrl Btn Pressed Z */
    public static final int mtrl_btn_pressed_z = 2131100499;

    /** Mtrl Btn Stroke Size */
    public static final int mtrl_btn_stroke_size = 2131100500;

    /** Mtrl Btn Text Btn Icon Padding */
    public static final int mtrl_btn_text_btn_icon_padding = 2131100501;

    /** Mtrl Btn Text Btn Padding Left */
    public static final int mtrl_btn_text_btn_padding_left = 2131100502;

    /** Mtrl Btn Text Btn Padding Right */
    public static final int mtrl_btn_text_btn_padding_right = 2131100503;

    /** Mtrl Btn Text Size */
    public static final int mtrl_btn_text_size = 2131100504;

    /** Mtrl Btn Z */
    public static final int mtrl_btn_z = 2131100505;

    /** Mtrl Calendar Action Height */
    public static final int mtrl_calendar_action_height = 2131100506;

    /** Mtrl Calendar Action Padding */
    public static final int mtrl_calendar_action_padding = 2131100507;

    /** Mtrl Calendar Bottom Padding */
    public static final int mtrl_calendar_bottom_padding = 2131100508;

    /** Mtrl Calendar Content Padding */
    public static final int mtrl_calendar_content_padding = 2131100509;

    /** Mtrl Calendar Day Corner */
    public static final int mtrl_calendar_day_corner = 2131100510;

    /** Mtrl Calendar Day Height */
    public static final int mtrl_calendar_day_height;
    static {
        // mtrl_calendar_day_height (2131100511) is set here, while mtrl_calendar_day_width
        // (2131100515) is inline. Only the width can appear in a case label or an annotation.
        mtrl_calendar_day_height = 2131100511;
    }

    /** Mtrl Calendar Day Horizontal Padding */
    public static final int mtrl_calendar_day_horizontal_padding = 2131100512;

    /** Mtrl Calendar Day Today Stroke */
    public static final int mtrl_calendar_day_today_stroke = 2131100513;

    /** Mtrl Calendar Day Vertical Padding */
    public static final int mtrl_calendar_day_vertical_padding = 2131100514;

    /** Mtrl Calendar Day Width */
    public static final int mtrl_calendar_day_width = 2131100515;

    /** Mtrl Calendar Days Of Week Height */
    public static final int mtrl_calendar_days_of_week_height = 2131100516;

    /** Mtrl Calendar Dialog Background Inset */
    public static final int mtrl_calendar_dialog_background_inset = 2131100517;

    /** Mtrl Calendar Header Content Padding */
    public static final int mtrl_calendar_header_content_padding = 2131100518;

    /** Mtrl Calendar Header Content Padding Fullscreen */
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131100519;

    /** Mtrl Calendar Header Divider Thickness */
    public static final int mtrl_calendar_header_divider_thickness = 2131100520;

    /** Mtrl Calendar Header Height */
    public static final int mtrl_calendar_header_height = 2131100521;

    /** Mtrl Calendar Header Height Fullscreen */
    public static final int mtrl_calendar_header_height_fullscreen = 2131100522;

    /** Mtrl Calendar Header Selection Line Height */
    public static final int mtrl_calendar_header_selection_line_height = 2131100523;

    /** Mtrl Calendar Header Text Padding */
    public static final int mtrl_calendar_header_text_padding = 2131100524;

    /** Mtrl Calendar Header Toggle Margin Bottom */
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131100525;

    /** Mtrl Calendar Header Toggle Margin Top */
    public static final int mtrl_calendar_header_toggle_margin_top = 2131100526;

    /** Mtrl Calendar Landscape Header Width */
    public static final int mtrl_calendar_landscape_header_width = 2131100527;

    /** Mtrl Calendar Maximum Default Fullscreen Minor Axis */
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100528;

    /** Mtrl Calendar Month Horizontal Padding */
    public static final int mtrl_calendar_month_horizontal_padding = 2131100529;

    /** Mtrl Calendar Month Vertical Padding */
    public static final int mtrl_calendar_month_vertical_padding = 2131100530;

    /** Mtrl Calendar Navigation Bottom Padding */
    public static final int mtrl_calendar_navigation_bottom_padding = 2131100531;

    /** Mtrl Calendar Navigation Height */
    public static final int mtrl_calendar_navigation_height = 2131100532;

    /** Mtrl Calendar Navigation Top Padding */
    public static final int mtrl_calendar_navigation_top_padding = 2131100533;

    /** Mtrl Calendar Pre L Text Clip Padding */
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100534;

    /** Mtrl Calendar Selection Baseline To Top Fullscreen */
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100535;

    /** Mtrl Calendar Selection Text Baseline To Bottom */
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131100536;

    /** Mtrl Calendar Selection Text Baseline To Bottom Fullscreen */
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100537;

    /** Mtrl Calendar Selection Text Baseline To Top */
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131100538;

    /** Mtrl Calendar Text Input Padding Top */
    public static final int mtrl_calendar_text_input_padding_top = 2131100539;

    /** Mtrl Calendar Title Baseline To Top */
    public static final int mtrl_calendar_title_baseline_to_top = 2131100540;

    /** Mtrl Calendar Title Baseline To Top Fullscreen */
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100541;

    /** Mtrl Calendar Year Corner */
    public static final int mtrl_calendar_year_corner = 2131100542;

    /** Mtrl Calendar Year Height */
    public static final int mtrl_calendar_year_height = 2131100543;

    /** Mtrl Calendar Year Horizontal Padding */
    public static final int mtrl_calendar_year_horizontal_padding = 2131100544;

    /** Mtrl Calendar Year Vertical Padding */
    public static final int mtrl_calendar_year_vertical_padding = 2131100545;

    /** Mtrl Calendar Year Width */
    public static final int mtrl_calendar_year_width = 2131100546;

    /** Mtrl Card Checked Icon Margin */
    public static final int mtrl_card_checked_icon_margin = 2131100547;

    /** Mtrl Card Checked Icon Size */
    public static final int mtrl_card_checked_icon_size = 2131100548;

    /** Mtrl Card Corner Radius */
    public static final int mtrl_card_corner_radius = 2131100549;

    /** Mtrl Card Dragged Z */
    public static final int mtrl_card_dragged_z = 2131100550;

    /** Mtrl Card Elevation */
    public static final int mtrl_card_elevation = 2131100551;

    /** Mtrl Card Spacing */
    public static final int mtrl_card_spacing = 2131100552;

    /** Mtrl Chip Pressed Translation Z */
    public static final int mtrl_chip_pressed_translation_z = 2131100553;

    /** Mtrl Chip Text Size */
    public static final int mtrl_chip_text_size = 2131100554;

    /** Mtrl Edittext Rectangle Top Offset */
    public static final int mtrl_edittext_rectangle_top_offset;
    static {
        // 2131100555. Classes compiled against Dimens read the current value at run time, so
        // changing it here leaves no stale copies in them.
        mtrl_edittext_rectangle_top_offset = 2131100555;
    }

    /** Mtrl Exposed Dropdown Menu Popup Elevation */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation;
    static {
        // 2131100556 is read at run time, unlike the inline vertical offset at 2131100557 just
        // below.
        mtrl_exposed_dropdown_menu_popup_elevation = 2131100556;
    }

    /** Mtrl Exposed Dropdown Menu Popup Vertical Offset */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100557;

    /** Mtrl Exposed Dropdown Menu Popup Vertical Padding */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
    static {
        // 2131100558 is one above the inline vertical offset (2131100557). Of the two popup
        // vertical values, only the offset can be folded by the compiler.
        mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100558;
    }

    /** Mtrl Extended Fab Bottom Padding */
    public static final int mtrl_extended_fab_bottom_padding = 2131100559;

    /** Mtrl Extended Fab Corner Radius */
    public static final int mtrl_extended_fab_corner_radius = 2131100560;

    /** Mtrl Extended Fab Disabled Elevation */
    public static final int mtrl_extended_fab_disabled_elevation = 2131100561;

    /** Mtrl Extended Fab Disabled Translation Z */
    public static final int mtrl_extended_fab_disabled_translation_z = 2131100562;

    /** Mtrl Extended Fab Elevation */
    public static final int mtrl_extended_fab_elevation = 2131100563;

    /** Mtrl Extended Fab End Padding */
    public static final int mtrl_extended_fab_end_padding = 2131100564;

    /** Mtrl Extended Fab End Padding Icon */
    public static final int mtrl_extended_fab_end_padding_icon = 2131100565;

    /** Mtrl Extended Fab Icon Size */
    public static final int mtrl_extended_fab_icon_size = 2131100566;

    /** Mtrl Extended Fab Icon Text Spacing */
    public static final int mtrl_extended_fab_icon_text_spacing = 2131100567;

    /** Mtrl Extended Fab Min Height */
    public static final int mtrl_extended_fab_min_height = 2131100568;

    /** Mtrl Extended Fab Min Width */
    public static final int mtrl_extended_fab_min_width = 2131100569;

    /** Mtrl Extended Fab Start Padding */
    public static final int mtrl_extended_fab_start_padding = 2131100570;

    /** Mtrl Extended Fab Start Padding Icon */
    public static final int mtrl_extended_fab_start_padding_icon = 2131100571;

    /** Mtrl Extended Fab Top Padding */
    public static final int mtrl_extended_fab_top_padding = 2131100572;

    /** Mtrl Extended Fab Translation Z Base */
    public static final int mtrl_extended_fab_translation_z_base = 2131100573;

    /** Mtrl Extended Fab Translation Z Hovered Focused */
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100574;

    /** Mtrl Extended Fab Translation Z Pressed */
    public static final int mtrl_extended_fab_translation_z_pressed = 2131100575;

    /** Mtrl Fab Elevation */
    public static final int mtrl_fab_elevation = 2131100576;

    /** Mtrl Fab Min Touch Target */
    public static final int mtrl_fab_min_touch_target = 2131100577;

    /** Mtrl Fab Translation Z Hovered Focused */
    public static final int mtrl_fab_translation_z_hovered_focused = 2131100578;

    /** Mtrl Fab Translation Z Pressed */
    public static final int mtrl_fab_translation_z_pressed = 2131100579;

    /** Mtrl High Ripple Default Alpha */
    public static final int mtrl_high_ripple_default_alpha = 2131100580;

    /** Mtrl High Ripple Focused Alpha */
    public static final int mtrl_high_ripple_focused_alpha = 2131100581;

    /** Mtrl High Ripple Hovered Alpha */
    public static final int mtrl_high_ripple_hovered_alpha = 2131100582;

    /** Mtrl High Ripple Pressed Alpha */
    public static final int mtrl_high_ripple_pressed_alpha = 2131100583;

    /** Mtrl Large Touch Target */
    public static final int mtrl_large_touch_target = 2131100584;

    /** Mtrl Low Ripple Default Alpha */
    public static final int mtrl_low_ripple_default_alpha = 2131100585;

    /** Mtrl Low Ripple Focused Alpha */
    public static final int mtrl_low_ripple_focused_alpha = 2131100586;

    /** Mtrl Low Ripple Hovered Alpha */
    public static final int mtrl_low_ripple_hovered_alpha = 2131100587;

    /** Mtrl Low Ripple Pressed Alpha */
    public static final int mtrl_low_ripple_pressed_alpha = 2131100588;

    /** Mtrl Min Touch Target Size */
    public static final int mtrl_min_touch_target_size;
    static {
        // mtrl_min_touch_target_size (2131100589) is not a constant, while
        // mtrl_fab_min_touch_target (2131100577) and mtrl_large_touch_target (2131100584) are. Any
        // expression that uses this one is therefore not a constant expression.
        mtrl_min_touch_target_size = 2131100589;
    }

    /** Mtrl Navigation Elevation */
    public static final int mtrl_navigation_elevation = 2131100590;

    /** Mtrl Navigation Item Horizontal Padding */
    public static final int mtrl_navigation_item_horizontal_padding = 2131100591;

    /** Mtrl Navigation Item Icon Padding */
    public static final int mtrl_navigation_item_icon_padding = 2131100592;

    /** Mtrl Navigation Item Icon Size */
    public static final int mtrl_navigation_item_icon_size = 2131100593;

    /** Mtrl Navigation Item Shape Horizontal Margin */
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100594;

    /** Mtrl Navigation Item Shape Vertical Margin */
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131100595;

    /** Mtrl Shape Corner Size Large Component */
    public static final int mtrl_shape_corner_size_large_component = 2131100596;

    /** Mtrl Shape Corner Size Medium Component */
    public static final int mtrl_shape_corner_size_medium_component = 2131100597;

    /** Mtrl Shape Corner Size Small Component */
    public static final int mtrl_shape_corner_size_small_component;
    static {
        // Of the three shape corner sizes, only the small one, 2131100598, is assigned in a static
        // block. The large (2131100596) and medium (2131100597) are inline constants.
        mtrl_shape_corner_size_small_component = 2131100598;
    }

    /** Mtrl Slider Halo Radius */
    public static final int mtrl_slider_halo_radius = 2131100599;

    /** Mtrl Slider Label Padding */
    public static final int mtrl_slider_label_padding = 2131100600;

    /** Mtrl Slider Label Radius */
    public static final int mtrl_slider_label_radius = 2131100601;

    /** Mtrl Slider Label Square Side */
    public static final int mtrl_slider_label_square_side = 2131100602;

    /** Mtrl Slider Thumb Elevation */
    public static final int mtrl_slider_thumb_elevation = 2131100603;

    /** Mtrl Slider Thumb Radius */
    public static final int mtrl_slider_thumb_radius = 2131100604;

    /** Mtrl Slider Track Height */
    public static final int mtrl_slider_track_height = 2131100605;

    /** Mtrl Slider Track Side Padding */
    public static final int mtrl_slider_track_side_padding = 2131100606;

    /** Mtrl Slider Track Top */
    public static final int mtrl_slider_track_top = 2131100607;

    /** Mtrl Slider Widget Height */
    public static final int mtrl_slider_widget_height = 2131100608;

    /** Mtrl Snackbar Action Text Color Alpha */
    public static final int mtrl_snackbar_action_text_color_alpha = 2131100609;

    /** Mtrl Snackbar Background Corner Radius */
    public static final int mtrl_snackbar_background_corner_radius;
    static {
        // 2131100610 is one above mtrl_snackbar_action_text_color_alpha (2131100609). It is a
        // different value from design_snackbar_background_corner_radius (2131100433).
        mtrl_snackbar_background_corner_radius = 2131100610;
    }

    /** Mtrl Snackbar Background Overlay Color Alpha */
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100611;

    /** Mtrl Snackbar Margin */
    public static final int mtrl_snackbar_margin = 2131100612;

    /** Mtrl Switch Thumb Elevation */
    public static final int mtrl_switch_thumb_elevation = 2131100613;

    /** Mtrl Textinput Box Corner Radius Medium */
    public static final int mtrl_textinput_box_corner_radius_medium = 2131100614;

    /** Mtrl Textinput Box Corner Radius Small */
    public static final int mtrl_textinput_box_corner_radius_small = 2131100615;

    /** Mtrl Textinput Box Label Cutout Padding */
    public static final int mtrl_textinput_box_label_cutout_padding;
    static {
        // This starts four consecutive textinput ids set in static blocks, 2131100616 to
        // 2131100619. The blocks run in that numeric order, but each assignment stands alone and
        // none reads another.
        mtrl_textinput_box_label_cutout_padding = 2131100616;
    }

    /** Mtrl Textinput Box Stroke Width Default */
    public static final int mtrl_textinput_box_stroke_width_default;
    static {
        // The default stroke width is 2131100617 and the focused one below is 2131100618, so the
        // pair differ by 1.
        mtrl_textinput_box_stroke_width_default = 2131100617;
    }

    /** Mtrl Textinput Box Stroke Width Focused */
    public static final int mtrl_textinput_box_stroke_width_focused;
    static {
        // 2131100618. A reflective read of this field through java.lang.reflect.Field first
        // initializes Dimens, so it returns this value rather than 0.
        mtrl_textinput_box_stroke_width_focused = 2131100618;
    }

    /** Mtrl Textinput Counter Margin Start */
    public static final int mtrl_textinput_counter_margin_start;
    static {
        // 2131100619 closes the textinput run. mtrl_textinput_end_icon_margin_start, right after
        // it at 2131100620, is an inline constant again.
        mtrl_textinput_counter_margin_start = 2131100619;
    }

    /** Mtrl Textinput End Icon Margin Start */
    public static final int mtrl_textinput_end_icon_margin_start = 2131100620;

    /** Mtrl Textinput Outline Box Expanded Padding */
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131100621;

    /** Mtrl Textinput Start Icon Margin End */
    public static final int mtrl_textinput_start_icon_margin_end = 2131100622;

    /** Mtrl Toolbar Default Height */
    public static final int mtrl_toolbar_default_height = 2131100623;

    /** Mtrl Tooltip Arrowsize */
    public static final int mtrl_tooltip_arrowSize = 2131100624;

    /** Mtrl Tooltip Cornersize */
    public static final int mtrl_tooltip_cornerSize = 2131100625;

    /** Mtrl Tooltip Minheight */
    public static final int mtrl_tooltip_minHeight = 2131100626;

    /** Mtrl Tooltip Minwidth */
    public static final int mtrl_tooltip_minWidth = 2131100627;

    /** Mtrl Tooltip Padding */
    public static final int mtrl_tooltip_padding = 2131100628;

    /** Mtrl Transition Shared Axis Slide Distance */
    public static final int mtrl_transition_shared_axis_slide_distance = 2131100629;

    /** Notification Action Icon Size */
    public static final int notification_action_icon_size = 2131100630;

    /** Notification Action Text Size */
    public static final int notification_action_text_size = 2131100631;

    /** Notification Big Circle Margin */
    public static final int notification_big_circle_margin = 2131100632;

    /** Notification Content Margin Start */
    public static final int notification_content_margin_start = 2131100633;

    /** Notification Large Icon Height */
    public static final int notification_large_icon_height = 2131100634;

    /** Notification Large Icon Width */
    public static final int notification_large_icon_width = 2131100635;

    /** Notification Main Column Padding Top */
    public static final int notification_main_column_padding_top = 2131100636;

    /** Notification Media Narrow Margin */
    public static final int notification_media_narrow_margin = 2131100637;

    /** Notification Right Icon Size */
    public static final int notification_right_icon_size = 2131100638;

    /** Notification Right Side Padding Top */
    public static final int notification_right_side_padding_top = 2131100639;

    /** Notification Small Icon Background Padding */
    public static final int notification_small_icon_background_padding = 2131100640;

    /** Notification Small Icon Size As Large */
    public static final int notification_small_icon_size_as_large = 2131100641;

    /** Notification Subtext Size */
    public static final int notification_subtext_size = 2131100642;

    /** Notification Top Pad */
    public static final int notification_top_pad = 2131100643;

    /** Notification Top Pad Large Text */
    public static final int notification_top_pad_large_text = 2131100644;

    /** Test Mtrl Calendar Day Cornersize */
    public static final int test_mtrl_calendar_day_cornerSize = 2131100649;

    /** Tooltip Corner Radius */
    public static final int tooltip_corner_radius = 2131100650;

    /** Tooltip Horizontal Padding */
    public static final int tooltip_horizontal_padding = 2131100651;

    /** Tooltip Margin */
    public static final int tooltip_margin = 2131100652;

    /** Tooltip Precise Anchor Extra Offset */
    public static final int tooltip_precise_anchor_extra_offset = 2131100653;

    /** Tooltip Precise Anchor Threshold */
    public static final int tooltip_precise_anchor_threshold = 2131100654;

    /** Tooltip Vertical Padding */
    public static final int tooltip_vertical_padding = 2131100655;

    /** Tooltip Y Offset Non Touch */
    public static final int tooltip_y_offset_non_touch = 2131100656;

    /** Tooltip Y Offset Touch */
    public static final int tooltip_y_offset_touch = 2131100657;
}
