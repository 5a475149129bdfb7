/*
 * Holds named int constants grouped into nested classes by kind (anim, attr, bool, color, dimen,
 * drawable, id, integer, layout, string, style, styleable), and other code refers to an entry as
 * R2.kind.name. Every field is public static final int with a literal initializer, so each is a
 * compile-time constant. That means its value is copied into any class that uses it, it may serve
 * as a switch case label or annotation argument, and a changed value reaches a user only when that
 * user is recompiled. The values run from 1 to 2182 without gaps, and each nested class takes one
 * unbroken block. The class has no state and no methods.
 */
package com.lj.module_shop;

/** @noinspection unused*/
public final class R2 {
  /**
   * Holds 38 constants valued 1 through 38, rising by one in declaration order. The block stops at
   * 38 so that attr can start at 39; keeping the whole file gap-free means that any entry added
   * here moves every later value up by one.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int h_fragment_enter = 25;

    public static final int h_fragment_exit = 26;

    public static final int h_fragment_pop_enter = 27;

    public static final int h_fragment_pop_exit = 28;

    public static final int no_anim = 29;

    public static final int pickerview_dialog_scale_in = 30;

    public static final int pickerview_dialog_scale_out = 31;

    public static final int pickerview_slide_in_bottom = 32;

    public static final int pickerview_slide_out_bottom = 33;

    public static final int pop_exit_no_anim = 34;

    public static final int v_fragment_enter = 35;

    public static final int v_fragment_exit = 36;

    public static final int v_fragment_pop_enter = 37;

    public static final int v_fragment_pop_exit = 38;
  }

  /**
   * Holds 354 constants valued 39 through 392, rising by one in declaration order. Many names here
   * also appear in other nested classes with different values, so a reference has to be qualified
   * by its nested class. For example, colorAccent is 128 here but 449 in color, and icon is 204
   * here but 949 in id.
   */
  public static final class attr {
    public static final int actionBarDivider = 39;

    public static final int actionBarItemBackground = 40;

    public static final int actionBarPopupTheme = 41;

    public static final int actionBarSize = 42;

    public static final int actionBarSplitStyle = 43;

    public static final int actionBarStyle = 44;

    public static final int actionBarTabBarStyle = 45;

    public static final int actionBarTabStyle = 46;

    public static final int actionBarTabTextStyle = 47;

    public static final int actionBarTheme = 48;

    public static final int actionBarWidgetTheme = 49;

    public static final int actionButtonStyle = 50;

    public static final int actionDropDownStyle = 51;

    public static final int actionLayout = 52;

    public static final int actionMenuTextAppearance = 53;

    public static final int actionMenuTextColor = 54;

    public static final int actionModeBackground = 55;

    public static final int actionModeCloseButtonStyle = 56;

    public static final int actionModeCloseDrawable = 57;

    public static final int actionModeCopyDrawable = 58;

    public static final int actionModeCutDrawable = 59;

    /**
     * This field named color (127) is unrelated to the nested class color below, so R2.attr.color
     * and R2.color.x resolve to different things.
     */
    public static final int actionModeFindDrawable = 60;

    public static final int actionModePasteDrawable = 61;

    public static final int actionModePopupWindowStyle = 62;

    public static final int actionModeSelectAllDrawable = 63;

    public static final int actionModeShareDrawable = 64;

    public static final int actionModeSplitBackground = 65;

    public static final int actionModeStyle = 66;

    public static final int actionModeWebSearchDrawable = 67;

    public static final int actionOverflowButtonStyle = 68;

    public static final int actionOverflowMenuStyle = 69;

    public static final int actionProviderClass = 70;

    public static final int actionViewClass = 71;

    public static final int activityChooserViewStyle = 72;

    public static final int alertDialogButtonGroupStyle = 73;

    public static final int alertDialogCenterButtons = 74;

    public static final int alertDialogStyle = 75;

    public static final int alertDialogTheme = 76;

    public static final int allowStacking = 77;

    /**
     * Two styleable entries carry this name in different forms, ColorStateListItem_alpha (1932)
     * and ColorStateListItem_android_alpha (1933), and neither equals this 78.
     */
    public static final int alpha = 78;

    public static final int alphabeticModifiers = 79;

    public static final int arrowHeadLength = 80;

    public static final int arrowShaftLength = 81;

    public static final int autoCompleteTextViewStyle = 82;

    public static final int autoSizeMaxTextSize = 83;

    public static final int autoSizeMinTextSize = 84;

    public static final int autoSizePresetSizes = 85;

    public static final int autoSizeStepGranularity = 86;

    public static final int autoSizeTextType = 87;

    public static final int background = 88;

    public static final int backgroundSplit = 89;

    public static final int backgroundStacked = 90;

    public static final int backgroundTint = 91;

    public static final int backgroundTintMode = 92;

    /**
     * The matching styleable entry Banner_banner_default_image is 1899, not 93. Attr and styleable
     * constants with the same base name never share a value here, so the right one must be chosen
     * by class.
     */
    public static final int banner_default_image = 93;

    public static final int banner_layout = 94;

    public static final int barLength = 95;

    public static final int borderlessButtonStyle = 96;

    public static final int buttonBarButtonStyle = 97;

    public static final int buttonBarNegativeButtonStyle = 98;

    public static final int buttonBarNeutralButtonStyle = 99;

    public static final int buttonBarPositiveButtonStyle = 100;

    public static final int buttonBarStyle = 101;

    public static final int buttonCompat = 102;

    public static final int buttonGravity = 103;

    public static final int buttonIconDimen = 104;

    public static final int buttonPanelSideLayout = 105;

    public static final int buttonStyle = 106;

    public static final int buttonStyleSmall = 107;

    public static final int buttonTint = 108;

    public static final int buttonTintMode = 109;

    public static final int cardBackgroundColor = 110;

    public static final int cardCornerRadius = 111;

    public static final int cardElevation = 112;

    public static final int cardMaxElevation = 113;

    public static final int cardPreventCornerOverlap = 114;

    public static final int cardUseCompatPadding = 115;

    public static final int cardViewStyle = 116;

    public static final int checkboxStyle = 117;

    public static final int checkedTextViewStyle = 118;

    /**
     * The four civ_ entries hold 119 to 122, while their styleable counterparts
     * CircleImageView_civ_ hold 1928 to 1931.
     */
    public static final int civ_border_color = 119;

    public static final int civ_border_overlay = 120;

    public static final int civ_border_width = 121;

    public static final int civ_circle_background_color = 122;

    public static final int closeIcon = 123;

    public static final int closeItemLayout = 124;

    public static final int collapseContentDescription = 125;

    public static final int collapseIcon = 126;

    public static final int color = 127;

    /**
     * This 128 differs from R2.color.colorAccent (449) and AppCompatTheme_colorAccent (1822). The
     * three are separate constants that merely share a suffix.
     */
    public static final int colorAccent = 128;

    public static final int colorBackgroundFloating = 129;

    public static final int colorButtonNormal = 130;

    public static final int colorControlActivated = 131;

    public static final int colorControlHighlight = 132;

    public static final int colorControlNormal = 133;

    public static final int colorError = 134;

    public static final int colorPrimary = 135;

    public static final int colorPrimaryDark = 136;

    public static final int colorSwitchThumbNormal = 137;

    public static final int commitIcon = 138;

    public static final int contentDescription = 139;

    public static final int contentInsetEnd = 140;

    public static final int contentInsetEndWithActions = 141;

    public static final int contentInsetLeft = 142;

    public static final int contentInsetRight = 143;

    public static final int contentInsetStart = 144;

    public static final int contentInsetStartWithNavigation = 145;

    public static final int contentPadding = 146;

    public static final int contentPaddingBottom = 147;

    public static final int contentPaddingLeft = 148;

    public static final int contentPaddingRight = 149;

    public static final int contentPaddingTop = 150;

    public static final int controlBackground = 151;

    public static final int coordinatorLayoutStyle = 152;

    public static final int customNavigationLayout = 153;

    public static final int defaultQueryHint = 154;

    /**
     * Banner_delay_time in styleable is 1901, so the two cannot be swapped even though their names
     * match after the prefix.
     */
    public static final int delay_time = 155;

    public static final int dialogCornerRadius = 156;

    public static final int dialogPreferredPadding = 157;

    public static final int dialogTheme = 158;

    public static final int displayOptions = 159;

    public static final int divider = 160;

    public static final int dividerHorizontal = 161;

    public static final int dividerPadding = 162;

    public static final int dividerVertical = 163;

    public static final int drawableBottomCompat = 164;

    public static final int drawableEndCompat = 165;

    public static final int drawableLeftCompat = 166;

    public static final int drawableRightCompat = 167;

    public static final int drawableSize = 168;

    public static final int drawableStartCompat = 169;

    public static final int drawableTint = 170;

    public static final int drawableTintMode = 171;

    public static final int drawableTopCompat = 172;

    public static final int drawerArrowStyle = 173;

    public static final int dropDownListViewStyle = 174;

    public static final int dropdownListPreferredItemHeight = 175;

    public static final int editTextBackground = 176;

    public static final int editTextColor = 177;

    public static final int editTextStyle = 178;

    public static final int elevation = 179;

    public static final int expandActivityOverflowButtonDrawable = 180;

    public static final int fastScrollEnabled = 181;

    public static final int fastScrollHorizontalThumbDrawable = 182;

    public static final int fastScrollHorizontalTrackDrawable = 183;

    public static final int fastScrollVerticalThumbDrawable = 184;

    public static final int fastScrollVerticalTrackDrawable = 185;

    public static final int firstBaselineToTopHeight = 186;

    public static final int font = 187;

    public static final int fontFamily = 188;

    public static final int fontProviderAuthority = 189;

    public static final int fontProviderCerts = 190;

    public static final int fontProviderFetchStrategy = 191;

    public static final int fontProviderFetchTimeout = 192;

    public static final int fontProviderPackage = 193;

    public static final int fontProviderQuery = 194;

    public static final int fontStyle = 195;

    public static final int fontVariationSettings = 196;

    public static final int fontWeight = 197;

    public static final int gapBetweenBars = 198;

    public static final int goIcon = 199;

    public static final int height = 200;

    public static final int hideOnContentScroll = 201;

    public static final int homeAsUpIndicator = 202;

    public static final int homeLayout = 203;

    /**
     * The same simple name in id (R2.id.icon) is 949, and ActionBar_icon in styleable is 1696.
     */
    public static final int icon = 204;

    public static final int iconTint = 205;

    public static final int iconTintMode = 206;

    public static final int iconifiedByDefault = 207;

    public static final int imageButtonStyle = 208;

    public static final int image_scale_type = 209;

    public static final int indeterminateProgressStyle = 210;

    public static final int indicator_drawable_selected = 211;

    public static final int indicator_drawable_unselected = 212;

    public static final int indicator_height = 213;

    public static final int indicator_margin = 214;

    public static final int indicator_width = 215;

    public static final int initialActivityCount = 216;

    /**
     * The styleable form labels_view_isIndicator is 2157.
     */
    public static final int isIndicator = 217;

    public static final int isLightTheme = 218;

    public static final int is_auto_play = 219;

    public static final int itemPadding = 220;

    public static final int keylines = 221;

    public static final int labelBackground = 222;

    public static final int labelGravity = 223;

    public static final int labelTextColor = 224;

    public static final int labelTextHeight = 225;

    public static final int labelTextPadding = 226;

    public static final int labelTextPaddingBottom = 227;

    public static final int labelTextPaddingLeft = 228;

    public static final int labelTextPaddingRight = 229;

    public static final int labelTextPaddingTop = 230;

    public static final int labelTextSize = 231;

    public static final int labelTextWidth = 232;

    public static final int lastBaselineToBottomHeight = 233;

    public static final int layout = 234;

    public static final int layoutManager = 235;

    public static final int layout_anchor = 236;

    public static final int layout_anchorGravity = 237;

    public static final int layout_behavior = 238;

    public static final int layout_dodgeInsetEdges = 239;

    public static final int layout_insetEdge = 240;

    public static final int layout_keyline = 241;

    public static final int lineHeight = 242;

    public static final int lineMargin = 243;

    public static final int listChoiceBackgroundIndicator = 244;

    public static final int listChoiceIndicatorMultipleAnimated = 245;

    public static final int listChoiceIndicatorSingleAnimated = 246;

    public static final int listDividerAlertDialog = 247;

    public static final int listItemLayout = 248;

    public static final int listLayout = 249;

    public static final int listMenuViewStyle = 250;

    public static final int listPopupWindowStyle = 251;

    public static final int listPreferredItemHeight = 252;

    public static final int listPreferredItemHeightLarge = 253;

    public static final int listPreferredItemHeightSmall = 254;

    public static final int listPreferredItemPaddingEnd = 255;

    public static final int listPreferredItemPaddingLeft = 256;

    public static final int listPreferredItemPaddingRight = 257;

    public static final int listPreferredItemPaddingStart = 258;

    public static final int logo = 259;

    public static final int logoDescription = 260;

    public static final int maxButtonHeight = 261;

    public static final int maxLines = 262;

    public static final int maxSelect = 263;

    public static final int measureWithLargestChild = 264;

    public static final int menu = 265;

    public static final int minSelect = 266;

    public static final int multiChoiceItemLayout = 267;

    public static final int navigationContentDescription = 268;

    public static final int navigationIcon = 269;

    public static final int navigationMode = 270;

    public static final int numericModifiers = 271;

    public static final int overlapAnchor = 272;

    public static final int paddingBottomNoButtons = 273;

    public static final int paddingEnd = 274;

    public static final int paddingStart = 275;

    public static final int paddingTopNoTitle = 276;

    public static final int panelBackground = 277;

    public static final int panelMenuListTheme = 278;

    public static final int panelMenuListWidth = 279;

    public static final int popupMenuStyle = 280;

    public static final int popupTheme = 281;

    public static final int popupWindowStyle = 282;

    public static final int preserveIconSpacing = 283;

    public static final int progressBarPadding = 284;

    public static final int progressBarStyle = 285;

    public static final int queryBackground = 286;

    public static final int queryHint = 287;

    public static final int radioButtonStyle = 288;

    public static final int ratingBarStyle = 289;

    public static final int ratingBarStyleIndicator = 290;

    public static final int ratingBarStyleSmall = 291;

    public static final int recyclerViewStyle = 292;

    public static final int reverseLayout = 293;

    public static final int scroll_time = 294;

    public static final int searchHintIcon = 295;

    public static final int searchIcon = 296;

    public static final int searchViewStyle = 297;

    public static final int seekBarStyle = 298;

    public static final int selectType = 299;

    public static final int selectableItemBackground = 300;

    public static final int selectableItemBackgroundBorderless = 301;

    public static final int showAsAction = 302;

    public static final int showDividers = 303;

    public static final int showText = 304;

    /**
     * showTitle exists three ways: 305 here, 1048 in id, and AlertDialog_showTitle at 1724 in
     * styleable.
     */
    public static final int showTitle = 305;

    public static final int singleChoiceItemLayout = 306;

    public static final int singleLine = 307;

    public static final int spanCount = 308;

    public static final int spinBars = 309;

    public static final int spinnerDropDownItemStyle = 310;

    public static final int spinnerStyle = 311;

    public static final int splitTrack = 312;

    public static final int srcCompat = 313;

    public static final int stackFromEnd = 314;

    public static final int state_above_anchor = 315;

    public static final int statusBarBackground = 316;

    public static final int subMenuArrow = 317;

    public static final int submitBackground = 318;

    public static final int subtitle = 319;

    public static final int subtitleTextAppearance = 320;

    public static final int subtitleTextColor = 321;

    public static final int subtitleTextStyle = 322;

    public static final int suggestionRowLayout = 323;

    public static final int switchMinWidth = 324;

    public static final int switchPadding = 325;

    public static final int switchStyle = 326;

    public static final int switchTextAppearance = 327;

    public static final int textAllCaps = 328;

    public static final int textAppearanceLargePopupMenu = 329;

    public static final int textAppearanceListItem = 330;

    public static final int textAppearanceListItemSecondary = 331;

    public static final int textAppearanceListItemSmall = 332;

    public static final int textAppearancePopupMenuHeader = 333;

    public static final int textAppearanceSearchResultSubtitle = 334;

    public static final int textAppearanceSearchResultTitle = 335;

    public static final int textAppearanceSmallPopupMenu = 336;

    public static final int textColorAlertDialogListItem = 337;

    public static final int textColorSearchUrl = 338;

    public static final int textLocale = 339;

    public static final int theme = 340;

    public static final int thickness = 341;

    public static final int thumbTextPadding = 342;

    public static final int thumbTint = 343;

    public static final int thumbTintMode = 344;

    public static final int tickMark = 345;

    public static final int tickMarkTint = 346;

    public static final int tickMarkTintMode = 347;

    public static final int tint = 348;

    public static final int tintMode = 349;

    /**
     * title is 350 here, 1077 in id, 1706 as ActionBar_title and 2137 as Toolbar_title. Only the
     * qualified reference picks out one of them.
     */
    public static final int title = 350;

    public static final int titleMargin = 351;

    public static final int titleMarginBottom = 352;

    public static final int titleMarginEnd = 353;

    public static final int titleMarginStart = 354;

    public static final int titleMarginTop = 355;

    public static final int titleMargins = 356;

    public static final int titleTextAppearance = 357;

    public static final int titleTextColor = 358;

    public static final int titleTextStyle = 359;

    public static final int title_background = 360;

    public static final int title_height = 361;

    public static final int title_textcolor = 362;

    public static final int title_textsize = 363;

    public static final int toolbarNavigationButtonStyle = 364;

    public static final int toolbarStyle = 365;

    public static final int tooltipForegroundColor = 366;

    public static final int tooltipFrameBackground = 367;

    public static final int tooltipText = 368;

    public static final int track = 369;

    public static final int trackTint = 370;

    public static final int trackTintMode = 371;

    public static final int ttcIndex = 372;

    public static final int viewInflaterClass = 373;

    public static final int voiceIcon = 374;

    /**
     * The seven wheelview_ entries span 375 to 381, while styleable names them with a pickerview_
     * prefix and gives them 2176 to 2182.
     */
    public static final int wheelview_dividerColor = 375;

    public static final int wheelview_dividerWidth = 376;

    public static final int wheelview_gravity = 377;

    public static final int wheelview_lineSpacingMultiplier = 378;

    public static final int wheelview_textColorCenter = 379;

    public static final int wheelview_textColorOut = 380;

    public static final int wheelview_textSize = 381;

    public static final int windowActionBar = 382;

    public static final int windowActionBarOverlay = 383;

    public static final int windowActionModeOverlay = 384;

    public static final int windowFixedHeightMajor = 385;

    public static final int windowFixedHeightMinor = 386;

    public static final int windowFixedWidthMajor = 387;

    public static final int windowFixedWidthMinor = 388;

    public static final int windowMinWidthMajor = 389;

    public static final int windowMinWidthMinor = 390;

    public static final int windowNoTitle = 391;

    /**
     * This is the last attr value (392), and bool starts at 393.
     */
    public static final int wordMargin = 392;
  }

  /**
   * Holds 5 constants valued 393 through 397, in declaration order.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 393;

    public static final int abc_allow_stacked_button_bar = 394;

    public static final int abc_config_actionMenuItemAllCaps = 395;

    public static final int abc_config_closeDialogWhenTouchOutside = 396;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 397;
  }

  /**
   * Holds 111 constants valued 398 through 508. Names are sorted as plain strings, so colorAccent,
   * colorPrimary and colorPrimaryDark (449 to 451) land between the cardview_ entries and
   * dim_foreground_disabled_material_dark (452).
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 398;

    public static final int abc_background_cache_hint_selector_material_light = 399;

    public static final int abc_btn_colored_borderless_text_material = 400;

    public static final int abc_btn_colored_text_material = 401;

    public static final int abc_color_highlight_material = 402;

    public static final int abc_decor_view_status_guard = 403;

    public static final int abc_decor_view_status_guard_light = 404;

    public static final int abc_hint_foreground_material_dark = 405;

    public static final int abc_hint_foreground_material_light = 406;

    public static final int abc_input_method_navigation_guard = 407;

    public static final int abc_primary_text_disable_only_material_dark = 408;

    public static final int abc_primary_text_disable_only_material_light = 409;

    public static final int abc_primary_text_material_dark = 410;

    public static final int abc_primary_text_material_light = 411;

    public static final int abc_search_url_text = 412;

    public static final int abc_search_url_text_normal = 413;

    public static final int abc_search_url_text_pressed = 414;

    public static final int abc_search_url_text_selected = 415;

    public static final int abc_secondary_text_material_dark = 416;

    public static final int abc_secondary_text_material_light = 417;

    public static final int abc_tint_btn_checkable = 418;

    public static final int abc_tint_default = 419;

    public static final int abc_tint_edittext = 420;

    public static final int abc_tint_seek_thumb = 421;

    public static final int abc_tint_spinner = 422;

    public static final int abc_tint_switch_thumb = 423;

    public static final int abc_tint_switch_track = 424;

    public static final int accent_material_dark = 425;

    public static final int accent_material_light = 426;

    public static final int androidx_core_ripple_material_light = 427;

    public static final int androidx_core_secondary_text_default_material_light = 428;

    public static final int background_floating_material_dark = 429;

    public static final int background_floating_material_light = 430;

    public static final int background_material_dark = 431;

    public static final int background_material_light = 432;

    public static final int bga_adapter_divider = 433;

    public static final int bga_adapter_empty_view_msg_textColor = 434;

    public static final int bga_adapter_item_pressed = 435;

    public static final int bga_adapter_line = 436;

    public static final int bright_foreground_disabled_material_dark = 437;

    public static final int bright_foreground_disabled_material_light = 438;

    public static final int bright_foreground_inverse_material_dark = 439;

    public static final int bright_foreground_inverse_material_light = 440;

    public static final int bright_foreground_material_dark = 441;

    public static final int bright_foreground_material_light = 442;

    public static final int button_material_dark = 443;

    public static final int button_material_light = 444;

    public static final int cardview_dark_background = 445;

    public static final int cardview_light_background = 446;

    public static final int cardview_shadow_end_color = 447;

    public static final int cardview_shadow_start_color = 448;

    /**
     * This 449 is distinct from R2.attr.colorAccent (128).
     */
    public static final int colorAccent = 449;

    public static final int colorPrimary = 450;

    public static final int colorPrimaryDark = 451;

    public static final int dim_foreground_disabled_material_dark = 452;

    public static final int dim_foreground_disabled_material_light = 453;

    public static final int dim_foreground_material_dark = 454;

    public static final int dim_foreground_material_light = 455;

    public static final int error_color_material_dark = 456;

    public static final int error_color_material_light = 457;

    public static final int foreground_material_dark = 458;

    public static final int foreground_material_light = 459;

    public static final int highlighted_text_material_dark = 460;

    public static final int highlighted_text_material_light = 461;

    public static final int material_blue_grey_800 = 462;

    public static final int material_blue_grey_900 = 463;

    public static final int material_blue_grey_950 = 464;

    public static final int material_deep_teal_200 = 465;

    public static final int material_deep_teal_500 = 466;

    /**
     * The grey shades are ordered by text rather than by number. grey_100 is 467 and grey_300 is
     * 468, but grey_50 comes next at 469 because "5" sorts after "3", followed by grey_600 at 470.
     */
    public static final int material_grey_100 = 467;

    public static final int material_grey_300 = 468;

    public static final int material_grey_50 = 469;

    public static final int material_grey_600 = 470;

    public static final int material_grey_800 = 471;

    public static final int material_grey_850 = 472;

    public static final int material_grey_900 = 473;

    public static final int notification_action_color_filter = 474;

    public static final int notification_icon_bg_color = 475;

    public static final int notification_material_background_media_default_color = 476;

    public static final int pickerview_bgColor_default = 477;

    public static final int pickerview_bgColor_overlay = 478;

    public static final int pickerview_bg_topbar = 479;

    public static final int pickerview_timebtn_nor = 480;

    public static final int pickerview_timebtn_pre = 481;

    public static final int pickerview_topbar_title = 482;

    public static final int pickerview_wheelview_textcolor_center = 483;

    public static final int pickerview_wheelview_textcolor_divider = 484;

    public static final int pickerview_wheelview_textcolor_out = 485;

    public static final int primary_dark_material_dark = 486;

    public static final int primary_dark_material_light = 487;

    public static final int primary_material_dark = 488;

    public static final int primary_material_light = 489;

    public static final int primary_text_default_material_dark = 490;

    public static final int primary_text_default_material_light = 491;

    public static final int primary_text_disabled_material_dark = 492;

    public static final int primary_text_disabled_material_light = 493;

    public static final int ripple_material_dark = 494;

    public static final int ripple_material_light = 495;

    public static final int secondary_text_default_material_dark = 496;

    public static final int secondary_text_default_material_light = 497;

    public static final int secondary_text_disabled_material_dark = 498;

    public static final int secondary_text_disabled_material_light = 499;

    public static final int switch_thumb_disabled_material_dark = 500;

    public static final int switch_thumb_disabled_material_light = 501;

    public static final int switch_thumb_material_dark = 502;

    public static final int switch_thumb_material_light = 503;

    public static final int switch_thumb_normal_material_dark = 504;

    public static final int switch_thumb_normal_material_light = 505;

    public static final int tooltip_background_dark = 506;

    public static final int tooltip_background_light = 507;

    /**
     * This is the last color value (508), and dimen starts at 509.
     */
    public static final int trans = 508;
  }

  /**
   * Holds 182 constants valued 509 through 690, rising by one in declaration order.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 509;

    public static final int abc_action_bar_content_inset_with_nav = 510;

    public static final int abc_action_bar_default_height_material = 511;

    public static final int abc_action_bar_default_padding_end_material = 512;

    public static final int abc_action_bar_default_padding_start_material = 513;

    public static final int abc_action_bar_elevation_material = 514;

    public static final int abc_action_bar_icon_vertical_padding_material = 515;

    public static final int abc_action_bar_overflow_padding_end_material = 516;

    public static final int abc_action_bar_overflow_padding_start_material = 517;

    public static final int abc_action_bar_progress_bar_size = 518;

    public static final int abc_action_bar_stacked_max_height = 519;

    public static final int abc_action_bar_stacked_tab_max_width = 520;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 521;

    public static final int abc_action_bar_subtitle_top_margin_material = 522;

    public static final int abc_action_button_min_height_material = 523;

    public static final int abc_action_button_min_width_material = 524;

    public static final int abc_action_button_min_width_overflow_material = 525;

    public static final int abc_alert_dialog_button_bar_height = 526;

    public static final int abc_alert_dialog_button_dimen = 527;

    public static final int abc_button_inset_horizontal_material = 528;

    public static final int abc_button_inset_vertical_material = 529;

    public static final int abc_button_padding_horizontal_material = 530;

    public static final int abc_button_padding_vertical_material = 531;

    public static final int abc_cascading_menus_min_smallest_width = 532;

    public static final int abc_config_prefDialogWidth = 533;

    public static final int abc_control_corner_material = 534;

    public static final int abc_control_inset_material = 535;

    public static final int abc_control_padding_material = 536;

    public static final int abc_dialog_corner_radius_material = 537;

    public static final int abc_dialog_fixed_height_major = 538;

    public static final int abc_dialog_fixed_height_minor = 539;

    public static final int abc_dialog_fixed_width_major = 540;

    public static final int abc_dialog_fixed_width_minor = 541;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 542;

    public static final int abc_dialog_list_padding_top_no_title = 543;

    public static final int abc_dialog_list_padding_vertical_material = 544;

    public static final int abc_dialog_min_width_major = 545;

    public static final int abc_dialog_min_width_minor = 546;

    public static final int abc_dialog_padding_material = 547;

    public static final int abc_dialog_padding_top_material = 548;

    public static final int abc_dialog_title_divider_material = 549;

    public static final int abc_disabled_alpha_material_dark = 550;

    public static final int abc_disabled_alpha_material_light = 551;

    public static final int abc_dropdownitem_icon_width = 552;

    public static final int abc_dropdownitem_text_padding_left = 553;

    public static final int abc_dropdownitem_text_padding_right = 554;

    public static final int abc_edit_text_inset_bottom_material = 555;

    public static final int abc_edit_text_inset_horizontal_material = 556;

    public static final int abc_edit_text_inset_top_material = 557;

    public static final int abc_floating_window_z = 558;

    public static final int abc_list_item_height_large_material = 559;

    public static final int abc_list_item_height_material = 560;

    public static final int abc_list_item_height_small_material = 561;

    public static final int abc_list_item_padding_horizontal_material = 562;

    public static final int abc_panel_menu_list_width = 563;

    public static final int abc_progress_bar_height_material = 564;

    public static final int abc_search_view_preferred_height = 565;

    public static final int abc_search_view_preferred_width = 566;

    public static final int abc_seekbar_track_background_height_material = 567;

    public static final int abc_seekbar_track_progress_height_material = 568;

    public static final int abc_select_dialog_padding_start_material = 569;

    public static final int abc_switch_padding = 570;

    public static final int abc_text_size_body_1_material = 571;

    public static final int abc_text_size_body_2_material = 572;

    public static final int abc_text_size_button_material = 573;

    public static final int abc_text_size_caption_material = 574;

    public static final int abc_text_size_display_1_material = 575;

    public static final int abc_text_size_display_2_material = 576;

    public static final int abc_text_size_display_3_material = 577;

    public static final int abc_text_size_display_4_material = 578;

    public static final int abc_text_size_headline_material = 579;

    public static final int abc_text_size_large_material = 580;

    public static final int abc_text_size_medium_material = 581;

    public static final int abc_text_size_menu_header_material = 582;

    public static final int abc_text_size_menu_material = 583;

    public static final int abc_text_size_small_material = 584;

    public static final int abc_text_size_subhead_material = 585;

    public static final int abc_text_size_subtitle_material_toolbar = 586;

    public static final int abc_text_size_title_material = 587;

    public static final int abc_text_size_title_material_toolbar = 588;

    public static final int bga_adapter_divider_size = 589;

    public static final int bga_adapter_empty_view_icon_size = 590;

    public static final int bga_adapter_empty_view_msg_textSize = 591;

    public static final int bga_adapter_empty_view_space = 592;

    public static final int bga_adapter_horizontal_margin = 593;

    public static final int bga_adapter_line_size = 594;

    public static final int bga_adapter_vertical_margin = 595;

    public static final int cardview_compat_inset_shadow = 596;

    public static final int cardview_default_elevation = 597;

    public static final int cardview_default_radius = 598;

    public static final int compat_button_inset_horizontal_material = 599;

    public static final int compat_button_inset_vertical_material = 600;

    public static final int compat_button_padding_horizontal_material = 601;

    public static final int compat_button_padding_vertical_material = 602;

    public static final int compat_control_corner_material = 603;

    public static final int compat_notification_large_icon_max_height = 604;

    public static final int compat_notification_large_icon_max_width = 605;

    public static final int def_height = 606;

    public static final int disabled_alpha_material_dark = 607;

    public static final int disabled_alpha_material_light = 608;

    /**
     * The digits in a name do not predict its value. dp_10 is 609, dp_4 is 610 and dp_40 is 611,
     * because "dp_10" sorts before "dp_4", which sorts before "dp_40".
     */
    public static final int dp_10 = 609;

    public static final int dp_4 = 610;

    public static final int dp_40 = 611;

    public static final int fastscroll_default_thickness = 612;

    public static final int fastscroll_margin = 613;

    public static final int fastscroll_minimum_range = 614;

    public static final int highlight_alpha_material_colored = 615;

    public static final int highlight_alpha_material_dark = 616;

    public static final int highlight_alpha_material_light = 617;

    public static final int hint_alpha_material_dark = 618;

    public static final int hint_alpha_material_light = 619;

    public static final int hint_pressed_alpha_material_dark = 620;

    public static final int hint_pressed_alpha_material_light = 621;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 622;

    public static final int item_touch_helper_swipe_escape_max_velocity = 623;

    public static final int item_touch_helper_swipe_escape_velocity = 624;

    public static final int notification_action_icon_size = 625;

    public static final int notification_action_text_size = 626;

    public static final int notification_big_circle_margin = 627;

    public static final int notification_content_margin_start = 628;

    public static final int notification_large_icon_height = 629;

    public static final int notification_large_icon_width = 630;

    public static final int notification_main_column_padding_top = 631;

    public static final int notification_media_narrow_margin = 632;

    public static final int notification_right_icon_size = 633;

    public static final int notification_right_side_padding_top = 634;

    public static final int notification_small_icon_background_padding = 635;

    public static final int notification_small_icon_size_as_large = 636;

    public static final int notification_subtext_size = 637;

    public static final int notification_top_pad = 638;

    public static final int notification_top_pad_large_text = 639;

    public static final int pickerview_textsize = 640;

    public static final int pickerview_topbar_btn_textsize = 641;

    public static final int pickerview_topbar_height = 642;

    public static final int pickerview_topbar_padding = 643;

    public static final int pickerview_topbar_title_textsize = 644;

    /**
     * The 25 size_level entries follow text order. size_level1 is 645, size_level10 through
     * size_level19 are 646 to 655, size_level2 is 656, and size_level9 is 669, so an N cannot be
     * turned into a value by arithmetic.
     */
    public static final int size_level1 = 645;

    public static final int size_level10 = 646;

    public static final int size_level11 = 647;

    public static final int size_level12 = 648;

    public static final int size_level13 = 649;

    public static final int size_level14 = 650;

    public static final int size_level15 = 651;

    public static final int size_level16 = 652;

    public static final int size_level17 = 653;

    public static final int size_level18 = 654;

    public static final int size_level19 = 655;

    public static final int size_level2 = 656;

    public static final int size_level20 = 657;

    public static final int size_level21 = 658;

    public static final int size_level22 = 659;

    public static final int size_level23 = 660;

    public static final int size_level24 = 661;

    public static final int size_level25 = 662;

    public static final int size_level3 = 663;

    public static final int size_level4 = 664;

    public static final int size_level5 = 665;

    public static final int size_level6 = 666;

    public static final int size_level7 = 667;

    public static final int size_level8 = 668;

    public static final int size_level9 = 669;

    public static final int sp_14 = 670;

    public static final int subtitle_corner_radius = 671;

    public static final int subtitle_outline_width = 672;

    public static final int subtitle_shadow_offset = 673;

    public static final int subtitle_shadow_radius = 674;

    /**
     * These eight suffixes all have two digits, so text order matches numeric order here.
     * textSize_10 is 675 and textSize_24 is 682: the suffix steps by 2 while the value steps by 1.
     */
    public static final int textSize_10 = 675;

    public static final int textSize_12 = 676;

    public static final int textSize_14 = 677;

    public static final int textSize_16 = 678;

    public static final int textSize_18 = 679;

    public static final int textSize_20 = 680;

    public static final int textSize_22 = 681;

    public static final int textSize_24 = 682;

    public static final int tooltip_corner_radius = 683;

    public static final int tooltip_horizontal_padding = 684;

    public static final int tooltip_margin = 685;

    public static final int tooltip_precise_anchor_extra_offset = 686;

    public static final int tooltip_precise_anchor_threshold = 687;

    public static final int tooltip_vertical_padding = 688;

    public static final int tooltip_y_offset_non_touch = 689;

    /**
     * This is the last dimen value (690), and drawable starts at 691.
     */
    public static final int tooltip_y_offset_touch = 690;
  }

  /**
   * Holds 137 constants valued 691 through 827, rising by one in declaration order.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 691;

    public static final int abc_action_bar_item_background_material = 692;

    public static final int abc_btn_borderless_material = 693;

    public static final int abc_btn_check_material = 694;

    public static final int abc_btn_check_material_anim = 695;

    /**
     * The numeric suffixes in these names are zero-padded, so _000 (696) still comes before _015
     * (697) in text order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 696;

    public static final int abc_btn_check_to_on_mtrl_015 = 697;

    public static final int abc_btn_colored_material = 698;

    public static final int abc_btn_default_mtrl_shape = 699;

    public static final int abc_btn_radio_material = 700;

    public static final int abc_btn_radio_material_anim = 701;

    public static final int abc_btn_radio_to_on_mtrl_000 = 702;

    public static final int abc_btn_radio_to_on_mtrl_015 = 703;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 704;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 705;

    public static final int abc_cab_background_internal_bg = 706;

    public static final int abc_cab_background_top_material = 707;

    public static final int abc_cab_background_top_mtrl_alpha = 708;

    public static final int abc_control_background_material = 709;

    public static final int abc_dialog_material_background = 710;

    public static final int abc_edit_text_material = 711;

    public static final int abc_ic_ab_back_material = 712;

    public static final int abc_ic_arrow_drop_right_black_24dp = 713;

    public static final int abc_ic_clear_material = 714;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 715;

    public static final int abc_ic_go_search_api_material = 716;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 717;

    public static final int abc_ic_menu_cut_mtrl_alpha = 718;

    public static final int abc_ic_menu_overflow_material = 719;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 720;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 721;

    public static final int abc_ic_menu_share_mtrl_alpha = 722;

    public static final int abc_ic_search_api_material = 723;

    public static final int abc_ic_star_black_16dp = 724;

    public static final int abc_ic_star_black_36dp = 725;

    public static final int abc_ic_star_black_48dp = 726;

    public static final int abc_ic_star_half_black_16dp = 727;

    public static final int abc_ic_star_half_black_36dp = 728;

    public static final int abc_ic_star_half_black_48dp = 729;

    public static final int abc_ic_voice_search_api_material = 730;

    public static final int abc_item_background_holo_dark = 731;

    public static final int abc_item_background_holo_light = 732;

    public static final int abc_list_divider_material = 733;

    public static final int abc_list_divider_mtrl_alpha = 734;

    public static final int abc_list_focused_holo = 735;

    public static final int abc_list_longpressed_holo = 736;

    public static final int abc_list_pressed_holo_dark = 737;

    public static final int abc_list_pressed_holo_light = 738;

    public static final int abc_list_selector_background_transition_holo_dark = 739;

    public static final int abc_list_selector_background_transition_holo_light = 740;

    public static final int abc_list_selector_disabled_holo_dark = 741;

    public static final int abc_list_selector_disabled_holo_light = 742;

    public static final int abc_list_selector_holo_dark = 743;

    public static final int abc_list_selector_holo_light = 744;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 745;

    public static final int abc_popup_background_mtrl_mult = 746;

    public static final int abc_ratingbar_indicator_material = 747;

    public static final int abc_ratingbar_material = 748;

    public static final int abc_ratingbar_small_material = 749;

    public static final int abc_scrubber_control_off_mtrl_alpha = 750;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 751;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 752;

    public static final int abc_scrubber_primary_mtrl_alpha = 753;

    public static final int abc_scrubber_track_mtrl_alpha = 754;

    public static final int abc_seekbar_thumb_material = 755;

    public static final int abc_seekbar_tick_mark_material = 756;

    public static final int abc_seekbar_track_material = 757;

    public static final int abc_spinner_mtrl_am_alpha = 758;

    public static final int abc_spinner_textfield_background_material = 759;

    public static final int abc_switch_thumb_material = 760;

    public static final int abc_switch_track_mtrl_alpha = 761;

    public static final int abc_tab_indicator_material = 762;

    public static final int abc_tab_indicator_mtrl_alpha = 763;

    public static final int abc_text_cursor_material = 764;

    public static final int abc_text_select_handle_left_mtrl_dark = 765;

    public static final int abc_text_select_handle_left_mtrl_light = 766;

    public static final int abc_text_select_handle_middle_mtrl_dark = 767;

    public static final int abc_text_select_handle_middle_mtrl_light = 768;

    public static final int abc_text_select_handle_right_mtrl_dark = 769;

    public static final int abc_text_select_handle_right_mtrl_light = 770;

    public static final int abc_textfield_activated_mtrl_alpha = 771;

    public static final int abc_textfield_default_mtrl_alpha = 772;

    public static final int abc_textfield_search_activated_mtrl_alpha = 773;

    public static final int abc_textfield_search_default_mtrl_alpha = 774;

    public static final int abc_textfield_search_material = 775;

    public static final int abc_vector_test = 776;

    public static final int bg_base_dialog_shape = 777;

    public static final int bg_btn_buy = 778;

    public static final int bg_btn_buy_unenable = 779;

    public static final int bg_freeze = 780;

    public static final int bg_pay_num = 781;

    public static final int bg_pay_plus = 782;

    public static final int bg_pay_reduce = 783;

    public static final int bg_toast = 784;

    /**
     * A name that is a prefix of another sorts first. bg_white_corners is 785 and
     * bg_white_corners5 is 786.
     */
    public static final int bg_white_corners = 785;

    public static final int bg_white_corners5 = 786;

    public static final int bga_adapter_divider_shape = 787;

    public static final int bga_adapter_white_gray = 788;

    public static final int bga_refresh_loding = 789;

    public static final int black_background = 790;

    public static final int brvah_sample_footer_loading = 791;

    public static final int brvah_sample_footer_loading_progress = 792;

    public static final int btn_checkbox_checked_mtrl = 793;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 794;

    public static final int btn_checkbox_unchecked_mtrl = 795;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 796;

    public static final int btn_radio_off_mtrl = 797;

    public static final int btn_radio_off_to_on_mtrl_animation = 798;

    public static final int btn_radio_on_mtrl = 799;

    public static final int btn_radio_on_to_off_mtrl_animation = 800;

    public static final int default_label_bg = 801;

    public static final int fragmentation_ic_expandable = 802;

    public static final int fragmentation_ic_right = 803;

    public static final int fragmentation_ic_stack = 804;

    public static final int gray_radius = 805;

    public static final int ic_launcher_background = 806;

    public static final int ic_launcher_foreground = 807;

    public static final int label_show_bg1 = 808;

    public static final int label_show_text_color = 809;

    public static final int no_banner = 810;

    public static final int notification_action_background = 811;

    public static final int notification_bg = 812;

    public static final int notification_bg_low = 813;

    public static final int notification_bg_low_normal = 814;

    public static final int notification_bg_low_pressed = 815;

    public static final int notification_bg_normal = 816;

    public static final int notification_bg_normal_pressed = 817;

    public static final int notification_icon_background = 818;

    public static final int notification_template_icon_bg = 819;

    public static final int notification_template_icon_low_bg = 820;

    public static final int notification_tile_bg = 821;

    public static final int notify_panel_notification_icon_bg = 822;

    public static final int round_white_bg = 823;

    public static final int selector_pickerview_btn = 824;

    public static final int tooltip_frame_dark = 825;

    public static final int tooltip_frame_light = 826;

    /**
     * This is the last drawable value (827), and id starts at 828.
     */
    public static final int white_radius = 827;
  }

  /**
   * Holds 287 constants valued 828 through 1114. Names that start with an uppercase letter sort
   * ahead of lowercase ones, so BaseQuickAdapter_ (828 to 831) and MULTI, NONE, SINGLE and
   * SINGLE_IRREVOCABLY (832 to 835) come before accessibility_action_clickable_span (836).
   */
  public static final class id {
    public static final int BaseQuickAdapter_databinding_support = 828;

    public static final int BaseQuickAdapter_dragging_support = 829;

    public static final int BaseQuickAdapter_swiping_support = 830;

    public static final int BaseQuickAdapter_viewholder_support = 831;

    public static final int MULTI = 832;

    /**
     * NONE (833) and none (1001, further down) differ only in case. Java treats them as two
     * separate fields with different values.
     */
    public static final int NONE = 833;

    public static final int SINGLE = 834;

    public static final int SINGLE_IRREVOCABLY = 835;

    public static final int accessibility_action_clickable_span = 836;

    /**
     * The 32 accessibility_custom_action_ entries run 837 to 868 in text order. _0 is 837, _1 is
     * 838, _10 through _19 are 839 to 848, and _2 is 849. Likewise _3 is 860 after _30 and _31 at
     * 861 and 862, and _9 is 868.
     */
    public static final int accessibility_custom_action_0 = 837;

    public static final int accessibility_custom_action_1 = 838;

    public static final int accessibility_custom_action_10 = 839;

    public static final int accessibility_custom_action_11 = 840;

    public static final int accessibility_custom_action_12 = 841;

    public static final int accessibility_custom_action_13 = 842;

    public static final int accessibility_custom_action_14 = 843;

    public static final int accessibility_custom_action_15 = 844;

    public static final int accessibility_custom_action_16 = 845;

    public static final int accessibility_custom_action_17 = 846;

    public static final int accessibility_custom_action_18 = 847;

    public static final int accessibility_custom_action_19 = 848;

    public static final int accessibility_custom_action_2 = 849;

    public static final int accessibility_custom_action_20 = 850;

    public static final int accessibility_custom_action_21 = 851;

    public static final int accessibility_custom_action_22 = 852;

    public static final int accessibility_custom_action_23 = 853;

    public static final int accessibility_custom_action_24 = 854;

    public static final int accessibility_custom_action_25 = 855;

    public static final int accessibility_custom_action_26 = 856;

    public static final int accessibility_custom_action_27 = 857;

    public static final int accessibility_custom_action_28 = 858;

    public static final int accessibility_custom_action_29 = 859;

    public static final int accessibility_custom_action_3 = 860;

    public static final int accessibility_custom_action_30 = 861;

    public static final int accessibility_custom_action_31 = 862;

    public static final int accessibility_custom_action_4 = 863;

    public static final int accessibility_custom_action_5 = 864;

    public static final int accessibility_custom_action_6 = 865;

    public static final int accessibility_custom_action_7 = 866;

    public static final int accessibility_custom_action_8 = 867;

    public static final int accessibility_custom_action_9 = 868;

    public static final int action0 = 869;

    public static final int action_bar = 870;

    public static final int action_bar_activity_content = 871;

    public static final int action_bar_container = 872;

    public static final int action_bar_root = 873;

    public static final int action_bar_spinner = 874;

    public static final int action_bar_subtitle = 875;

    public static final int action_bar_title = 876;

    public static final int action_container = 877;

    public static final int action_context_bar = 878;

    public static final int action_divider = 879;

    public static final int action_image = 880;

    public static final int action_menu_divider = 881;

    public static final int action_menu_presenter = 882;

    public static final int action_mode_bar = 883;

    public static final int action_mode_bar_stub = 884;

    public static final int action_mode_close_button = 885;

    public static final int action_text = 886;

    public static final int actions = 887;

    public static final int activity_chooser_view_content = 888;

    public static final int add = 889;

    public static final int alertTitle = 890;

    public static final int always = 891;

    public static final int async = 892;

    public static final int back = 893;

    /**
     * banner here is 894, while R2.layout.banner is 1155.
     */
    public static final int banner = 894;

    public static final int bannerContainer = 895;

    public static final int bannerDefaultImage = 896;

    public static final int bannerTitle = 897;

    public static final int bannerViewPager = 898;

    public static final int beginning = 899;

    public static final int blocking = 900;

    public static final int bottom = 901;

    public static final int btnCancel = 902;

    public static final int btnSubmit = 903;

    public static final int buttonPanel = 904;

    public static final int cancel_action = 905;

    public static final int center = 906;

    public static final int center_crop = 907;

    public static final int center_inside = 908;

    public static final int checkbox = 909;

    public static final int checked = 910;

    public static final int chronometer = 911;

    public static final int circleIndicator = 912;

    public static final int collapseActionView = 913;

    public static final int content = 914;

    public static final int contentPanel = 915;

    public static final int contentTv = 916;

    public static final int content_container = 917;

    public static final int custom = 918;

    public static final int customPanel = 919;

    public static final int dataBinding = 920;

    public static final int day = 921;

    public static final int decor_content_parent = 922;

    public static final int default_activity_button = 923;

    public static final int dialog_button = 924;

    public static final int disableHome = 925;

    public static final int dismissTv = 926;

    public static final int edit_query = 927;

    public static final int edt_address = 928;

    public static final int edt_name = 929;

    public static final int edt_phone = 930;

    public static final int end = 931;

    public static final int end_padder = 932;

    public static final int expand_activities_button = 933;

    public static final int expanded_menu = 934;

    public static final int fill_parent = 935;

    public static final int fit_center = 936;

    public static final int fit_end = 937;

    public static final int fit_start = 938;

    public static final int fit_xy = 939;

    public static final int fl_plus = 940;

    public static final int fl_reduce = 941;

    public static final int forever = 942;

    public static final int glide_custom_view_target_tag = 943;

    public static final int group_divider = 944;

    public static final int hierarchy = 945;

    public static final int home = 946;

    public static final int homeAsUp = 947;

    public static final int hour = 948;

    /**
     * This id icon is 949, unlike R2.attr.icon (204).
     */
    public static final int icon = 949;

    public static final int icon_group = 950;

    public static final int icon_pay1 = 951;

    public static final int icon_pay2 = 952;

    public static final int ifRoom = 953;

    public static final int image = 954;

    public static final int imgIv = 955;

    public static final int img_close = 956;

    public static final int img_content = 957;

    public static final int img_order_list = 958;

    public static final int img_reduce = 959;

    public static final int img_service = 960;

    public static final int indicatorInside = 961;

    public static final int info = 962;

    public static final int isexpand = 963;

    public static final int italic = 964;

    public static final int item_touch_helper_previous_elevation = 965;

    public static final int iv_bga_adapter_empty_view_icon = 966;

    public static final int iv_meituan_pull_down = 967;

    public static final int iv_meituan_release_refreshing = 968;

    public static final int iv_normal_refresh_footer_chrysanthemum = 969;

    public static final int iv_normal_refresh_header_arrow = 970;

    public static final int iv_normal_refresh_header_chrysanthemum = 971;

    public static final int lab_specification = 972;

    public static final int left = 973;

    public static final int line1 = 974;

    public static final int line3 = 975;

    public static final int listMode = 976;

    public static final int list_item = 977;

    public static final int ll_ali = 978;

    public static final int ll_bga_adapter_empty_view_root = 979;

    public static final int ll_detail_imgs = 980;

    public static final int ll_notice_imgs = 981;

    public static final int ll_tag = 982;

    public static final int ll_tag1 = 983;

    public static final int ll_wechat = 984;

    public static final int load_more_load_end_view = 985;

    public static final int load_more_load_fail_view = 986;

    public static final int load_more_loading_view = 987;

    public static final int loading_progress = 988;

    public static final int loading_text = 989;

    public static final int match_parent = 990;

    public static final int matrix = 991;

    public static final int media_actions = 992;

    public static final int meiTuanView = 993;

    public static final int message = 994;

    public static final int middle = 995;

    public static final int min = 996;

    public static final int month = 997;

    public static final int moocView = 998;

    public static final int multiply = 999;

    public static final int never = 1000;

    /**
     * Lowercase none is 1001, which is separate from uppercase NONE at 833.
     */
    public static final int none = 1001;

    public static final int normal = 1002;

    public static final int notification_background = 1003;

    public static final int notification_main_column = 1004;

    public static final int notification_main_column_container = 1005;

    public static final int numIndicator = 1006;

    public static final int numIndicatorInside = 1007;

    public static final int off = 1008;

    public static final int on = 1009;

    public static final int onAttachStateChangeListener = 1010;

    public static final int onDateChanged = 1011;

    public static final int options1 = 1012;

    public static final int options2 = 1013;

    public static final int options3 = 1014;

    public static final int optionspicker = 1015;

    public static final int outmost_container = 1016;

    public static final int parentPanel = 1017;

    public static final int progress_circular = 1018;

    public static final int progress_dialog = 1019;

    public static final int progress_horizontal = 1020;

    public static final int radio = 1021;

    public static final int right = 1022;

    public static final int right_icon = 1023;

    public static final int right_side = 1024;

    public static final int rl_address = 1025;

    public static final int rl_parent = 1026;

    public static final int rlv = 1027;

    public static final int rv_topbar = 1028;

    public static final int screen = 1029;

    public static final int scrollIndicatorDown = 1030;

    public static final int scrollIndicatorUp = 1031;

    public static final int scrollView = 1032;

    public static final int search_badge = 1033;

    public static final int search_bar = 1034;

    public static final int search_button = 1035;

    public static final int search_close_btn = 1036;

    public static final int search_edit_frame = 1037;

    public static final int search_go_btn = 1038;

    public static final int search_mag_icon = 1039;

    public static final int search_plate = 1040;

    public static final int search_src_text = 1041;

    public static final int search_voice_btn = 1042;

    public static final int second = 1043;

    public static final int select_dialog_listview = 1044;

    public static final int shortcut = 1045;

    public static final int showCustom = 1046;

    public static final int showHome = 1047;

    /**
     * The id form of showTitle is 1048, compared with 305 in attr.
     */
    public static final int showTitle = 1048;

    public static final int spacer = 1049;

    public static final int split_action_bar = 1050;

    public static final int src_atop = 1051;

    public static final int src_in = 1052;

    public static final int src_over = 1053;

    public static final int start = 1054;

    public static final int status_bar_latest_event_content = 1055;

    public static final int stickinessRefreshView = 1056;

    public static final int submenuarrow = 1057;

    public static final int submit_area = 1058;

    public static final int tabMode = 1059;

    public static final int tag_accessibility_actions = 1060;

    public static final int tag_accessibility_clickable_spans = 1061;

    public static final int tag_accessibility_heading = 1062;

    public static final int tag_accessibility_pane_title = 1063;

    public static final int tag_key_data = 1064;

    public static final int tag_key_position = 1065;

    public static final int tag_screen_reader_focusable = 1066;

    public static final int tag_transition_group = 1067;

    public static final int tag_unhandled_key_event_manager = 1068;

    public static final int tag_unhandled_key_listeners = 1069;

    public static final int text = 1070;

    public static final int text2 = 1071;

    public static final int textSpacerNoButtons = 1072;

    public static final int textSpacerNoTitle = 1073;

    public static final int textWatcher = 1074;

    public static final int time = 1075;

    public static final int timepicker = 1076;

    /**
     * The id form of title is 1077, compared with 350 in attr.
     */
    public static final int title = 1077;

    public static final int titleDividerNoCustom = 1078;

    public static final int titleView = 1079;

    public static final int title_template = 1080;

    public static final int top = 1081;

    public static final int topPanel = 1082;

    public static final int tvTitle = 1083;

    public static final int tv_address = 1084;

    public static final int tv_bga_adapter_empty_view_msg = 1085;

    public static final int tv_buy = 1086;

    public static final int tv_buy_num = 1087;

    public static final int tv_confirm = 1088;

    public static final int tv_connect = 1089;

    public static final int tv_content = 1090;

    public static final int tv_explain = 1091;

    public static final int tv_name = 1092;

    public static final int tv_normal_refresh_footer_status = 1093;

    public static final int tv_normal_refresh_header_status = 1094;

    public static final int tv_num = 1095;

    public static final int tv_order = 1096;

    public static final int tv_phone = 1097;

    public static final int tv_price = 1098;

    public static final int tv_prompt = 1099;

    public static final int tv_save = 1100;

    public static final int tv_specifications = 1101;

    public static final int tv_title = 1102;

    public static final int tv_total_num = 1103;

    public static final int tv_totla_price = 1104;

    public static final int tv_unit_price = 1105;

    public static final int unchecked = 1106;

    public static final int uniform = 1107;

    public static final int up = 1108;

    public static final int updateRl = 1109;

    public static final int useLogo = 1110;

    public static final int view_tag = 1111;

    public static final int withText = 1112;

    public static final int wrap_content = 1113;

    /**
     * This is the last id value (1114), and integer starts at 1115.
     */
    public static final int year = 1114;
  }

  /**
   * Holds 6 constants valued 1115 through 1120. These are identifiers in this class's numbering,
   * not the integer quantities their names mention.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 1115;

    public static final int abc_config_activityShortDur = 1116;

    public static final int animation_default_duration = 1117;

    public static final int cancel_button_image_alpha = 1118;

    public static final int config_tooltipAnimTime = 1119;

    public static final int status_bar_notification_info_maxnum = 1120;
  }

  /**
   * Holds 76 constants valued 1121 through 1196, rising by one in declaration order.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 1121;

    public static final int abc_action_bar_up_container = 1122;

    public static final int abc_action_bar_view_list_nav_layout = 1123;

    public static final int abc_action_menu_item_layout = 1124;

    public static final int abc_action_menu_layout = 1125;

    public static final int abc_action_mode_bar = 1126;

    public static final int abc_action_mode_close_item_material = 1127;

    public static final int abc_activity_chooser_view = 1128;

    public static final int abc_activity_chooser_view_list_item = 1129;

    public static final int abc_alert_dialog_button_bar_material = 1130;

    public static final int abc_alert_dialog_material = 1131;

    public static final int abc_alert_dialog_title_material = 1132;

    public static final int abc_cascading_menu_item_layout = 1133;

    public static final int abc_dialog_title_material = 1134;

    public static final int abc_expanded_menu_layout = 1135;

    public static final int abc_list_menu_item_checkbox = 1136;

    public static final int abc_list_menu_item_icon = 1137;

    public static final int abc_list_menu_item_layout = 1138;

    public static final int abc_list_menu_item_radio = 1139;

    public static final int abc_popup_menu_header_item_layout = 1140;

    public static final int abc_popup_menu_item_layout = 1141;

    public static final int abc_screen_content_include = 1142;

    public static final int abc_screen_simple = 1143;

    public static final int abc_screen_simple_overlay_action_mode = 1144;

    public static final int abc_screen_toolbar = 1145;

    public static final int abc_search_dropdown_item_icons_2line = 1146;

    public static final int abc_search_view = 1147;

    public static final int abc_select_dialog_material = 1148;

    public static final int abc_tooltip = 1149;

    public static final int activity_address = 1150;

    public static final int activity_commodity = 1151;

    public static final int activity_confirm = 1152;

    public static final int activity_order_list = 1153;

    public static final int activity_wxentry = 1154;

    /**
     * This layout banner is 1155, while R2.id.banner is 894.
     */
    public static final int banner = 1155;

    public static final int bga_adapter_empty_view = 1156;

    public static final int bga_adapter_item_databinding_dummy = 1157;

    public static final int brvah_quick_view_load_more = 1158;

    public static final int custom_dialog = 1159;

    public static final int custom_toast = 1160;

    public static final int dialog_loadbean = 1161;

    public static final int dialog_pay = 1162;

    public static final int dialog_progress = 1163;

    public static final int dialog_update = 1164;

    public static final int dlg_freeze = 1165;

    public static final int dlg_mall_conncet = 1166;

    public static final int include_pickerview_topbar = 1167;

    public static final int inflater_order_list = 1168;

    public static final int layout_basepickerview = 1169;

    public static final int notification_action = 1170;

    public static final int notification_action_tombstone = 1171;

    public static final int notification_media_action = 1172;

    public static final int notification_media_cancel_action = 1173;

    public static final int notification_template_big_media = 1174;

    public static final int notification_template_big_media_custom = 1175;

    public static final int notification_template_big_media_narrow = 1176;

    public static final int notification_template_big_media_narrow_custom = 1177;

    public static final int notification_template_custom_big = 1178;

    public static final int notification_template_icon_group = 1179;

    public static final int notification_template_lines_media = 1180;

    public static final int notification_template_media = 1181;

    public static final int notification_template_media_custom = 1182;

    public static final int notification_template_part_chronometer = 1183;

    public static final int notification_template_part_time = 1184;

    public static final int pickerview_options = 1185;

    public static final int pickerview_time = 1186;

    public static final int select_dialog_item_material = 1187;

    public static final int select_dialog_multichoice_material = 1188;

    public static final int select_dialog_singlechoice_material = 1189;

    public static final int support_simple_spinner_dropdown_item = 1190;

    public static final int view_normal_refresh_footer = 1191;

    public static final int view_refresh_header_meituan = 1192;

    public static final int view_refresh_header_mooc_style = 1193;

    public static final int view_refresh_header_normal = 1194;

    public static final int view_refresh_header_stickiness = 1195;

    /**
     * This is the last layout value (1196), and string starts at 1197.
     */
    public static final int view_toast = 1196;
  }

  /**
   * Holds 56 constants valued 1197 through 1252, rising by one in declaration order.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 1197;

    public static final int abc_action_bar_home_description_format = 1198;

    public static final int abc_action_bar_home_subtitle_description_format = 1199;

    public static final int abc_action_bar_up_description = 1200;

    public static final int abc_action_menu_overflow_description = 1201;

    public static final int abc_action_mode_done = 1202;

    public static final int abc_activity_chooser_view_see_all = 1203;

    public static final int abc_activitychooserview_choose_application = 1204;

    public static final int abc_capital_off = 1205;

    public static final int abc_capital_on = 1206;

    public static final int abc_font_family_body_1_material = 1207;

    public static final int abc_font_family_body_2_material = 1208;

    public static final int abc_font_family_button_material = 1209;

    public static final int abc_font_family_caption_material = 1210;

    public static final int abc_font_family_display_1_material = 1211;

    public static final int abc_font_family_display_2_material = 1212;

    public static final int abc_font_family_display_3_material = 1213;

    public static final int abc_font_family_display_4_material = 1214;

    public static final int abc_font_family_headline_material = 1215;

    public static final int abc_font_family_menu_material = 1216;

    public static final int abc_font_family_subhead_material = 1217;

    public static final int abc_font_family_title_material = 1218;

    public static final int abc_menu_alt_shortcut_label = 1219;

    public static final int abc_menu_ctrl_shortcut_label = 1220;

    public static final int abc_menu_delete_shortcut_label = 1221;

    public static final int abc_menu_enter_shortcut_label = 1222;

    public static final int abc_menu_function_shortcut_label = 1223;

    public static final int abc_menu_meta_shortcut_label = 1224;

    public static final int abc_menu_shift_shortcut_label = 1225;

    public static final int abc_menu_space_shortcut_label = 1226;

    public static final int abc_menu_sym_shortcut_label = 1227;

    public static final int abc_prepend_shortcut_label = 1228;

    public static final int abc_search_hint = 1229;

    public static final int abc_searchview_description_clear = 1230;

    public static final int abc_searchview_description_query = 1231;

    public static final int abc_searchview_description_search = 1232;

    public static final int abc_searchview_description_submit = 1233;

    public static final int abc_searchview_description_voice = 1234;

    public static final int abc_shareactionprovider_share_with = 1235;

    public static final int abc_shareactionprovider_share_with_application = 1236;

    public static final int abc_toolbar_collapse_description = 1237;

    public static final int app_name = 1238;

    public static final int brvah_app_name = 1239;

    public static final int brvah_load_end = 1240;

    public static final int brvah_load_failed = 1241;

    public static final int brvah_loading = 1242;

    public static final int pickerview_cancel = 1243;

    public static final int pickerview_day = 1244;

    public static final int pickerview_hours = 1245;

    public static final int pickerview_minutes = 1246;

    public static final int pickerview_month = 1247;

    public static final int pickerview_seconds = 1248;

    public static final int pickerview_submit = 1249;

    public static final int pickerview_year = 1250;

    public static final int search_menu_title = 1251;

    /**
     * This is the last string value (1252), and style starts at 1253.
     */
    public static final int status_bar_notification_info_overflow = 1252;
  }

  /**
   * Holds 426 constants valued 1253 through 1678. Uppercase-initial names fill almost the whole
   * block. The three lowercase names, custom_dialog2, picker_view_scale_anim and
   * picker_view_slide_anim, sort last at 1676 to 1678.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 1253;

    public static final int AlertDialog_AppCompat_Light = 1254;

    public static final int Animation_AppCompat_Dialog = 1255;

    public static final int Animation_AppCompat_DropDownUp = 1256;

    public static final int Animation_AppCompat_Tooltip = 1257;

    public static final int AppTheme = 1258;

    public static final int AutoMatch = 1259;

    public static final int AutoMatch_Horizontal = 1260;

    public static final int AutoMatch_Vertical = 1261;

    public static final int AutoWrap = 1262;

    public static final int AutoWrap_Horizontal = 1263;

    public static final int AutoWrap_Vertical = 1264;

    public static final int Base_AlertDialog_AppCompat = 1265;

    public static final int Base_AlertDialog_AppCompat_Light = 1266;

    public static final int Base_Animation_AppCompat_Dialog = 1267;

    public static final int Base_Animation_AppCompat_DropDownUp = 1268;

    public static final int Base_Animation_AppCompat_Tooltip = 1269;

    public static final int Base_CardView = 1270;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 1271;

    public static final int Base_DialogWindowTitle_AppCompat = 1272;

    public static final int Base_TextAppearance_AppCompat = 1273;

    public static final int Base_TextAppearance_AppCompat_Body1 = 1274;

    public static final int Base_TextAppearance_AppCompat_Body2 = 1275;

    public static final int Base_TextAppearance_AppCompat_Button = 1276;

    public static final int Base_TextAppearance_AppCompat_Caption = 1277;

    public static final int Base_TextAppearance_AppCompat_Display1 = 1278;

    public static final int Base_TextAppearance_AppCompat_Display2 = 1279;

    public static final int Base_TextAppearance_AppCompat_Display3 = 1280;

    public static final int Base_TextAppearance_AppCompat_Display4 = 1281;

    public static final int Base_TextAppearance_AppCompat_Headline = 1282;

    public static final int Base_TextAppearance_AppCompat_Inverse = 1283;

    public static final int Base_TextAppearance_AppCompat_Large = 1284;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1285;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1286;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1287;

    public static final int Base_TextAppearance_AppCompat_Medium = 1288;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1289;

    public static final int Base_TextAppearance_AppCompat_Menu = 1290;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 1291;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1292;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1293;

    public static final int Base_TextAppearance_AppCompat_Small = 1294;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1295;

    public static final int Base_TextAppearance_AppCompat_Subhead = 1296;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1297;

    public static final int Base_TextAppearance_AppCompat_Title = 1298;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1299;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 1300;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1301;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1302;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1303;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1304;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1305;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1306;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1307;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 1308;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1309;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1310;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1311;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1312;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1313;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1314;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1315;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1316;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1317;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1318;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1319;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1320;

    public static final int Base_ThemeOverlay_AppCompat = 1321;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1322;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 1323;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1324;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 1325;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1326;

    public static final int Base_ThemeOverlay_AppCompat_Light = 1327;

    public static final int Base_Theme_AppCompat = 1328;

    public static final int Base_Theme_AppCompat_CompactMenu = 1329;

    public static final int Base_Theme_AppCompat_Dialog = 1330;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 1331;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 1332;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1333;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1334;

    public static final int Base_Theme_AppCompat_Light = 1335;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1336;

    public static final int Base_Theme_AppCompat_Light_Dialog = 1337;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1338;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1339;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1340;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1341;

    /**
     * The Base_V entries follow text order rather than numeric order. V11 (1342 to 1344), V12,
     * V21, V22, V23, V26 and V28 all come before V7 (1361 to 1368), because "7" sorts after "2".
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 1342;

    public static final int Base_V11_Theme_AppCompat_Dialog = 1343;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1344;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1345;

    public static final int Base_V12_Widget_AppCompat_EditText = 1346;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1347;

    public static final int Base_V21_Theme_AppCompat = 1348;

    public static final int Base_V21_Theme_AppCompat_Dialog = 1349;

    public static final int Base_V21_Theme_AppCompat_Light = 1350;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1351;

    public static final int Base_V22_Theme_AppCompat = 1352;

    public static final int Base_V22_Theme_AppCompat_Light = 1353;

    public static final int Base_V23_Theme_AppCompat = 1354;

    public static final int Base_V23_Theme_AppCompat_Light = 1355;

    public static final int Base_V26_Theme_AppCompat = 1356;

    public static final int Base_V26_Theme_AppCompat_Light = 1357;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 1358;

    public static final int Base_V28_Theme_AppCompat = 1359;

    public static final int Base_V28_Theme_AppCompat_Light = 1360;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1361;

    public static final int Base_V7_Theme_AppCompat = 1362;

    public static final int Base_V7_Theme_AppCompat_Dialog = 1363;

    public static final int Base_V7_Theme_AppCompat_Light = 1364;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1365;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1366;

    public static final int Base_V7_Widget_AppCompat_EditText = 1367;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 1368;

    public static final int Base_Widget_AppCompat_ActionBar = 1369;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 1370;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1371;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 1372;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 1373;

    public static final int Base_Widget_AppCompat_ActionButton = 1374;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1375;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1376;

    public static final int Base_Widget_AppCompat_ActionMode = 1377;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 1378;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1379;

    public static final int Base_Widget_AppCompat_Button = 1380;

    public static final int Base_Widget_AppCompat_ButtonBar = 1381;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1382;

    public static final int Base_Widget_AppCompat_Button_Borderless = 1383;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1384;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1385;

    public static final int Base_Widget_AppCompat_Button_Colored = 1386;

    public static final int Base_Widget_AppCompat_Button_Small = 1387;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1388;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1389;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1390;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1391;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1392;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1393;

    public static final int Base_Widget_AppCompat_EditText = 1394;

    public static final int Base_Widget_AppCompat_ImageButton = 1395;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 1396;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1397;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1398;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1399;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1400;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1401;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 1402;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1403;

    public static final int Base_Widget_AppCompat_ListMenuView = 1404;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 1405;

    public static final int Base_Widget_AppCompat_ListView = 1406;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 1407;

    public static final int Base_Widget_AppCompat_ListView_Menu = 1408;

    public static final int Base_Widget_AppCompat_PopupMenu = 1409;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1410;

    public static final int Base_Widget_AppCompat_PopupWindow = 1411;

    public static final int Base_Widget_AppCompat_ProgressBar = 1412;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1413;

    public static final int Base_Widget_AppCompat_RatingBar = 1414;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1415;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 1416;

    public static final int Base_Widget_AppCompat_SearchView = 1417;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1418;

    public static final int Base_Widget_AppCompat_SeekBar = 1419;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1420;

    public static final int Base_Widget_AppCompat_Spinner = 1421;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 1422;

    public static final int Base_Widget_AppCompat_TextView = 1423;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1424;

    public static final int Base_Widget_AppCompat_Toolbar = 1425;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1426;

    public static final int CardView = 1427;

    public static final int CardView_Dark = 1428;

    public static final int CardView_Light = 1429;

    public static final int DialogStyle = 1430;

    public static final int HLine = 1431;

    public static final int HLine_BothMargin = 1432;

    public static final int HLine_LeftMargin = 1433;

    public static final int HLine_RightMargin = 1434;

    public static final int MatchAuto = 1435;

    public static final int MatchAuto_Horizontal = 1436;

    public static final int MatchAuto_Vertical = 1437;

    public static final int MatchMatch = 1438;

    public static final int MatchMatch_Horizontal = 1439;

    public static final int MatchMatch_Vertical = 1440;

    public static final int MatchOne = 1441;

    public static final int MatchWrap = 1442;

    public static final int MatchWrap_Horizontal = 1443;

    public static final int MatchWrap_Vertical = 1444;

    public static final int NoActionBar = 1445;

    public static final int OneMatch = 1446;

    public static final int Platform_AppCompat = 1447;

    public static final int Platform_AppCompat_Light = 1448;

    public static final int Platform_ThemeOverlay_AppCompat = 1449;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 1450;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 1451;

    /**
     * Platform_V entries go V11, V14, V21, V25 (1452 to 1459). All of these suffixes have two
     * digits, so here text order matches numeric order.
     */
    public static final int Platform_V11_AppCompat = 1452;

    public static final int Platform_V11_AppCompat_Light = 1453;

    public static final int Platform_V14_AppCompat = 1454;

    public static final int Platform_V14_AppCompat_Light = 1455;

    public static final int Platform_V21_AppCompat = 1456;

    public static final int Platform_V21_AppCompat_Light = 1457;

    public static final int Platform_V25_AppCompat = 1458;

    public static final int Platform_V25_AppCompat_Light = 1459;

    public static final int Platform_Widget_AppCompat_Spinner = 1460;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1461;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1462;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1463;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1464;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1465;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1466;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1467;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1468;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1469;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1470;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1471;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1472;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1473;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1474;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1475;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1476;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1477;

    public static final int TextAppearance_AppCompat = 1478;

    public static final int TextAppearance_AppCompat_Body1 = 1479;

    public static final int TextAppearance_AppCompat_Body2 = 1480;

    public static final int TextAppearance_AppCompat_Button = 1481;

    public static final int TextAppearance_AppCompat_Caption = 1482;

    public static final int TextAppearance_AppCompat_Display1 = 1483;

    public static final int TextAppearance_AppCompat_Display2 = 1484;

    public static final int TextAppearance_AppCompat_Display3 = 1485;

    public static final int TextAppearance_AppCompat_Display4 = 1486;

    public static final int TextAppearance_AppCompat_Headline = 1487;

    public static final int TextAppearance_AppCompat_Inverse = 1488;

    public static final int TextAppearance_AppCompat_Large = 1489;

    public static final int TextAppearance_AppCompat_Large_Inverse = 1490;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1491;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1492;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1493;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1494;

    public static final int TextAppearance_AppCompat_Medium = 1495;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 1496;

    public static final int TextAppearance_AppCompat_Menu = 1497;

    public static final int TextAppearance_AppCompat_Notification = 1498;

    public static final int TextAppearance_AppCompat_Notification_Info = 1499;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 1500;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 1501;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 1502;

    public static final int TextAppearance_AppCompat_Notification_Media = 1503;

    public static final int TextAppearance_AppCompat_Notification_Time = 1504;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 1505;

    public static final int TextAppearance_AppCompat_Notification_Title = 1506;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 1507;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1508;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 1509;

    public static final int TextAppearance_AppCompat_Small = 1510;

    public static final int TextAppearance_AppCompat_Small_Inverse = 1511;

    public static final int TextAppearance_AppCompat_Subhead = 1512;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 1513;

    public static final int TextAppearance_AppCompat_Title = 1514;

    public static final int TextAppearance_AppCompat_Title_Inverse = 1515;

    public static final int TextAppearance_AppCompat_Tooltip = 1516;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1517;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1518;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1519;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1520;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1521;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1522;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1523;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1524;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1525;

    public static final int TextAppearance_AppCompat_Widget_Button = 1526;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1527;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1528;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1529;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1530;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1531;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1532;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1533;

    public static final int TextAppearance_AppCompat_Widget_Switch = 1534;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1535;

    public static final int TextAppearance_Compat_Notification = 1536;

    public static final int TextAppearance_Compat_Notification_Info = 1537;

    public static final int TextAppearance_Compat_Notification_Info_Media = 1538;

    public static final int TextAppearance_Compat_Notification_Line2 = 1539;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 1540;

    public static final int TextAppearance_Compat_Notification_Media = 1541;

    public static final int TextAppearance_Compat_Notification_Time = 1542;

    public static final int TextAppearance_Compat_Notification_Time_Media = 1543;

    public static final int TextAppearance_Compat_Notification_Title = 1544;

    public static final int TextAppearance_Compat_Notification_Title_Media = 1545;

    public static final int TextAppearance_StatusBar_EventContent = 1546;

    public static final int TextAppearance_StatusBar_EventContent_Info = 1547;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 1548;

    public static final int TextAppearance_StatusBar_EventContent_Time = 1549;

    public static final int TextAppearance_StatusBar_EventContent_Title = 1550;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1551;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1552;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1553;

    public static final int ThemeOverlay_AppCompat = 1554;

    public static final int ThemeOverlay_AppCompat_ActionBar = 1555;

    public static final int ThemeOverlay_AppCompat_Dark = 1556;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1557;

    public static final int ThemeOverlay_AppCompat_DayNight = 1558;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1559;

    public static final int ThemeOverlay_AppCompat_Dialog = 1560;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1561;

    public static final int ThemeOverlay_AppCompat_Light = 1562;

    public static final int Theme_AppCompat = 1563;

    public static final int Theme_AppCompat_CompactMenu = 1564;

    public static final int Theme_AppCompat_DayNight = 1565;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 1566;

    public static final int Theme_AppCompat_DayNight_Dialog = 1567;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1568;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1569;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1570;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 1571;

    public static final int Theme_AppCompat_Dialog = 1572;

    public static final int Theme_AppCompat_DialogWhenLarge = 1573;

    public static final int Theme_AppCompat_Dialog_Alert = 1574;

    public static final int Theme_AppCompat_Dialog_MinWidth = 1575;

    public static final int Theme_AppCompat_Empty = 1576;

    public static final int Theme_AppCompat_Light = 1577;

    public static final int Theme_AppCompat_Light_DarkActionBar = 1578;

    public static final int Theme_AppCompat_Light_Dialog = 1579;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 1580;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 1581;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1582;

    public static final int Theme_AppCompat_Light_NoActionBar = 1583;

    public static final int Theme_AppCompat_NoActionBar = 1584;

    public static final int VLine = 1585;

    public static final int VLine_BothMargin = 1586;

    public static final int VLine_BottomMargin = 1587;

    public static final int VLine_TopMargin = 1588;

    public static final int Widget_AppCompat_ActionBar = 1589;

    public static final int Widget_AppCompat_ActionBar_Solid = 1590;

    public static final int Widget_AppCompat_ActionBar_TabBar = 1591;

    public static final int Widget_AppCompat_ActionBar_TabText = 1592;

    public static final int Widget_AppCompat_ActionBar_TabView = 1593;

    public static final int Widget_AppCompat_ActionButton = 1594;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 1595;

    public static final int Widget_AppCompat_ActionButton_Overflow = 1596;

    public static final int Widget_AppCompat_ActionMode = 1597;

    public static final int Widget_AppCompat_ActivityChooserView = 1598;

    public static final int Widget_AppCompat_AutoCompleteTextView = 1599;

    public static final int Widget_AppCompat_Button = 1600;

    public static final int Widget_AppCompat_ButtonBar = 1601;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1602;

    public static final int Widget_AppCompat_Button_Borderless = 1603;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 1604;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1605;

    public static final int Widget_AppCompat_Button_Colored = 1606;

    public static final int Widget_AppCompat_Button_Small = 1607;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 1608;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 1609;

    public static final int Widget_AppCompat_CompoundButton_Switch = 1610;

    public static final int Widget_AppCompat_DrawerArrowToggle = 1611;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 1612;

    public static final int Widget_AppCompat_EditText = 1613;

    public static final int Widget_AppCompat_ImageButton = 1614;

    public static final int Widget_AppCompat_Light_ActionBar = 1615;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 1616;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1617;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1618;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1619;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 1620;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1621;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 1622;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1623;

    public static final int Widget_AppCompat_Light_ActionButton = 1624;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1625;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1626;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1627;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 1628;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1629;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1630;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 1631;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 1632;

    public static final int Widget_AppCompat_Light_PopupMenu = 1633;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1634;

    public static final int Widget_AppCompat_Light_SearchView = 1635;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1636;

    public static final int Widget_AppCompat_ListMenuView = 1637;

    public static final int Widget_AppCompat_ListPopupWindow = 1638;

    public static final int Widget_AppCompat_ListView = 1639;

    public static final int Widget_AppCompat_ListView_DropDown = 1640;

    public static final int Widget_AppCompat_ListView_Menu = 1641;

    public static final int Widget_AppCompat_NotificationActionContainer = 1642;

    public static final int Widget_AppCompat_NotificationActionText = 1643;

    public static final int Widget_AppCompat_PopupMenu = 1644;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 1645;

    public static final int Widget_AppCompat_PopupWindow = 1646;

    public static final int Widget_AppCompat_ProgressBar = 1647;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 1648;

    public static final int Widget_AppCompat_RatingBar = 1649;

    public static final int Widget_AppCompat_RatingBar_Indicator = 1650;

    public static final int Widget_AppCompat_RatingBar_Small = 1651;

    public static final int Widget_AppCompat_SearchView = 1652;

    public static final int Widget_AppCompat_SearchView_ActionBar = 1653;

    public static final int Widget_AppCompat_SeekBar = 1654;

    public static final int Widget_AppCompat_SeekBar_Discrete = 1655;

    public static final int Widget_AppCompat_Spinner = 1656;

    public static final int Widget_AppCompat_Spinner_DropDown = 1657;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1658;

    public static final int Widget_AppCompat_Spinner_Underlined = 1659;

    public static final int Widget_AppCompat_TextView = 1660;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 1661;

    public static final int Widget_AppCompat_Toolbar = 1662;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1663;

    public static final int Widget_Compat_NotificationActionContainer = 1664;

    public static final int Widget_Compat_NotificationActionText = 1665;

    public static final int Widget_Support_CoordinatorLayout = 1666;

    public static final int WrapAuto = 1667;

    public static final int WrapAuto_Horizontal = 1668;

    public static final int WrapAuto_Vertical = 1669;

    public static final int WrapMatch = 1670;

    public static final int WrapMatch_Horizontal = 1671;

    public static final int WrapMatch_Vertical = 1672;

    public static final int WrapWrap = 1673;

    public static final int WrapWrap_Horizontal = 1674;

    public static final int WrapWrap_Vertical = 1675;

    /**
     * This is the first lowercase name in style, placed after WrapWrap_Vertical (1675) by
     * case-sensitive sorting.
     */
    public static final int custom_dialog2 = 1676;

    public static final int picker_view_scale_anim = 1677;

    /**
     * This is the last style value (1678), and styleable starts at 1679.
     */
    public static final int picker_view_slide_anim = 1678;
  }

  /**
   * Holds 504 constants valued 1679 through 2182. Unlike the other nested classes, values here do
   * not rise with declaration order. Declarations are sorted by full name, while values keep each
   * prefix group together and number the shorter prefix first. Neighbouring lines can therefore
   * hold far-apart numbers, and code must not assume that the next declared field is the next
   * value.
   */
  public static final class styleable {
    /**
     * This field is declared first because "ActionBarLayout" sorts before "ActionBar_" ('L' comes
     * before '_'), but its value 1708 follows the 29 ActionBar_ entries, which hold 1679 to 1707.
     */
    public static final int ActionBarLayout_android_layout_gravity = 1708;

    /**
     * At 1679 this is the lowest styleable value, and the ActionBar_ entries below rise by one
     * each up to ActionBar_titleTextStyle at 1707.
     */
    public static final int ActionBar_background = 1679;

    public static final int ActionBar_backgroundSplit = 1680;

    public static final int ActionBar_backgroundStacked = 1681;

    public static final int ActionBar_contentInsetEnd = 1682;

    public static final int ActionBar_contentInsetEndWithActions = 1683;

    public static final int ActionBar_contentInsetLeft = 1684;

    public static final int ActionBar_contentInsetRight = 1685;

    public static final int ActionBar_contentInsetStart = 1686;

    public static final int ActionBar_contentInsetStartWithNavigation = 1687;

    public static final int ActionBar_customNavigationLayout = 1688;

    public static final int ActionBar_displayOptions = 1689;

    public static final int ActionBar_divider = 1690;

    public static final int ActionBar_elevation = 1691;

    public static final int ActionBar_height = 1692;

    public static final int ActionBar_hideOnContentScroll = 1693;

    public static final int ActionBar_homeAsUpIndicator = 1694;

    public static final int ActionBar_homeLayout = 1695;

    public static final int ActionBar_icon = 1696;

    public static final int ActionBar_indeterminateProgressStyle = 1697;

    public static final int ActionBar_itemPadding = 1698;

    public static final int ActionBar_logo = 1699;

    public static final int ActionBar_navigationMode = 1700;

    public static final int ActionBar_popupTheme = 1701;

    public static final int ActionBar_progressBarPadding = 1702;

    public static final int ActionBar_progressBarStyle = 1703;

    public static final int ActionBar_subtitle = 1704;

    public static final int ActionBar_subtitleTextStyle = 1705;

    public static final int ActionBar_title = 1706;

    public static final int ActionBar_titleTextStyle = 1707;

    /**
     * After the ActionBarLayout entry (1708), numbering returns to declaration order here at 1709.
     */
    public static final int ActionMenuItemView_android_minWidth = 1709;

    public static final int ActionMode_background = 1710;

    public static final int ActionMode_backgroundSplit = 1711;

    public static final int ActionMode_closeItemLayout = 1712;

    public static final int ActionMode_height = 1713;

    public static final int ActionMode_subtitleTextStyle = 1714;

    public static final int ActionMode_titleTextStyle = 1715;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1716;

    public static final int ActivityChooserView_initialActivityCount = 1717;

    public static final int AlertDialog_android_layout = 1718;

    public static final int AlertDialog_buttonIconDimen = 1719;

    public static final int AlertDialog_buttonPanelSideLayout = 1720;

    public static final int AlertDialog_listItemLayout = 1721;

    public static final int AlertDialog_listLayout = 1722;

    public static final int AlertDialog_multiChoiceItemLayout = 1723;

    public static final int AlertDialog_showTitle = 1724;

    public static final int AlertDialog_singleChoiceItemLayout = 1725;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 1726;

    public static final int AnimatedStateListDrawableCompat_android_dither = 1727;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1728;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1729;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1730;

    public static final int AnimatedStateListDrawableCompat_android_visible = 1731;

    public static final int AnimatedStateListDrawableItem_android_drawable = 1732;

    public static final int AnimatedStateListDrawableItem_android_id = 1733;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 1734;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 1735;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 1736;

    public static final int AnimatedStateListDrawableTransition_android_toId = 1737;

    public static final int AppCompatImageView_android_src = 1738;

    public static final int AppCompatImageView_srcCompat = 1739;

    public static final int AppCompatImageView_tint = 1740;

    public static final int AppCompatImageView_tintMode = 1741;

    public static final int AppCompatSeekBar_android_thumb = 1742;

    public static final int AppCompatSeekBar_tickMark = 1743;

    public static final int AppCompatSeekBar_tickMarkTint = 1744;

    public static final int AppCompatSeekBar_tickMarkTintMode = 1745;

    public static final int AppCompatTextHelper_android_drawableBottom = 1746;

    public static final int AppCompatTextHelper_android_drawableEnd = 1747;

    public static final int AppCompatTextHelper_android_drawableLeft = 1748;

    public static final int AppCompatTextHelper_android_drawableRight = 1749;

    public static final int AppCompatTextHelper_android_drawableStart = 1750;

    public static final int AppCompatTextHelper_android_drawableTop = 1751;

    public static final int AppCompatTextHelper_android_textAppearance = 1752;

    public static final int AppCompatTextView_android_textAppearance = 1753;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 1754;

    public static final int AppCompatTextView_autoSizeMinTextSize = 1755;

    public static final int AppCompatTextView_autoSizePresetSizes = 1756;

    public static final int AppCompatTextView_autoSizeStepGranularity = 1757;

    public static final int AppCompatTextView_autoSizeTextType = 1758;

    public static final int AppCompatTextView_drawableBottomCompat = 1759;

    public static final int AppCompatTextView_drawableEndCompat = 1760;

    public static final int AppCompatTextView_drawableLeftCompat = 1761;

    public static final int AppCompatTextView_drawableRightCompat = 1762;

    public static final int AppCompatTextView_drawableStartCompat = 1763;

    public static final int AppCompatTextView_drawableTint = 1764;

    public static final int AppCompatTextView_drawableTintMode = 1765;

    public static final int AppCompatTextView_drawableTopCompat = 1766;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 1767;

    public static final int AppCompatTextView_fontFamily = 1768;

    public static final int AppCompatTextView_fontVariationSettings = 1769;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 1770;

    public static final int AppCompatTextView_lineHeight = 1771;

    public static final int AppCompatTextView_textAllCaps = 1772;

    public static final int AppCompatTextView_textLocale = 1773;

    public static final int AppCompatTheme_actionBarDivider = 1774;

    public static final int AppCompatTheme_actionBarItemBackground = 1775;

    public static final int AppCompatTheme_actionBarPopupTheme = 1776;

    public static final int AppCompatTheme_actionBarSize = 1777;

    public static final int AppCompatTheme_actionBarSplitStyle = 1778;

    public static final int AppCompatTheme_actionBarStyle = 1779;

    public static final int AppCompatTheme_actionBarTabBarStyle = 1780;

    public static final int AppCompatTheme_actionBarTabStyle = 1781;

    public static final int AppCompatTheme_actionBarTabTextStyle = 1782;

    public static final int AppCompatTheme_actionBarTheme = 1783;

    public static final int AppCompatTheme_actionBarWidgetTheme = 1784;

    public static final int AppCompatTheme_actionButtonStyle = 1785;

    public static final int AppCompatTheme_actionDropDownStyle = 1786;

    public static final int AppCompatTheme_actionMenuTextAppearance = 1787;

    public static final int AppCompatTheme_actionMenuTextColor = 1788;

    public static final int AppCompatTheme_actionModeBackground = 1789;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 1790;

    public static final int AppCompatTheme_actionModeCloseDrawable = 1791;

    public static final int AppCompatTheme_actionModeCopyDrawable = 1792;

    public static final int AppCompatTheme_actionModeCutDrawable = 1793;

    public static final int AppCompatTheme_actionModeFindDrawable = 1794;

    public static final int AppCompatTheme_actionModePasteDrawable = 1795;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 1796;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 1797;

    public static final int AppCompatTheme_actionModeShareDrawable = 1798;

    public static final int AppCompatTheme_actionModeSplitBackground = 1799;

    public static final int AppCompatTheme_actionModeStyle = 1800;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 1801;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 1802;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 1803;

    public static final int AppCompatTheme_activityChooserViewStyle = 1804;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1805;

    public static final int AppCompatTheme_alertDialogCenterButtons = 1806;

    public static final int AppCompatTheme_alertDialogStyle = 1807;

    public static final int AppCompatTheme_alertDialogTheme = 1808;

    public static final int AppCompatTheme_android_windowAnimationStyle = 1809;

    public static final int AppCompatTheme_android_windowIsFloating = 1810;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 1811;

    public static final int AppCompatTheme_borderlessButtonStyle = 1812;

    public static final int AppCompatTheme_buttonBarButtonStyle = 1813;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1814;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1815;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1816;

    public static final int AppCompatTheme_buttonBarStyle = 1817;

    public static final int AppCompatTheme_buttonStyle = 1818;

    public static final int AppCompatTheme_buttonStyleSmall = 1819;

    public static final int AppCompatTheme_checkboxStyle = 1820;

    public static final int AppCompatTheme_checkedTextViewStyle = 1821;

    public static final int AppCompatTheme_colorAccent = 1822;

    public static final int AppCompatTheme_colorBackgroundFloating = 1823;

    public static final int AppCompatTheme_colorButtonNormal = 1824;

    public static final int AppCompatTheme_colorControlActivated = 1825;

    public static final int AppCompatTheme_colorControlHighlight = 1826;

    public static final int AppCompatTheme_colorControlNormal = 1827;

    public static final int AppCompatTheme_colorError = 1828;

    public static final int AppCompatTheme_colorPrimary = 1829;

    public static final int AppCompatTheme_colorPrimaryDark = 1830;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 1831;

    public static final int AppCompatTheme_controlBackground = 1832;

    public static final int AppCompatTheme_dialogCornerRadius = 1833;

    public static final int AppCompatTheme_dialogPreferredPadding = 1834;

    public static final int AppCompatTheme_dialogTheme = 1835;

    public static final int AppCompatTheme_dividerHorizontal = 1836;

    public static final int AppCompatTheme_dividerVertical = 1837;

    public static final int AppCompatTheme_dropDownListViewStyle = 1838;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1839;

    public static final int AppCompatTheme_editTextBackground = 1840;

    public static final int AppCompatTheme_editTextColor = 1841;

    public static final int AppCompatTheme_editTextStyle = 1842;

    public static final int AppCompatTheme_homeAsUpIndicator = 1843;

    public static final int AppCompatTheme_imageButtonStyle = 1844;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1845;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1846;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1847;

    public static final int AppCompatTheme_listDividerAlertDialog = 1848;

    public static final int AppCompatTheme_listMenuViewStyle = 1849;

    public static final int AppCompatTheme_listPopupWindowStyle = 1850;

    public static final int AppCompatTheme_listPreferredItemHeight = 1851;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 1852;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 1853;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1854;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1855;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 1856;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 1857;

    public static final int AppCompatTheme_panelBackground = 1858;

    public static final int AppCompatTheme_panelMenuListTheme = 1859;

    public static final int AppCompatTheme_panelMenuListWidth = 1860;

    public static final int AppCompatTheme_popupMenuStyle = 1861;

    public static final int AppCompatTheme_popupWindowStyle = 1862;

    public static final int AppCompatTheme_radioButtonStyle = 1863;

    public static final int AppCompatTheme_ratingBarStyle = 1864;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 1865;

    public static final int AppCompatTheme_ratingBarStyleSmall = 1866;

    public static final int AppCompatTheme_searchViewStyle = 1867;

    public static final int AppCompatTheme_seekBarStyle = 1868;

    public static final int AppCompatTheme_selectableItemBackground = 1869;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1870;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 1871;

    public static final int AppCompatTheme_spinnerStyle = 1872;

    public static final int AppCompatTheme_switchStyle = 1873;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1874;

    public static final int AppCompatTheme_textAppearanceListItem = 1875;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 1876;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 1877;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1878;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1879;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1880;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1881;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 1882;

    public static final int AppCompatTheme_textColorSearchUrl = 1883;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1884;

    public static final int AppCompatTheme_toolbarStyle = 1885;

    public static final int AppCompatTheme_tooltipForegroundColor = 1886;

    public static final int AppCompatTheme_tooltipFrameBackground = 1887;

    public static final int AppCompatTheme_viewInflaterClass = 1888;

    public static final int AppCompatTheme_windowActionBar = 1889;

    public static final int AppCompatTheme_windowActionBarOverlay = 1890;

    public static final int AppCompatTheme_windowActionModeOverlay = 1891;

    public static final int AppCompatTheme_windowFixedHeightMajor = 1892;

    public static final int AppCompatTheme_windowFixedHeightMinor = 1893;

    public static final int AppCompatTheme_windowFixedWidthMajor = 1894;

    public static final int AppCompatTheme_windowFixedWidthMinor = 1895;

    public static final int AppCompatTheme_windowMinWidthMajor = 1896;

    public static final int AppCompatTheme_windowMinWidthMinor = 1897;

    public static final int AppCompatTheme_windowNoTitle = 1898;

    /**
     * The fifteen Banner_ entries hold 1899 to 1913. For example, Banner_delay_time is 1901, while
     * the attr with the same base name is 155.
     */
    public static final int Banner_banner_default_image = 1899;

    public static final int Banner_banner_layout = 1900;

    public static final int Banner_delay_time = 1901;

    public static final int Banner_image_scale_type = 1902;

    public static final int Banner_indicator_drawable_selected = 1903;

    public static final int Banner_indicator_drawable_unselected = 1904;

    public static final int Banner_indicator_height = 1905;

    public static final int Banner_indicator_margin = 1906;

    public static final int Banner_indicator_width = 1907;

    public static final int Banner_is_auto_play = 1908;

    public static final int Banner_scroll_time = 1909;

    public static final int Banner_title_background = 1910;

    public static final int Banner_title_height = 1911;

    public static final int Banner_title_textcolor = 1912;

    public static final int Banner_title_textsize = 1913;

    public static final int ButtonBarLayout_allowStacking = 1914;

    public static final int CardView_android_minHeight = 1915;

    public static final int CardView_android_minWidth = 1916;

    public static final int CardView_cardBackgroundColor = 1917;

    public static final int CardView_cardCornerRadius = 1918;

    public static final int CardView_cardElevation = 1919;

    public static final int CardView_cardMaxElevation = 1920;

    public static final int CardView_cardPreventCornerOverlap = 1921;

    public static final int CardView_cardUseCompatPadding = 1922;

    public static final int CardView_contentPadding = 1923;

    public static final int CardView_contentPaddingBottom = 1924;

    public static final int CardView_contentPaddingLeft = 1925;

    public static final int CardView_contentPaddingRight = 1926;

    public static final int CardView_contentPaddingTop = 1927;

    /**
     * These hold 1928 to 1931, unrelated to the attr civ_ values 119 to 122.
     */
    public static final int CircleImageView_civ_border_color = 1928;

    public static final int CircleImageView_civ_border_overlay = 1929;

    public static final int CircleImageView_civ_border_width = 1930;

    public static final int CircleImageView_civ_circle_background_color = 1931;

    /**
     * ColorStateListItem_alpha (1932) and ColorStateListItem_android_alpha (1933) are two entries
     * whose names differ only by android_.
     */
    public static final int ColorStateListItem_alpha = 1932;

    public static final int ColorStateListItem_android_alpha = 1933;

    public static final int ColorStateListItem_android_color = 1934;

    public static final int CompoundButton_android_button = 1935;

    public static final int CompoundButton_buttonCompat = 1936;

    public static final int CompoundButton_buttonTint = 1937;

    public static final int CompoundButton_buttonTintMode = 1938;

    /**
     * These seven CoordinatorLayout_Layout_ entries (1941 to 1947) are declared ahead of
     * CoordinatorLayout_keylines (1939) and CoordinatorLayout_statusBarBackground (1940), because
     * 'L' sorts before 'k' and 's'.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 1941;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1942;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1943;

    public static final int CoordinatorLayout_Layout_layout_behavior = 1944;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1945;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 1946;

    public static final int CoordinatorLayout_Layout_layout_keyline = 1947;

    /**
     * Although declared after the Layout_ group, keylines holds the lower value 1939.
     */
    public static final int CoordinatorLayout_keylines = 1939;

    public static final int CoordinatorLayout_statusBarBackground = 1940;

    public static final int DrawerArrowToggle_arrowHeadLength = 1948;

    public static final int DrawerArrowToggle_arrowShaftLength = 1949;

    public static final int DrawerArrowToggle_barLength = 1950;

    public static final int DrawerArrowToggle_color = 1951;

    public static final int DrawerArrowToggle_drawableSize = 1952;

    public static final int DrawerArrowToggle_gapBetweenBars = 1953;

    public static final int DrawerArrowToggle_spinBars = 1954;

    public static final int DrawerArrowToggle_thickness = 1955;

    /**
     * FontFamilyFont_ (1962 to 1971) is declared before FontFamily_ (1956 to 1961), because 'F'
     * sorts before '_'. The values put the FontFamily_ group first.
     */
    public static final int FontFamilyFont_android_font = 1962;

    public static final int FontFamilyFont_android_fontStyle = 1963;

    public static final int FontFamilyFont_android_fontVariationSettings = 1964;

    public static final int FontFamilyFont_android_fontWeight = 1965;

    public static final int FontFamilyFont_android_ttcIndex = 1966;

    public static final int FontFamilyFont_font = 1967;

    public static final int FontFamilyFont_fontStyle = 1968;

    public static final int FontFamilyFont_fontVariationSettings = 1969;

    public static final int FontFamilyFont_fontWeight = 1970;

    public static final int FontFamilyFont_ttcIndex = 1971;

    /**
     * These six FontFamily_ entries take 1956 to 1961, directly after DrawerArrowToggle_thickness
     * (1955).
     */
    public static final int FontFamily_fontProviderAuthority = 1956;

    public static final int FontFamily_fontProviderCerts = 1957;

    public static final int FontFamily_fontProviderFetchStrategy = 1958;

    public static final int FontFamily_fontProviderFetchTimeout = 1959;

    public static final int FontFamily_fontProviderPackage = 1960;

    public static final int FontFamily_fontProviderQuery = 1961;

    /**
     * GradientColorItem_ (1984 and 1985) is declared before GradientColor_, whose twelve entries
     * hold the lower block 1972 to 1983.
     */
    public static final int GradientColorItem_android_color = 1984;

    public static final int GradientColorItem_android_offset = 1985;

    public static final int GradientColor_android_centerColor = 1972;

    public static final int GradientColor_android_centerX = 1973;

    public static final int GradientColor_android_centerY = 1974;

    public static final int GradientColor_android_endColor = 1975;

    public static final int GradientColor_android_endX = 1976;

    public static final int GradientColor_android_endY = 1977;

    public static final int GradientColor_android_gradientRadius = 1978;

    public static final int GradientColor_android_startColor = 1979;

    public static final int GradientColor_android_startX = 1980;

    public static final int GradientColor_android_startY = 1981;

    public static final int GradientColor_android_tileMode = 1982;

    public static final int GradientColor_android_type = 1983;

    /**
     * LinearLayoutCompat_Layout_ (1995 to 1998) is declared first, but the nine
     * LinearLayoutCompat_ entries below hold the lower block 1986 to 1994.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1995;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 1996;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 1997;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 1998;

    public static final int LinearLayoutCompat_android_baselineAligned = 1986;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1987;

    public static final int LinearLayoutCompat_android_gravity = 1988;

    public static final int LinearLayoutCompat_android_orientation = 1989;

    public static final int LinearLayoutCompat_android_weightSum = 1990;

    public static final int LinearLayoutCompat_divider = 1991;

    public static final int LinearLayoutCompat_dividerPadding = 1992;

    public static final int LinearLayoutCompat_measureWithLargestChild = 1993;

    public static final int LinearLayoutCompat_showDividers = 1994;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1999;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2000;

    public static final int MenuGroup_android_checkableBehavior = 2001;

    public static final int MenuGroup_android_enabled = 2002;

    public static final int MenuGroup_android_id = 2003;

    public static final int MenuGroup_android_menuCategory = 2004;

    public static final int MenuGroup_android_orderInCategory = 2005;

    public static final int MenuGroup_android_visible = 2006;

    public static final int MenuItem_actionLayout = 2007;

    public static final int MenuItem_actionProviderClass = 2008;

    public static final int MenuItem_actionViewClass = 2009;

    public static final int MenuItem_alphabeticModifiers = 2010;

    public static final int MenuItem_android_alphabeticShortcut = 2011;

    public static final int MenuItem_android_checkable = 2012;

    public static final int MenuItem_android_checked = 2013;

    public static final int MenuItem_android_enabled = 2014;

    public static final int MenuItem_android_icon = 2015;

    public static final int MenuItem_android_id = 2016;

    public static final int MenuItem_android_menuCategory = 2017;

    public static final int MenuItem_android_numericShortcut = 2018;

    public static final int MenuItem_android_onClick = 2019;

    public static final int MenuItem_android_orderInCategory = 2020;

    public static final int MenuItem_android_title = 2021;

    public static final int MenuItem_android_titleCondensed = 2022;

    public static final int MenuItem_android_visible = 2023;

    public static final int MenuItem_contentDescription = 2024;

    public static final int MenuItem_iconTint = 2025;

    public static final int MenuItem_iconTintMode = 2026;

    public static final int MenuItem_numericModifiers = 2027;

    public static final int MenuItem_showAsAction = 2028;

    public static final int MenuItem_tooltipText = 2029;

    public static final int MenuView_android_headerBackground = 2030;

    public static final int MenuView_android_horizontalDivider = 2031;

    public static final int MenuView_android_itemBackground = 2032;

    public static final int MenuView_android_itemIconDisabledAlpha = 2033;

    public static final int MenuView_android_itemTextAppearance = 2034;

    public static final int MenuView_android_verticalDivider = 2035;

    public static final int MenuView_android_windowAnimationStyle = 2036;

    public static final int MenuView_preserveIconSpacing = 2037;

    public static final int MenuView_subMenuArrow = 2038;

    /**
     * PopupWindowBackgroundState_state_above_anchor is 2042, after the three PopupWindow_ entries
     * (2039 to 2041) that are declared below it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 2042;

    public static final int PopupWindow_android_popupAnimationStyle = 2039;

    public static final int PopupWindow_android_popupBackground = 2040;

    public static final int PopupWindow_overlapAnchor = 2041;

    /**
     * Declaration order and value order line up again here, from 2043 onward.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 2043;

    public static final int RecycleListView_paddingTopNoTitle = 2044;

    public static final int RecyclerView_android_clipToPadding = 2045;

    public static final int RecyclerView_android_descendantFocusability = 2046;

    public static final int RecyclerView_android_orientation = 2047;

    public static final int RecyclerView_fastScrollEnabled = 2048;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2049;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2050;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2051;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2052;

    public static final int RecyclerView_layoutManager = 2053;

    public static final int RecyclerView_reverseLayout = 2054;

    public static final int RecyclerView_spanCount = 2055;

    public static final int RecyclerView_stackFromEnd = 2056;

    public static final int SearchView_android_focusable = 2057;

    public static final int SearchView_android_imeOptions = 2058;

    public static final int SearchView_android_inputType = 2059;

    public static final int SearchView_android_maxWidth = 2060;

    public static final int SearchView_closeIcon = 2061;

    public static final int SearchView_commitIcon = 2062;

    public static final int SearchView_defaultQueryHint = 2063;

    public static final int SearchView_goIcon = 2064;

    public static final int SearchView_iconifiedByDefault = 2065;

    public static final int SearchView_layout = 2066;

    public static final int SearchView_queryBackground = 2067;

    public static final int SearchView_queryHint = 2068;

    public static final int SearchView_searchHintIcon = 2069;

    public static final int SearchView_searchIcon = 2070;

    public static final int SearchView_submitBackground = 2071;

    public static final int SearchView_suggestionRowLayout = 2072;

    public static final int SearchView_voiceIcon = 2073;

    public static final int Spinner_android_dropDownWidth = 2074;

    public static final int Spinner_android_entries = 2075;

    public static final int Spinner_android_popupBackground = 2076;

    public static final int Spinner_android_prompt = 2077;

    public static final int Spinner_popupTheme = 2078;

    /**
     * StateListDrawableItem_android_drawable is 2085, while the six StateListDrawable_ entries
     * below it hold 2079 to 2084.
     */
    public static final int StateListDrawableItem_android_drawable = 2085;

    public static final int StateListDrawable_android_constantSize = 2079;

    public static final int StateListDrawable_android_dither = 2080;

    public static final int StateListDrawable_android_enterFadeDuration = 2081;

    public static final int StateListDrawable_android_exitFadeDuration = 2082;

    public static final int StateListDrawable_android_variablePadding = 2083;

    public static final int StateListDrawable_android_visible = 2084;

    /**
     * From here through Toolbar_titleTextColor (2145), values rise by one with each declaration.
     */
    public static final int SwitchCompat_android_textOff = 2086;

    public static final int SwitchCompat_android_textOn = 2087;

    public static final int SwitchCompat_android_thumb = 2088;

    public static final int SwitchCompat_showText = 2089;

    public static final int SwitchCompat_splitTrack = 2090;

    public static final int SwitchCompat_switchMinWidth = 2091;

    public static final int SwitchCompat_switchPadding = 2092;

    public static final int SwitchCompat_switchTextAppearance = 2093;

    public static final int SwitchCompat_thumbTextPadding = 2094;

    public static final int SwitchCompat_thumbTint = 2095;

    public static final int SwitchCompat_thumbTintMode = 2096;

    public static final int SwitchCompat_track = 2097;

    public static final int SwitchCompat_trackTint = 2098;

    public static final int SwitchCompat_trackTintMode = 2099;

    public static final int TextAppearance_android_fontFamily = 2100;

    public static final int TextAppearance_android_shadowColor = 2101;

    public static final int TextAppearance_android_shadowDx = 2102;

    public static final int TextAppearance_android_shadowDy = 2103;

    public static final int TextAppearance_android_shadowRadius = 2104;

    public static final int TextAppearance_android_textColor = 2105;

    public static final int TextAppearance_android_textColorHint = 2106;

    public static final int TextAppearance_android_textColorLink = 2107;

    public static final int TextAppearance_android_textFontWeight = 2108;

    public static final int TextAppearance_android_textSize = 2109;

    public static final int TextAppearance_android_textStyle = 2110;

    public static final int TextAppearance_android_typeface = 2111;

    public static final int TextAppearance_fontFamily = 2112;

    public static final int TextAppearance_fontVariationSettings = 2113;

    public static final int TextAppearance_textAllCaps = 2114;

    public static final int TextAppearance_textLocale = 2115;

    public static final int Toolbar_android_gravity = 2116;

    public static final int Toolbar_android_minHeight = 2117;

    public static final int Toolbar_buttonGravity = 2118;

    public static final int Toolbar_collapseContentDescription = 2119;

    public static final int Toolbar_collapseIcon = 2120;

    public static final int Toolbar_contentInsetEnd = 2121;

    public static final int Toolbar_contentInsetEndWithActions = 2122;

    public static final int Toolbar_contentInsetLeft = 2123;

    public static final int Toolbar_contentInsetRight = 2124;

    public static final int Toolbar_contentInsetStart = 2125;

    public static final int Toolbar_contentInsetStartWithNavigation = 2126;

    public static final int Toolbar_logo = 2127;

    public static final int Toolbar_logoDescription = 2128;

    public static final int Toolbar_maxButtonHeight = 2129;

    public static final int Toolbar_menu = 2130;

    public static final int Toolbar_navigationContentDescription = 2131;

    public static final int Toolbar_navigationIcon = 2132;

    public static final int Toolbar_popupTheme = 2133;

    public static final int Toolbar_subtitle = 2134;

    public static final int Toolbar_subtitleTextAppearance = 2135;

    public static final int Toolbar_subtitleTextColor = 2136;

    public static final int Toolbar_title = 2137;

    public static final int Toolbar_titleMargin = 2138;

    public static final int Toolbar_titleMarginBottom = 2139;

    public static final int Toolbar_titleMarginEnd = 2140;

    public static final int Toolbar_titleMarginStart = 2141;

    public static final int Toolbar_titleMarginTop = 2142;

    public static final int Toolbar_titleMargins = 2143;

    public static final int Toolbar_titleTextAppearance = 2144;

    public static final int Toolbar_titleTextColor = 2145;

    /**
     * ViewBackgroundHelper_ (2151 to 2153) and ViewStubCompat_ (2154 to 2156) are declared ahead
     * of View_, whose five entries hold 2146 to 2150, because 'B' and 'S' sort before '_'.
     */
    public static final int ViewBackgroundHelper_android_background = 2151;

    public static final int ViewBackgroundHelper_backgroundTint = 2152;

    public static final int ViewBackgroundHelper_backgroundTintMode = 2153;

    public static final int ViewStubCompat_android_id = 2154;

    public static final int ViewStubCompat_android_inflatedId = 2155;

    public static final int ViewStubCompat_android_layout = 2156;

    /**
     * View_android_focusable is 2146, the lowest of the View-prefixed groups despite being
     * declared after them.
     */
    public static final int View_android_focusable = 2146;

    public static final int View_android_theme = 2147;

    public static final int View_paddingEnd = 2148;

    public static final int View_paddingStart = 2149;

    public static final int View_theme = 2150;

    /**
     * The lowercase prefix places the nineteen labels_view_ entries after every uppercase group.
     * They hold 2157 to 2175 in declaration order.
     */
    public static final int labels_view_isIndicator = 2157;

    public static final int labels_view_labelBackground = 2158;

    public static final int labels_view_labelGravity = 2159;

    public static final int labels_view_labelTextColor = 2160;

    public static final int labels_view_labelTextHeight = 2161;

    public static final int labels_view_labelTextPadding = 2162;

    public static final int labels_view_labelTextPaddingBottom = 2163;

    public static final int labels_view_labelTextPaddingLeft = 2164;

    public static final int labels_view_labelTextPaddingRight = 2165;

    public static final int labels_view_labelTextPaddingTop = 2166;

    public static final int labels_view_labelTextSize = 2167;

    public static final int labels_view_labelTextWidth = 2168;

    public static final int labels_view_lineMargin = 2169;

    public static final int labels_view_maxLines = 2170;

    public static final int labels_view_maxSelect = 2171;

    public static final int labels_view_minSelect = 2172;

    public static final int labels_view_selectType = 2173;

    public static final int labels_view_singleLine = 2174;

    public static final int labels_view_wordMargin = 2175;

    /**
     * The seven pickerview_wheelview_ entries end the class at 2176 to 2182, and 2182 is the
     * highest value in the file. Their attr counterparts are named without the pickerview_ prefix
     * and hold 375 to 381.
     */
    public static final int pickerview_wheelview_dividerColor = 2176;

    public static final int pickerview_wheelview_dividerWidth = 2177;

    public static final int pickerview_wheelview_gravity = 2178;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 2179;

    public static final int pickerview_wheelview_textColorCenter = 2180;

    public static final int pickerview_wheelview_textColorOut = 2181;

    public static final int pickerview_wheelview_textSize = 2182;
  }
}
