/*
 * Prints the build constants from BuildConfig on one line, then four resource ids from R in hex.
 */
import galtevik.kitchen.cooking.game.BuildConfig;
import galtevik.kitchen.cooking.game.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (code "
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    // The %08x format pads with zeros, so each id prints as exactly eight hex digits.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.vertical_layout = 0x%08x%n", R.layout.vertical_layout);
    System.out.printf("R.id.webView_internal = 0x%08x%n", R.id.webView_internal);
    System.out.printf("R.drawable.close = 0x%08x%n", R.drawable.close);
  }
}
