/*
 * Prints three ids from DrawableIds and three from MaterialDrawableIds, one line each with the
 * name and the value in hex. tooltip_frame_light is read from both classes, so the two lines can
 * be compared.
 */
import m.t.DrawableIds;
import o.a.a.MaterialDrawableIds;

/**
 * A caller of the library: reads drawable ids by name from both classes and prints each name with
 * its number in hex. Run it against the built classes, as the README says.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("DrawableIds.abc_btn_check_material_anim", DrawableIds.abc_btn_check_material_anim);
        print("DrawableIds.ic_arrow_down_24dp", DrawableIds.ic_arrow_down_24dp);
        print("DrawableIds.tooltip_frame_light", DrawableIds.tooltip_frame_light);
        print("MaterialDrawableIds.md_btn_selected", MaterialDrawableIds.md_btn_selected);
        print("MaterialDrawableIds.md_transparent", MaterialDrawableIds.md_transparent);
        print("MaterialDrawableIds.tooltip_frame_light", MaterialDrawableIds.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        // %08X pads to eight upper-case hex digits, so an id of 255 prints as 0x000000FF.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
