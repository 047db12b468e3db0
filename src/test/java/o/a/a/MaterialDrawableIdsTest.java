/*
 * Checks MaterialDrawableIds fields by name, the md_ ones against fixed numbers. Names also
 * declared in DrawableIds are checked against the values there.
 */
package o.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import m.t.DrawableIds;
import org.junit.jupiter.api.Test;

/**
 * A caller compiled against MaterialDrawableIds reads its ids by name, the md_ block included,
 * and a name shared with DrawableIds gives the same number in both.
 */
class MaterialDrawableIdsTest {
    @Test
    void readsIdsByName() {
        assertEquals(2131231774, MaterialDrawableIds.md_btn_selected);
        assertEquals(2131231786, MaterialDrawableIds.md_transparent);
        assertEquals(2131230811, MaterialDrawableIds.abc_list_divider_mtrl_alpha);
        // Comparing with DrawableIds instead of a literal lets a shared value change in both
        // classes together without failing this test.
        assertEquals(DrawableIds.abc_ab_share_pack_mtrl_alpha,
                MaterialDrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(DrawableIds.notification_bg, MaterialDrawableIds.notification_bg);
        assertEquals(DrawableIds.tooltip_frame_light, MaterialDrawableIds.tooltip_frame_light);
    }
}
