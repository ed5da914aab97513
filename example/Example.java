/*
 * Prints the app's build constants, then five of the ad SDK's resource ids, each passed with its
 * label to print for formatting.
 */
import com.example.vivo_4424_adsdk.R;
import com.pritatec.girls.simulator.BuildConfig;

/** Reads the build identity and a few ad SDK resource ids, as a caller would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE + " (debug " + BuildConfig.DEBUG + ")");
        System.out.println("flavor:         " + BuildConfig.FLAVOR);
        System.out.println("version:        " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        print("R.xml.network_security_config", R.xml.network_security_config);
        print("R.layout.native_ad_small", R.layout.native_ad_small);
        print("R.id.btn_install", R.id.btn_install);
        print("R.drawable.adlogo", R.drawable.adlogo);
        print("R.anim.clickbtn_scale", R.anim.clickbtn_scale);
    }

    private static void print(String name, int id) {
        // Shows the id in decimal and as eight zero-padded hex digits, so 0x7f0b0001 prints as
        // 2131427329 (0x7f0b0001) and its type byte can be read.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
