package me.peldatro.villagersleashed;

import net.fabricmc.api.ModInitializer;

public class VillagersLeashed implements ModInitializer {
    /**
     * Fabric Loader calls this once when loading the mod.
     */
    @Override
    public void onInitialize() {
        System.out.println("Hi");
    }
}
