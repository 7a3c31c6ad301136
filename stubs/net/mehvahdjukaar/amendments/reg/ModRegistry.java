// Amendments stand-in.
package net.mehvahdjukaar.amendments.reg;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class ModRegistry {
    /**
     * Each call builds a new EntityType here, unlike Amendments, which supplies one registered
     * instance.
     */
    public static final Supplier<EntityType> MEDIUM_FIREBALL = () -> new EntityType("medium_fireball");
}
