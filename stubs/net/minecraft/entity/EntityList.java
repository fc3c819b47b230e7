// Stand-in for Minecraft's entity registry and its start, where the loader loads the mod.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import me.peldatro.villagersleashed.VillagersLeashed;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Function<World, EntityVillager>> REGISTRY = new HashMap<>();

    public static void main(String[] args) {
        new VillagersLeashed().onInitialize();
    }
}
