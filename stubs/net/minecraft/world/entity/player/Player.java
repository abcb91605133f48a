// Stand-in: only its type is used, as a target.
package net.minecraft.world.entity.player;

public interface Player {
}
