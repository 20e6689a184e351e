/*
 * Gives each name a fixed int id through public static final fields that callers read directly,
 * with no state and no call order. Values rise strictly in declaration order, following the
 * alphabetical order of the names. mr_controller_collapse_group and mr_controller_expand_group are
 * blank finals assigned in the static block, so they are read at run time rather than copied into
 * callers as the other constants are.
 */
package app.resources.ids;

public final class StringIds
{
    /**
     * The 39 fields up to abc_toolbar_collapse_description take consecutive values ending at
     * 2131689513. The field at position n, counting from 0, is 2131689475 + n; for example,
     * abc_capital_off is at position 6, so it is 2131689481.
     */
    public static final int abc_action_bar_home_description = 2131689475;
    public static final int abc_action_bar_up_description = 2131689476;
    public static final int abc_action_menu_overflow_description = 2131689477;
    public static final int abc_action_mode_done = 2131689478;
    public static final int abc_activity_chooser_view_see_all = 2131689479;
    public static final int abc_activitychooserview_choose_application = 2131689480;
    public static final int abc_capital_off = 2131689481;
    public static final int abc_capital_on = 2131689482;
    public static final int abc_font_family_body_1_material = 2131689483;
    public static final int abc_font_family_body_2_material = 2131689484;
    public static final int abc_font_family_button_material = 2131689485;
    public static final int abc_font_family_caption_material = 2131689486;
    public static final int abc_font_family_display_1_material = 2131689487;
    public static final int abc_font_family_display_2_material = 2131689488;
    public static final int abc_font_family_display_3_material = 2131689489;
    public static final int abc_font_family_display_4_material = 2131689490;
    public static final int abc_font_family_headline_material = 2131689491;
    public static final int abc_font_family_menu_material = 2131689492;
    public static final int abc_font_family_subhead_material = 2131689493;
    public static final int abc_font_family_title_material = 2131689494;
    public static final int abc_menu_alt_shortcut_label = 2131689495;
    public static final int abc_menu_ctrl_shortcut_label = 2131689496;
    public static final int abc_menu_delete_shortcut_label = 2131689497;
    public static final int abc_menu_enter_shortcut_label = 2131689498;
    public static final int abc_menu_function_shortcut_label = 2131689499;
    public static final int abc_menu_meta_shortcut_label = 2131689500;
    public static final int abc_menu_shift_shortcut_label = 2131689501;
    public static final int abc_menu_space_shortcut_label = 2131689502;
    public static final int abc_menu_sym_shortcut_label = 2131689503;
    public static final int abc_prepend_shortcut_label = 2131689504;
    public static final int abc_search_hint = 2131689505;
    public static final int abc_searchview_description_clear = 2131689506;
    public static final int abc_searchview_description_query = 2131689507;
    public static final int abc_searchview_description_search = 2131689508;
    public static final int abc_searchview_description_submit = 2131689509;
    public static final int abc_searchview_description_voice = 2131689510;
    public static final int abc_shareactionprovider_share_with = 2131689511;
    public static final int abc_shareactionprovider_share_with_application = 2131689512;
    public static final int abc_toolbar_collapse_description = 2131689513;
    /**
     * After a jump of 67 from 2131689513, the 24 mr_ fields run unbroken to 2131689603, counting
     * the two values set in the static block.
     */
    public static final int mr_button_content_description = 2131689580;
    public static final int mr_cast_button_connected = 2131689581;
    public static final int mr_cast_button_connecting = 2131689582;
    public static final int mr_cast_button_disconnected = 2131689583;
    public static final int mr_cast_dialog_title_view_placeholder = 2131689584;
    public static final int mr_chooser_searching = 2131689585;
    public static final int mr_chooser_title = 2131689586;
    public static final int mr_controller_album_art = 2131689587;
    public static final int mr_controller_casting_screen = 2131689588;
    public static final int mr_controller_close_description = 2131689589;
    /**
     * A blank final that the static block sets to 2131689590, the slot between 2131689589 and
     * 2131689591. It cannot be used as a switch case label, and reading it initializes StringIds.
     */
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_disconnect = 2131689591;
    /**
     * Same form as mr_controller_collapse_group but taking 2131689592. The compiler requires
     * exactly one assignment to it in the static block.
     */
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available = 2131689593;
    public static final int mr_controller_no_media_selected = 2131689594;
    public static final int mr_controller_pause = 2131689595;
    public static final int mr_controller_play = 2131689596;
    public static final int mr_controller_stop = 2131689597;
    public static final int mr_controller_stop_casting = 2131689598;
    public static final int mr_controller_volume_slider = 2131689599;
    public static final int mr_dialog_device_header = 2131689600;
    public static final int mr_dialog_route_header = 2131689601;
    public static final int mr_system_route_name = 2131689602;
    public static final int mr_user_route_category_name = 2131689603;
    /**
     * Two isolated ids follow, 2131689626 and then 2131689629; the values between them are not
     * assigned in this class.
     */
    public static final int search_menu_title = 2131689626;
    public static final int status_bar_notification_info_overflow = 2131689629;

    /**
     * Runs once, when StringIds is initialized. Reading a constant field does not trigger it; only
     * reading one of the two blank finals does.
     */
    static
    {
        mr_controller_collapse_group = 2131689590;
        mr_controller_expand_group = 2131689592;
    }
}
