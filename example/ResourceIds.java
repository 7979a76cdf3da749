/*
 * Prints five R resource ids, each passed with its label to print.
 */
import com.dallaria.teacherapp.R;

/** Reads a few ids straight from R, as the app's code does, and prints them in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.color.colorPrimary", R.color.colorPrimary);
        print("R.raw.tone_bell", R.raw.tone_bell);
        print("R.style.AppTheme", R.style.AppTheme);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        // %08x keeps leading zeros, so every id shows all eight hex digits, package byte first.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
