package architectury_inject_rdpmouse_common_df1e69447d5d45fda1a6139d698a5c88_13fc6dd54106e3787a1928013fd57ad0641d920c3c85afac0aea9798a2ffbaacrdpmousecommon262100devjar;

/**
 * Injected into the mod to report which platform it was compiled for.
 */
public final class PlatformMethods {

    /**
     * <p>This returns the current compile target by the name of the loader.</p>
     *
     * @return {@code "neoforge"} for this build.
    */
    public static String getCurrentTarget() {
        // Fixed string, so this always reports the NeoForge target wherever the class is loaded.
        return "neoforge";
    }
}
