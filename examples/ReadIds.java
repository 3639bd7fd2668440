/*
 * Prints the ids of a few generated resource constants, each name padded to 30 columns and each id
 * as eight zero-padded hex digits.
 */
import com.raltetor.allChainTong.R;

public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("%-30s 0x%08x%n", "R.string.app_name", R.string.app_name);
        System.out.printf("%-30s 0x%08x%n", "R.layout.activity_image_grid", R.layout.activity_image_grid);
        System.out.printf("%-30s 0x%08x%n", "R.raw.order_ok", R.raw.order_ok);
        // The styleable array holds attribute ids, so indexing it with the cropStyle index
        // constant prints that attribute's id.
        System.out.printf("%-30s 0x%08x%n", "FreeCropImageView[cropStyle]",
                R.styleable.FreeCropImageView[R.styleable.FreeCropImageView_cropStyle]);
    }
}
