package me.peldatro.villagersleashed;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A villager that can be leashed.
 *
 */
public class LeadableVillagers extends EntityVillager
{
    /**
     * Creates a villager
     *
     * @param  worldIn The world that the villager is to be created in
     */
    public LeadableVillagers(World worldIn)
    {
        super(worldIn);
    }

    /**
     * Creates a villager
     *
     * @param  worldIn The world that the villager is to be created in
     * @param professionId The ID of the villager's profession
     */
    public LeadableVillagers(World worldIn, int professionId)
    {
        // The profession ID is passed to the parent unchanged; this class does no range check.
        super(worldIn, professionId);
    }

    /**
     * Allow villagers to be leashed
     */
    @Override
    public boolean func_184652_a(EntityPlayer player)
    {
        // Returns true for every player and ignores the argument, so no villager or player state
        // can make this check fail.
        return true;
    }
}
