/*
 * Prints the app's build identity from BuildConfig and two generated resource ids from R.
 */
import com.garritia.EscapeJpnPrison2.BuildConfig;
import custom.android.res.R;

public class Example {
    public static void main(String[] args) {
        // Hex shows the ids' package and type bytes.
        System.out.printf("%s %s (%d) %s debug=%b%nlayout 0x%x, close 0x%x%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG,
                R.layout.smaad_video, R.id.smaad_video_close);
    }
}
