/*
 * Reads DrawableIds fields by name, as a compiled caller would, and checks each against a fixed
 * number. A renamed field breaks compilation, and a changed value fails the single test.
 */
package m.t;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * A caller compiled against DrawableIds reads its ids by name, from every block of the class.
 */
class DrawableIdsTest {
    @Test
    void readsIdsByName() {
        // The expected number comes first in assertEquals, so a failure reports the listed value
        // as expected and the field's value as actual.
        assertEquals(2131230767, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230771, DrawableIds.abc_btn_check_material_anim);
        assertEquals(2131230777, DrawableIds.abc_btn_radio_material_anim);
        assertEquals(2131230810, DrawableIds.abc_list_divider_material);
        assertEquals(2131230853, DrawableIds.abc_vector_test);
        assertEquals(2131231585, DrawableIds.ic_arrow_down_24dp);
        assertEquals(2131231937, DrawableIds.notify_panel_notification_icon_bg);
        assertEquals(2131231075, DrawableIds.btn_checkbox_checked_mtrl);
        assertEquals(2131232067, DrawableIds.preference_list_divider_material);
        assertEquals(2131232320, DrawableIds.tooltip_frame_light);
    }
}
