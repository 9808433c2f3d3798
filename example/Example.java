/*
 * Prints build identifiers, version fields, build time and a permission string, all read from
 * static constants, so nothing needs setting up first.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid " + AppVersion.vid);
        // new Date(long) reads AppVersion.time as milliseconds since the epoch.
        System.out.println("built " + new Date(AppVersion.time));
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
