/*
 * Asks the Curios API whether the player has the visualizer equipped; Accessories calls it only
 * after confirming Curios is loaded.
 */
package net.privirex.vr.compat;

import net.minecraft.world.entity.player.Player;
import net.privirex.vr.VisualRedstone;

import top.theillusivec4.curios.api.CuriosApi;

final class CuriosCompat {
    private CuriosCompat() {}

    static boolean isWearingVisualizer(Player player) {
        // Yields false when the player has no Curios inventory.
        return CuriosApi.getCuriosInventory(player)
                .map(inventory -> inventory.isEquipped(VisualRedstone.REDSTONE_VISUALIZER.get()))
                .orElse(false);
    }
}
