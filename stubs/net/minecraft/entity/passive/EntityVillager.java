// Stand-in for Minecraft's villager.
package net.minecraft.entity.passive;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityVillager {
    /**
     * Both constructors ignore their arguments, unlike Minecraft's.
     */
    public EntityVillager(World worldIn) {
    }

    public EntityVillager(World worldIn, int professionId) {
    }

    public boolean func_184652_a(EntityPlayer player) {
        return false;
    }
}
