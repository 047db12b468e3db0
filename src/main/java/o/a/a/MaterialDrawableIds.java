/*
 * Holds a second table of named int constants, most sharing names with DrawableIds, plus an md_
 * group that only this table declares. Every name that appears in both tables carries the same
 * value in both, so either class yields the same number for such a name. Names found in only one
 * table cannot be looked up through the other. As public static final fields with literal values,
 * they are compile-time constants that referencing classes copy in when compiled.
 */
package o.a.a;

/**
 * The class is final with no declared constructor, so it gets Java's implicit public constructor,
 * though instances hold nothing. Callers read the fields statically.
 */
public final class MaterialDrawableIds {
    /**
     * The abc_ group here has 83 constants against 86 in DrawableIds. It covers the same run from
     * 2131230767 to 2131230853, but without abc_btn_check_material_anim (2131230771),
     * abc_btn_radio_material_anim (2131230777) or abc_list_divider_material (2131230810). Each
     * remaining name keeps the value it has in the other table.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
    public static final int abc_action_bar_item_background_material = 2131230768;
    public static final int abc_btn_borderless_material = 2131230769;
    public static final int abc_btn_check_material = 2131230770;
    /**
     * After abc_btn_check_material at 2131230770 the next constant is 2131230772, so the step of
     * one does not hold across every neighbouring pair. A value cannot be derived by adding one to
     * the line above.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_colored_material = 2131230774;
    public static final int abc_btn_default_mtrl_shape = 2131230775;
    public static final int abc_btn_radio_material = 2131230776;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230778;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230779;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230780;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230781;
    public static final int abc_cab_background_internal_bg = 2131230782;
    public static final int abc_cab_background_top_material = 2131230783;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230784;
    public static final int abc_control_background_material = 2131230785;
    public static final int abc_dialog_material_background = 2131230786;
    public static final int abc_edit_text_material = 2131230787;
    public static final int abc_ic_ab_back_material = 2131230788;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230789;
    public static final int abc_ic_clear_material = 2131230790;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230791;
    public static final int abc_ic_go_search_api_material = 2131230792;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230793;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230794;
    public static final int abc_ic_menu_overflow_material = 2131230795;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230796;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230797;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230798;
    public static final int abc_ic_search_api_material = 2131230799;
    public static final int abc_ic_star_black_16dp = 2131230800;
    public static final int abc_ic_star_black_36dp = 2131230801;
    public static final int abc_ic_star_black_48dp = 2131230802;
    public static final int abc_ic_star_half_black_16dp = 2131230803;
    public static final int abc_ic_star_half_black_36dp = 2131230804;
    public static final int abc_ic_star_half_black_48dp = 2131230805;
    public static final int abc_ic_voice_search_api_material = 2131230806;
    public static final int abc_item_background_holo_dark = 2131230807;
    public static final int abc_item_background_holo_light = 2131230808;
    /**
     * abc_list_divider_mtrl_alpha keeps 2131230811 even though the entry declared before it holds
     * 2131230808, again showing that each value is fixed by its literal, not by its position.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230811;
    public static final int abc_list_focused_holo = 2131230812;
    public static final int abc_list_longpressed_holo = 2131230813;
    public static final int abc_list_pressed_holo_dark = 2131230814;
    public static final int abc_list_pressed_holo_light = 2131230815;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230816;
    public static final int abc_list_selector_background_transition_holo_light = 2131230817;
    public static final int abc_list_selector_disabled_holo_dark = 2131230818;
    public static final int abc_list_selector_disabled_holo_light = 2131230819;
    public static final int abc_list_selector_holo_dark = 2131230820;
    public static final int abc_list_selector_holo_light = 2131230821;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230822;
    public static final int abc_popup_background_mtrl_mult = 2131230823;
    public static final int abc_ratingbar_indicator_material = 2131230824;
    public static final int abc_ratingbar_material = 2131230825;
    public static final int abc_ratingbar_small_material = 2131230826;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230827;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230828;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230829;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230830;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230831;
    public static final int abc_seekbar_thumb_material = 2131230832;
    public static final int abc_seekbar_tick_mark_material = 2131230833;
    public static final int abc_seekbar_track_material = 2131230834;
    public static final int abc_spinner_mtrl_am_alpha = 2131230835;
    public static final int abc_spinner_textfield_background_material = 2131230836;
    public static final int abc_switch_thumb_material = 2131230837;
    public static final int abc_switch_track_mtrl_alpha = 2131230838;
    public static final int abc_tab_indicator_material = 2131230839;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230840;
    public static final int abc_text_cursor_material = 2131230841;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230842;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230843;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230844;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230845;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230846;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230847;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230848;
    public static final int abc_textfield_default_mtrl_alpha = 2131230849;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230850;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230851;
    public static final int abc_textfield_search_material = 2131230852;
    public static final int abc_vector_test = 2131230853;
    /**
     * The md_ group appears only in this table and runs by one from 2131231774 to 2131231786,
     * giving 13 names. It overlaps no other group, since the abc_ run ends at 2131230853 and the
     * notification_ run begins at 2131231926.
     */
    public static final int md_btn_selected = 2131231774;
    public static final int md_btn_selected_dark = 2131231775;
    public static final int md_btn_selector = 2131231776;
    public static final int md_btn_selector_dark = 2131231777;
    public static final int md_btn_selector_ripple = 2131231778;
    public static final int md_btn_selector_ripple_dark = 2131231779;
    public static final int md_btn_shape = 2131231780;
    public static final int md_item_selected = 2131231781;
    public static final int md_item_selected_dark = 2131231782;
    public static final int md_nav_back = 2131231783;
    public static final int md_selector = 2131231784;
    public static final int md_selector_dark = 2131231785;
    public static final int md_transparent = 2131231786;
    /**
     * The 12 notification_ constants match DrawableIds name for name and value for value, from
     * 2131231926 to 2131231937. Changing one here without the other would make the same name
     * resolve to different numbers depending on which class a caller imports.
     */
    public static final int notification_action_background = 2131231926;
    public static final int notification_bg = 2131231927;
    public static final int notification_bg_low = 2131231928;
    public static final int notification_bg_low_normal = 2131231929;
    public static final int notification_bg_low_pressed = 2131231930;
    public static final int notification_bg_normal = 2131231931;
    public static final int notification_bg_normal_pressed = 2131231932;
    public static final int notification_icon_background = 2131231933;
    public static final int notification_template_icon_bg = 2131231934;
    public static final int notification_template_icon_low_bg = 2131231935;
    public static final int notification_tile_bg = 2131231936;
    public static final int notify_panel_notification_icon_bg = 2131231937;
    /**
     * These two are the largest values in the table, 2131232319 and 2131232320, and still fall
     * well within the positive int range. Like every field here, they can serve as case labels in
     * an int switch, which compiles only while the values in that switch stay distinct.
     */
    public static final int tooltip_frame_dark = 2131232319;
    public static final int tooltip_frame_light = 2131232320;


}
