import c.a.Drawable;
import c.a.Layout;

/** Reads a few handles by name and prints each one split into package, type and entry. */
public class Handles {
    public static void main(String[] args) {
        print("Drawable.abc_btn_check_material", Drawable.abc_btn_check_material);
        print("Drawable.tooltip_frame_dark", Drawable.tooltip_frame_dark);
        print("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
        print("Layout.custom_dialog", Layout.custom_dialog);
    }

    static void print(String name, int handle) {
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
                name, handle, handle >>> 24, (handle >>> 16) & 0xff, handle & 0xffff);
    }
}
