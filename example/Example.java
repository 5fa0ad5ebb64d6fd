/*
 * Prints the huaweiad module's ad slot IDs and main activity, then the unity module's app, pay,
 * orientation and build type settings, each as one labeled line.
 */
import com.sg.brironor.huaweiad.BuildConfig;

// Reads both modules' settings as their code would, and prints them.
public class Example {
  public static void main(String[] args) {
    System.out.println("huaweiad ad slots: splash=" + BuildConfig.SPLASH_ID
        + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID
        + " rewarded=" + BuildConfig.RWDVd_POS_ID
        + " native=" + BuildConfig.NATIVE_POSITION_ID
        + " banner=" + BuildConfig.BANNER_POS_ID);
    System.out.println("huaweiad starts " + BuildConfig.MAIN_ACTIVITY);
    // The unity class is written fully qualified because the import already binds the simple name
    // BuildConfig to the huaweiad class.
    System.out.println("unity app=" + com.sg.brironor.unity.BuildConfig.AppID
        + " pay=" + com.sg.brironor.unity.BuildConfig.PayID
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation
        + " build=" + com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }
}
