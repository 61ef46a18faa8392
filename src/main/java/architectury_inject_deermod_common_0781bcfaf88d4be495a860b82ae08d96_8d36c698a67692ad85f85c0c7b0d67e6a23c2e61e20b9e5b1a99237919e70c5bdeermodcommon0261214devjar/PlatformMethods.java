/*
 * Exposes a constant platform target name through a static getter; the value is fixed and never
 * changes at runtime.
 */
package architectury_inject_deermod_common_0781bcfaf88d4be495a860b82ae08d96_8d36c698a67692ad85f85c0c7b0d67e6a23c2e61e20b9e5b1a99237919e70c5bdeermodcommon0261214devjar;

public final class PlatformMethods {

    static private final String currentTarget = "neoforge";

    public static String getCurrentTarget() {
        return currentTarget;
    }

}
