/*
 * At mod initialization, prints a greeting, then registers LeadableVillagers under the "villager"
 * entity key.
 */
package me.peldatro.villagersleashed;

import net.fabricmc.api.ModInitializer;
import net.minecraft.entity.EntityList;

public class VillagersLeashed implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("Hi");
        // The constructor reference serves as the factory the registry calls for this key.
        EntityList.REGISTRY.put("villager", LeadableVillagers::new);
    }
}
