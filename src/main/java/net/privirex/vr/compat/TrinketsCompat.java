/*
 * Asks the Trinkets API whether a player has the redstone visualizer equipped among their
 * trinkets.
 */
package net.privirex.vr.compat;

import dev.emi.trinkets.api.TrinketsApi;

import net.minecraft.class_1657;
import net.privirex.vr.VisualRedstone;

final class TrinketsCompat {
    private TrinketsCompat() {}

    static boolean isWearingVisualizer(class_1657 player) {
        // If the player has no trinket component, the lookup is empty and the result falls back to
        // false.
        return TrinketsApi.getTrinketComponent(player)
            .map(trinkets -> trinkets.isEquipped(VisualRedstone.REDSTONE_VISUALIZER))
            .orElse(false);
    }
}
