/*
 * Reports the current platform target as the fixed string "forge", with no runtime detection.
 */
package architectury_inject_backslotmi_common_84e2aaa52d8f49c09a0e1a4a0e40466f_f35e29921cf72a55a6b904b28995314232f78786991fb3c2f18d32def598ffeabackslotmicommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
