/*
 * Prints a few generated resource ids, each by name and as an eight-digit hex value, through one
 * formatting helper.
 */
import com.cyleren.androidVmaxsdklibrary.R;

public class PrintIds {
    public static void main(String[] args) {
        print("layout cyleren_billboard_layout", R.layout.cyleren_billboard_layout);
        print("drawable cyleren_mute", R.drawable.cyleren_mute);
        print("id iv_close_button", R.id.iv_close_button);
        // Indexing the styleable array with its index constant yields the attribute id itself.
        print("attr CylerenAdView zone_id", R.styleable.CylerenAdView[R.styleable.CylerenAdView_zone_id]);
        print("attr CylerenAdView UX_type", R.styleable.CylerenAdView[R.styleable.CylerenAdView_UX_type]);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
