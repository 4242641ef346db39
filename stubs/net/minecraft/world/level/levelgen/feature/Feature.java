// Stand-in of the game.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
