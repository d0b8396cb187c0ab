/*
 * Supplies the mod loader platform name as a fixed string through one static method, for shared
 * code to check.
 */
package architectury_inject_ElytraTrims_common_c25f9d3584944dd2a259a9f4d824921f_76dbdc49a4adb58c2b443d82b6d46f28c55eef44224be803a9722e98ef00236aelytratrims_extensionscommon220devjar;

public final class PlatformMethods {
    /**
     * Returns a constant, so every call gives the same value, neoforge.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
