/*
 * Prints the generated build constants and four resource ids to standard output, one per line; the
 * ids are shown as zero-padded eight-digit hex, so their leading bytes can be read directly.
 */
import com.cynetro.game.jydhm.BuildConfig;
import com.cynetro.game.jydhm.R;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.println("back-key mode: " + BuildConfig.KEYBACK_MODE);
        // For example, an id of 0x7f0b0003 prints with its top byte 0x7f first.
        System.out.printf("R.layout.layout_webview_activity = 0x%08x%n", R.layout.layout_webview_activity);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    }
}
