/*
 * Runs EntityList.main to initialize VillagersLeashed, then checks func_184652_a on the registered
 * villager.
 */
package me.peldatro.villagersleashed;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class VillagersLeashedTest {
    public void testLoadedModLetsPlayersLeashSpawnedVillagers() {
        EntityList.main(new String[0]);
        // A missing "villager" entry throws NullPointerException, and the assert only runs when
        // assertions are enabled with -ea.
        assert EntityList.REGISTRY.get("villager").apply(new World()).func_184652_a(new EntityPlayer());
    }
}
