/*
 * Holds the deer values a renderer reads, sheared and saddled flags and a grass-eating animation,
 * on top of the living-entity render data.
 */
package mei.arisuwu.deermod.entity.deer;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;

public class DeerEntityRenderState extends LivingEntityRenderState {
    public boolean sheared;
    public boolean saddled;
    /**
     * Each new render state starts with its own AnimationState instance.
     */
    public AnimationState eatGrassAnimationState = new AnimationState();

    public DeerEntityRenderState() {}
}
