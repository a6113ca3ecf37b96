/*
 * Prints one generated resource id from each of four R types as its name and eight-digit
 * zero-padded hex value.
 */
import com.brinetro.attendance.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("style/AppTheme", R.style.AppTheme);
    print("raw/keep", R.raw.keep);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
