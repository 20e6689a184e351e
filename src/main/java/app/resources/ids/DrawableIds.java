/*
 * Gives each name a fixed int id through public static final fields that callers read directly, so
 * the class holds no other state and needs no call order. Most fields are compile-time constants,
 * whose values javac copies into every class that reads them. mr_group_collapse and
 * mr_group_expand are blank finals set by the static block, so they are read at run time instead.
 * Taken in declaration order, with those two values included, the ids rise strictly, so no two
 * fields share an id.
 */
package app.resources.ids;

/**
 * Declared final, so no subclass can add or hide ids; every field is static, so no instance is
 * needed to read one.
 */
public final class DrawableIds
{
    /**
     * The first run has no gaps: its 84 fields take 84 consecutive values in the alphabetical
     * order of their names, ending at abc_vector_test. Within this run an id equals 2131099649
     * plus the field's position counted from 0. For example, abc_btn_check_material is fourth, so
     * it is 2131099649 + 3 = 2131099652.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099649;
    public static final int abc_action_bar_item_background_material = 2131099650;
    public static final int abc_btn_borderless_material = 2131099651;
    public static final int abc_btn_check_material = 2131099652;
    /**
     * Suffixes such as _000 and _015 sort as text; because they are zero-padded, text order
     * matches numeric order, so the ids rise with the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099653;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099654;
    public static final int abc_btn_colored_material = 2131099655;
    public static final int abc_btn_default_mtrl_shape = 2131099656;
    public static final int abc_btn_radio_material = 2131099657;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099658;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099659;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099660;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099661;
    public static final int abc_cab_background_internal_bg = 2131099662;
    public static final int abc_cab_background_top_material = 2131099663;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099664;
    public static final int abc_control_background_material = 2131099665;
    public static final int abc_dialog_material_background = 2131099666;
    public static final int abc_edit_text_material = 2131099667;
    public static final int abc_ic_ab_back_material = 2131099668;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099669;
    public static final int abc_ic_clear_material = 2131099670;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099671;
    public static final int abc_ic_go_search_api_material = 2131099672;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099673;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099674;
    public static final int abc_ic_menu_overflow_material = 2131099675;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099676;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099677;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099678;
    public static final int abc_ic_search_api_material = 2131099679;
    public static final int abc_ic_star_black_16dp = 2131099680;
    public static final int abc_ic_star_black_36dp = 2131099681;
    public static final int abc_ic_star_black_48dp = 2131099682;
    public static final int abc_ic_star_half_black_16dp = 2131099683;
    public static final int abc_ic_star_half_black_36dp = 2131099684;
    public static final int abc_ic_star_half_black_48dp = 2131099685;
    public static final int abc_ic_voice_search_api_material = 2131099686;
    public static final int abc_item_background_holo_dark = 2131099687;
    public static final int abc_item_background_holo_light = 2131099688;
    public static final int abc_list_divider_material = 2131099689;
    public static final int abc_list_divider_mtrl_alpha = 2131099690;
    public static final int abc_list_focused_holo = 2131099691;
    public static final int abc_list_longpressed_holo = 2131099692;
    public static final int abc_list_pressed_holo_dark = 2131099693;
    public static final int abc_list_pressed_holo_light = 2131099694;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099695;
    public static final int abc_list_selector_background_transition_holo_light = 2131099696;
    public static final int abc_list_selector_disabled_holo_dark = 2131099697;
    public static final int abc_list_selector_disabled_holo_light = 2131099698;
    public static final int abc_list_selector_holo_dark = 2131099699;
    public static final int abc_list_selector_holo_light = 2131099700;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099701;
    public static final int abc_popup_background_mtrl_mult = 2131099702;
    public static final int abc_ratingbar_indicator_material = 2131099703;
    public static final int abc_ratingbar_material = 2131099704;
    public static final int abc_ratingbar_small_material = 2131099705;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099706;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099707;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099708;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099709;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099710;
    public static final int abc_seekbar_thumb_material = 2131099711;
    public static final int abc_seekbar_tick_mark_material = 2131099712;
    public static final int abc_seekbar_track_material = 2131099713;
    public static final int abc_spinner_mtrl_am_alpha = 2131099714;
    public static final int abc_spinner_textfield_background_material = 2131099715;
    public static final int abc_switch_thumb_material = 2131099716;
    public static final int abc_switch_track_mtrl_alpha = 2131099717;
    public static final int abc_tab_indicator_material = 2131099718;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099719;
    public static final int abc_text_cursor_material = 2131099720;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099721;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099722;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099723;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099724;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099725;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099726;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099727;
    public static final int abc_textfield_default_mtrl_alpha = 2131099728;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099729;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099730;
    public static final int abc_textfield_search_material = 2131099731;
    /**
     * Last field of the first run. The next id, 2131100898, is 1166 above this one, so adding one
     * to this value does not give the next field's id.
     */
    public static final int abc_vector_test = 2131099732;
    /**
     * A second unbroken run starts here and ends at ic_group_expand_15 with 2131100933.
     * ic_audiotrack and ic_dialog_close take four values, then the collapse and expand frames take
     * sixteen each, 36 in all.
     */
    public static final int ic_audiotrack_dark = 2131100898;
    public static final int ic_audiotrack_light = 2131100899;
    public static final int ic_dialog_close_dark = 2131100900;
    public static final int ic_dialog_close_light = 2131100901;
    /**
     * The collapse frames _00 to _15 sit next to each other with no _dark or _light pairs between
     * them, so frame n holds 2131100902 + n. For example, frame 9 is 2131100911.
     */
    public static final int ic_group_collapse_00 = 2131100902;
    public static final int ic_group_collapse_01 = 2131100903;
    public static final int ic_group_collapse_02 = 2131100904;
    public static final int ic_group_collapse_03 = 2131100905;
    public static final int ic_group_collapse_04 = 2131100906;
    public static final int ic_group_collapse_05 = 2131100907;
    public static final int ic_group_collapse_06 = 2131100908;
    public static final int ic_group_collapse_07 = 2131100909;
    public static final int ic_group_collapse_08 = 2131100910;
    public static final int ic_group_collapse_09 = 2131100911;
    public static final int ic_group_collapse_10 = 2131100912;
    public static final int ic_group_collapse_11 = 2131100913;
    public static final int ic_group_collapse_12 = 2131100914;
    public static final int ic_group_collapse_13 = 2131100915;
    public static final int ic_group_collapse_14 = 2131100916;
    public static final int ic_group_collapse_15 = 2131100917;
    /**
     * The expand frames continue straight on from the last collapse frame, so frame n here is
     * 2131100918 + n; _12, for example, is 2131100930.
     */
    public static final int ic_group_expand_00 = 2131100918;
    public static final int ic_group_expand_01 = 2131100919;
    public static final int ic_group_expand_02 = 2131100920;
    public static final int ic_group_expand_03 = 2131100921;
    public static final int ic_group_expand_04 = 2131100922;
    public static final int ic_group_expand_05 = 2131100923;
    public static final int ic_group_expand_06 = 2131100924;
    public static final int ic_group_expand_07 = 2131100925;
    public static final int ic_group_expand_08 = 2131100926;
    public static final int ic_group_expand_09 = 2131100927;
    public static final int ic_group_expand_10 = 2131100928;
    public static final int ic_group_expand_11 = 2131100929;
    public static final int ic_group_expand_12 = 2131100930;
    public static final int ic_group_expand_13 = 2131100931;
    public static final int ic_group_expand_14 = 2131100932;
    public static final int ic_group_expand_15 = 2131100933;
    /**
     * The values 2131100934 and 2131100935 are skipped, so stepping up by one from
     * ic_group_expand_15 does not reach this field.
     */
    public static final int ic_media_pause_dark = 2131100936;
    public static final int ic_media_pause_light = 2131100937;
    public static final int ic_media_play_dark = 2131100938;
    public static final int ic_media_play_light = 2131100939;
    public static final int ic_media_stop_dark = 2131100940;
    public static final int ic_media_stop_light = 2131100941;
    /**
     * Each frame number has a _dark and a _light field side by side, so the 31 connected frames
     * _00 to _30 fill 62 consecutive values. The _dark id for frame n is 2131100942 + 2n and the
     * _light id is one more; frame 7, for example, gives 2131100956 and 2131100957.
     */
    public static final int ic_mr_button_connected_00_dark = 2131100942;
    public static final int ic_mr_button_connected_00_light = 2131100943;
    public static final int ic_mr_button_connected_01_dark = 2131100944;
    public static final int ic_mr_button_connected_01_light = 2131100945;
    public static final int ic_mr_button_connected_02_dark = 2131100946;
    public static final int ic_mr_button_connected_02_light = 2131100947;
    public static final int ic_mr_button_connected_03_dark = 2131100948;
    public static final int ic_mr_button_connected_03_light = 2131100949;
    public static final int ic_mr_button_connected_04_dark = 2131100950;
    public static final int ic_mr_button_connected_04_light = 2131100951;
    public static final int ic_mr_button_connected_05_dark = 2131100952;
    public static final int ic_mr_button_connected_05_light = 2131100953;
    public static final int ic_mr_button_connected_06_dark = 2131100954;
    public static final int ic_mr_button_connected_06_light = 2131100955;
    public static final int ic_mr_button_connected_07_dark = 2131100956;
    public static final int ic_mr_button_connected_07_light = 2131100957;
    public static final int ic_mr_button_connected_08_dark = 2131100958;
    public static final int ic_mr_button_connected_08_light = 2131100959;
    public static final int ic_mr_button_connected_09_dark = 2131100960;
    public static final int ic_mr_button_connected_09_light = 2131100961;
    public static final int ic_mr_button_connected_10_dark = 2131100962;
    public static final int ic_mr_button_connected_10_light = 2131100963;
    public static final int ic_mr_button_connected_11_dark = 2131100964;
    public static final int ic_mr_button_connected_11_light = 2131100965;
    public static final int ic_mr_button_connected_12_dark = 2131100966;
    public static final int ic_mr_button_connected_12_light = 2131100967;
    public static final int ic_mr_button_connected_13_dark = 2131100968;
    public static final int ic_mr_button_connected_13_light = 2131100969;
    public static final int ic_mr_button_connected_14_dark = 2131100970;
    public static final int ic_mr_button_connected_14_light = 2131100971;
    public static final int ic_mr_button_connected_15_dark = 2131100972;
    public static final int ic_mr_button_connected_15_light = 2131100973;
    public static final int ic_mr_button_connected_16_dark = 2131100974;
    public static final int ic_mr_button_connected_16_light = 2131100975;
    public static final int ic_mr_button_connected_17_dark = 2131100976;
    public static final int ic_mr_button_connected_17_light = 2131100977;
    public static final int ic_mr_button_connected_18_dark = 2131100978;
    public static final int ic_mr_button_connected_18_light = 2131100979;
    public static final int ic_mr_button_connected_19_dark = 2131100980;
    public static final int ic_mr_button_connected_19_light = 2131100981;
    public static final int ic_mr_button_connected_20_dark = 2131100982;
    public static final int ic_mr_button_connected_20_light = 2131100983;
    public static final int ic_mr_button_connected_21_dark = 2131100984;
    public static final int ic_mr_button_connected_21_light = 2131100985;
    public static final int ic_mr_button_connected_22_dark = 2131100986;
    public static final int ic_mr_button_connected_22_light = 2131100987;
    public static final int ic_mr_button_connected_23_dark = 2131100988;
    public static final int ic_mr_button_connected_23_light = 2131100989;
    public static final int ic_mr_button_connected_24_dark = 2131100990;
    public static final int ic_mr_button_connected_24_light = 2131100991;
    public static final int ic_mr_button_connected_25_dark = 2131100992;
    public static final int ic_mr_button_connected_25_light = 2131100993;
    public static final int ic_mr_button_connected_26_dark = 2131100994;
    public static final int ic_mr_button_connected_26_light = 2131100995;
    public static final int ic_mr_button_connected_27_dark = 2131100996;
    public static final int ic_mr_button_connected_27_light = 2131100997;
    public static final int ic_mr_button_connected_28_dark = 2131100998;
    public static final int ic_mr_button_connected_28_light = 2131100999;
    public static final int ic_mr_button_connected_29_dark = 2131101000;
    public static final int ic_mr_button_connected_29_light = 2131101001;
    public static final int ic_mr_button_connected_30_dark = 2131101002;
    public static final int ic_mr_button_connected_30_light = 2131101003;
    /**
     * The connecting frames follow connected_30_light (2131101003) with no gap and use the same
     * pairing, so the _dark id for frame n is 2131101004 + 2n. Frame 30 gives 2131101064, and its
     * _light partner, 2131101065, closes the frame runs.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131101004;
    public static final int ic_mr_button_connecting_00_light = 2131101005;
    public static final int ic_mr_button_connecting_01_dark = 2131101006;
    public static final int ic_mr_button_connecting_01_light = 2131101007;
    public static final int ic_mr_button_connecting_02_dark = 2131101008;
    public static final int ic_mr_button_connecting_02_light = 2131101009;
    public static final int ic_mr_button_connecting_03_dark = 2131101010;
    public static final int ic_mr_button_connecting_03_light = 2131101011;
    public static final int ic_mr_button_connecting_04_dark = 2131101012;
    public static final int ic_mr_button_connecting_04_light = 2131101013;
    public static final int ic_mr_button_connecting_05_dark = 2131101014;
    public static final int ic_mr_button_connecting_05_light = 2131101015;
    public static final int ic_mr_button_connecting_06_dark = 2131101016;
    public static final int ic_mr_button_connecting_06_light = 2131101017;
    public static final int ic_mr_button_connecting_07_dark = 2131101018;
    public static final int ic_mr_button_connecting_07_light = 2131101019;
    public static final int ic_mr_button_connecting_08_dark = 2131101020;
    public static final int ic_mr_button_connecting_08_light = 2131101021;
    public static final int ic_mr_button_connecting_09_dark = 2131101022;
    public static final int ic_mr_button_connecting_09_light = 2131101023;
    public static final int ic_mr_button_connecting_10_dark = 2131101024;
    public static final int ic_mr_button_connecting_10_light = 2131101025;
    public static final int ic_mr_button_connecting_11_dark = 2131101026;
    public static final int ic_mr_button_connecting_11_light = 2131101027;
    public static final int ic_mr_button_connecting_12_dark = 2131101028;
    public static final int ic_mr_button_connecting_12_light = 2131101029;
    public static final int ic_mr_button_connecting_13_dark = 2131101030;
    public static final int ic_mr_button_connecting_13_light = 2131101031;
    public static final int ic_mr_button_connecting_14_dark = 2131101032;
    public static final int ic_mr_button_connecting_14_light = 2131101033;
    public static final int ic_mr_button_connecting_15_dark = 2131101034;
    public static final int ic_mr_button_connecting_15_light = 2131101035;
    public static final int ic_mr_button_connecting_16_dark = 2131101036;
    public static final int ic_mr_button_connecting_16_light = 2131101037;
    public static final int ic_mr_button_connecting_17_dark = 2131101038;
    public static final int ic_mr_button_connecting_17_light = 2131101039;
    public static final int ic_mr_button_connecting_18_dark = 2131101040;
    public static final int ic_mr_button_connecting_18_light = 2131101041;
    public static final int ic_mr_button_connecting_19_dark = 2131101042;
    public static final int ic_mr_button_connecting_19_light = 2131101043;
    public static final int ic_mr_button_connecting_20_dark = 2131101044;
    public static final int ic_mr_button_connecting_20_light = 2131101045;
    public static final int ic_mr_button_connecting_21_dark = 2131101046;
    public static final int ic_mr_button_connecting_21_light = 2131101047;
    public static final int ic_mr_button_connecting_22_dark = 2131101048;
    public static final int ic_mr_button_connecting_22_light = 2131101049;
    public static final int ic_mr_button_connecting_23_dark = 2131101050;
    public static final int ic_mr_button_connecting_23_light = 2131101051;
    public static final int ic_mr_button_connecting_24_dark = 2131101052;
    public static final int ic_mr_button_connecting_24_light = 2131101053;
    public static final int ic_mr_button_connecting_25_dark = 2131101054;
    public static final int ic_mr_button_connecting_25_light = 2131101055;
    public static final int ic_mr_button_connecting_26_dark = 2131101056;
    public static final int ic_mr_button_connecting_26_light = 2131101057;
    public static final int ic_mr_button_connecting_27_dark = 2131101058;
    public static final int ic_mr_button_connecting_27_light = 2131101059;
    public static final int ic_mr_button_connecting_28_dark = 2131101060;
    public static final int ic_mr_button_connecting_28_light = 2131101061;
    public static final int ic_mr_button_connecting_29_dark = 2131101062;
    public static final int ic_mr_button_connecting_29_light = 2131101063;
    public static final int ic_mr_button_connecting_30_dark = 2131101064;
    public static final int ic_mr_button_connecting_30_light = 2131101065;
    public static final int ic_mr_button_disabled_dark = 2131101066;
    public static final int ic_mr_button_disabled_light = 2131101067;
    public static final int ic_mr_button_disconnected_dark = 2131101068;
    public static final int ic_mr_button_disconnected_light = 2131101069;
    /**
     * ic_mr_button_grey has no _dark or _light partner. The run still continues by one here, but
     * the two-step pairing pattern shifts by one from this field on.
     */
    public static final int ic_mr_button_grey = 2131101070;
    /**
     * Order follows the full names, not the stems. speaker_group_dark and speaker_group_light fall
     * between speaker_dark and speaker_light, because g sorts after d and before l. As a result,
     * the plain speaker pair is not adjacent: it holds 2131101071 and 2131101074.
     */
    public static final int ic_vol_type_speaker_dark = 2131101071;
    public static final int ic_vol_type_speaker_group_dark = 2131101072;
    public static final int ic_vol_type_speaker_group_light = 2131101073;
    public static final int ic_vol_type_speaker_light = 2131101074;
    public static final int ic_vol_type_tv_dark = 2131101075;
    public static final int ic_vol_type_tv_light = 2131101076;
    /**
     * After ic_vol_type_tv_light at 2131101076 the values jump to 2131101096, so the 19 values
     * between them are not assigned in this class.
     */
    public static final int mr_button_connected_dark = 2131101096;
    public static final int mr_button_connected_light = 2131101097;
    public static final int mr_button_connecting_dark = 2131101098;
    public static final int mr_button_connecting_light = 2131101099;
    public static final int mr_button_dark = 2131101100;
    public static final int mr_button_light = 2131101101;
    public static final int mr_dialog_close_dark = 2131101102;
    public static final int mr_dialog_close_light = 2131101103;
    public static final int mr_dialog_material_background_dark = 2131101104;
    public static final int mr_dialog_material_background_light = 2131101105;
    /**
     * A blank final: with no initializer it is not a constant expression. javac does not copy its
     * value into classes that read it, reading it triggers initialization of DrawableIds, and it
     * cannot serve as a switch case label. Until the static block runs, it holds the default 0.
     */
    public static final int mr_group_collapse;
    /**
     * Same form as mr_group_collapse. The compiler requires the static block to assign it exactly
     * once, so dropping that assignment, or adding a second one, fails compilation.
     */
    public static final int mr_group_expand;
    /**
     * Values resume two above mr_dialog_material_background_light because the static block gives
     * the two blank finals above 2131101106 and 2131101107. Counting only initialized
     * declarations, there seems to be a gap, but there is none.
     */
    public static final int mr_media_pause_dark = 2131101108;
    public static final int mr_media_pause_light = 2131101109;
    public static final int mr_media_play_dark = 2131101110;
    public static final int mr_media_play_light = 2131101111;
    public static final int mr_media_stop_dark = 2131101112;
    public static final int mr_media_stop_light = 2131101113;
    public static final int mr_vol_type_audiotrack_dark = 2131101114;
    public static final int mr_vol_type_audiotrack_light = 2131101115;
    /**
     * The three values 2131101116 to 2131101118 are not assigned between
     * mr_vol_type_audiotrack_light and this field. The twelve fields from here through
     * notify_panel_notification_icon_bg are consecutive, ending at 2131101130.
     */
    public static final int notification_action_background = 2131101119;
    public static final int notification_bg = 2131101120;
    public static final int notification_bg_low = 2131101121;
    public static final int notification_bg_low_normal = 2131101122;
    public static final int notification_bg_low_pressed = 2131101123;
    public static final int notification_bg_normal = 2131101124;
    public static final int notification_bg_normal_pressed = 2131101125;
    public static final int notification_icon_background = 2131101126;
    public static final int notification_template_icon_bg = 2131101127;
    public static final int notification_template_icon_low_bg = 2131101128;
    public static final int notification_tile_bg = 2131101129;
    public static final int notify_panel_notification_icon_bg = 2131101130;
    /**
     * The last two ids jump 48 above 2131101130. They are the highest values in the class and stay
     * below 2131689475, the lowest id in StringIds, so the two classes share no value.
     */
    public static final int tooltip_frame_dark = 2131101178;
    public static final int tooltip_frame_light = 2131101179;

    /**
     * Runs once, when DrawableIds is initialized, and is the only place the two blank finals get
     * their values. Reading a constant field does not trigger this block; reading
     * mr_group_collapse or mr_group_expand does.
     */
    static
    {
        // These two values slot between 2131101105 and 2131101108, keeping the ids strictly rising
        // in declaration order. Nothing here checks for repeats, so setting either to a value
        // already used above would give two names the same id.
        mr_group_collapse = 2131101106;
        mr_group_expand = 2131101107;
    }
}
