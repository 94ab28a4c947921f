/*
 * Decides whether a player is using the redstone visualizer: held in either hand, or equipped
 * through Curios when that mod is loaded.
 */
package net.privirex.vr.compat;

import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModList;
import net.privirex.vr.VisualRedstone;

public final class Accessories {
    /**
     * Read once at class load; the short-circuit below keeps CuriosCompat uncalled when Curios is
     * absent.
     */
    private static final boolean CURIOS = ModList.get().isLoaded("curios");

    private Accessories() {}

    public static boolean isUsingVisualizer(Player player) {
        return player.getMainHandItem().is(VisualRedstone.REDSTONE_VISUALIZER.get())
                || player.getOffhandItem().is(VisualRedstone.REDSTONE_VISUALIZER.get())
                || (CURIOS && CuriosCompat.isWearingVisualizer(player));
    }
}
