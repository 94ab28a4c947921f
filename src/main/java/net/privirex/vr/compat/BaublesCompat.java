package net.privirex.vr.compat;

import baubles.api.BaublesApi;

import net.minecraft.entity.player.EntityPlayer;
import net.privirex.vr.VisualRedstone;

/**
 * Only call this when baubles is loaded; it references baubles classes directly.
 */
final class BaublesCompat {

    private BaublesCompat() {

    }

    /**
     * Any slot counts as worn.
     */
    static boolean isWearingVisualizer(EntityPlayer player) {
        // isBaubleEquipped yields the slot index, or a negative value when not equipped
        return BaublesApi.isBaubleEquipped(player, VisualRedstone.redstoneVisualizer) >= 0;
    }
}
