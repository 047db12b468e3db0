/*
 * Holds a flat table of named int constants, one per drawable-style name, with no methods or state
 * beyond them. Each field is public, static and final with a literal initializer, so it is a
 * compile-time constant that the Java compiler copies into every class that reads it. Changing a
 * value here therefore has no effect on such callers until they are recompiled. Values are
 * distinct within the table, so each value maps back to exactly one name.
 */
package m.t;

/**
 * The class is final and declares no constructor, so Java gives it an implicit public no-argument
 * constructor. An instance carries no fields of its own, and all access goes through the class
 * name, for example DrawableIds.abc_vector_test.
 */
public final class DrawableIds {
    /**
     * The abc_ group runs upward by one per declaration, starting here at 2131230767 and ending at
     * abc_vector_test with 2131230853. That span holds 87 values but the group has 86 constants;
     * the one unused step falls between abc_item_background_holo_light (2131230808) and
     * abc_list_divider_material (2131230810). A new entry must not reuse a value another name
     * already holds, since code comparing an id with == cannot tell the two apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
    public static final int abc_action_bar_item_background_material = 2131230768;
    public static final int abc_btn_borderless_material = 2131230769;
    public static final int abc_btn_check_material = 2131230770;
    /**
     * Each _anim name sits directly after its base name, so abc_btn_check_material is 2131230770
     * and abc_btn_check_material_anim is 2131230771. The same pairing holds for
     * abc_btn_radio_material at 2131230776 and 2131230777. MaterialDrawableIds declares neither
     * _anim name, so a caller switching between the two tables cannot rely on them.
     */
    public static final int abc_btn_check_material_anim = 2131230771;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_colored_material = 2131230774;
    public static final int abc_btn_default_mtrl_shape = 2131230775;
    public static final int abc_btn_radio_material = 2131230776;
    public static final int abc_btn_radio_material_anim = 2131230777;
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
     * Because these are constant expressions, any of them can serve as a case label in a switch on
     * an int, and such a switch compiles only while the values it names stay distinct.
     */
    public static final int abc_list_divider_material = 2131230810;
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
     * From here the values jump away from the abc_ run. ic_arrow_down_24dp stands alone at
     * 2131231585, and the notification_ group below runs by one from 2131231926 to 2131231937
     * across its 12 names.
     */
    public static final int ic_arrow_down_24dp = 2131231585;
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
     * Declaration order is not value order. The btn_ group starting at 2131231075 lies numerically
     * between the abc_ and ic_ values yet is declared after the notification_ group. Java assigns
     * nothing from position, so fields can be reordered freely and each value comes only from its
     * own literal. The 8 btn_ names run by one through 2131231082.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231075;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231076;
    public static final int btn_checkbox_unchecked_mtrl = 2131231077;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231078;
    public static final int btn_radio_off_mtrl = 2131231079;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231080;
    public static final int btn_radio_on_mtrl = 2131231081;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231082;
    /**
     * preference_list_divider_material has no counterpart in MaterialDrawableIds, whereas the
     * tooltip_frame_ pair below is declared there with the same values.
     */
    public static final int preference_list_divider_material = 2131232067;
    /**
     * Every value in the table is positive, and the largest, 2131232320, stays below
     * Integer.MAX_VALUE (2147483647). Code storing these in an int or testing their sign therefore
     * treats them as ordinary positive numbers.
     */
    public static final int tooltip_frame_dark = 2131232319;
    public static final int tooltip_frame_light = 2131232320;


}
