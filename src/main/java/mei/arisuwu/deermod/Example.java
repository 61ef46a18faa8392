package mei.arisuwu.deermod;

import architectury_inject_deermod_common_0781bcfaf88d4be495a860b82ae08d96_8d36c698a67692ad85f85c0c7b0d67e6a23c2e61e20b9e5b1a99237919e70c5bdeermodcommon0261214devjar.PlatformMethods;
import mei.arisuwu.deermod.entity.deer.DeerEntityRenderState;

/**
 * Does the game's part: copies the flags named on the command line into a deer's render state.
 */
public class Example {
    public static void main(String[] args) {
        DeerEntityRenderState state = new DeerEntityRenderState();
        for (String arg : args) {
            switch (arg) {
                case "sheared" -> state.sheared = true;
                case "saddled" -> state.saddled = true;
            }
        }
        System.out.println(PlatformMethods.getCurrentTarget() + " sheared=" + state.sheared + " saddled=" + state.saddled);
    }
}
