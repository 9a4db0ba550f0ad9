/*
 * Prints four drawable IDs, each with a name recovered through nameOf's switch, its decimal and
 * hex value, and the three fields packed into it.
 */
import com.pingan.baselibs.R$drawable;

/** A plain caller: reads drawable IDs by name and uses them as switch case labels. */
public class DrawableIds {
    public static void main(String[] args) {
        int[] ids = {R$drawable.abc_ab_share_pack_mtrl_alpha, R$drawable.ic_dice_1,
                R$drawable.ic_dice_6, R$drawable.ic_launcher};
        for (int id : ids) {
            // The top byte is the package, the next byte the type and the low 16 bits the entry;
            // 0x7F080132 gives package 0x7F, type 0x08 and entry 306.
            System.out.printf("%-28s %d 0x%08X package 0x%02X type 0x%02X entry %d%n",
                    nameOf(id), id, id, id >>> 24, (id >> 16) & 0xFF, id & 0xFFFF);
        }
    }

    static String nameOf(int id) {
        // Switch labels must be compile-time constants, so this compiles only while these fields
        // are constant-initialized; an ID not listed here returns "unknown".
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case R$drawable.ic_dice_1:
                return "ic_dice_1";
            case R$drawable.ic_dice_6:
                return "ic_dice_6";
            case R$drawable.ic_launcher:
                return "ic_launcher";
            default:
                return "unknown";
        }
    }
}
