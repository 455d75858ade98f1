/*
 * Prints three resource ids from R, each by name as hex.
 */
import com.dormerex.zombiesniper.resources.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout.modal_overlay_container", R.layout.modal_overlay_container);
        print("string.app_id", R.string.app_id);
        print("drawable.rounded_corners", R.drawable.rounded_corners);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight digits, so the top byte always shows.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
