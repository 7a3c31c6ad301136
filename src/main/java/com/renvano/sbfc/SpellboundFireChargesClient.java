/*
 * Client-only setup that makes one fireball entity type from another mod draw with a renderer from
 * a spell library, configured by two fixed float arguments.
 */
package com.renvano.sbfc;

import io.redspace.ironsspellbooks.render.ReplacedFireballRenderer;

import net.mehvahdjukaar.amendments.reg.ModRegistry;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge subscribes this class's static handlers to the client mod bus for mod id sbfc, so no
 * manual registration call is needed.
 */
@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "sbfc", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellboundFireChargesClient {
    /**
     * Runs during renderer registration; the factory lambda builds a fresh renderer for each
     * context Forge supplies.
     */
    @SubscribeEvent
    public static void replaceRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Render Amendments' medium fireball with Iron's Spellbooks' fireball renderer
        event.registerEntityRenderer((EntityType) ModRegistry.MEDIUM_FIREBALL.get(),
                context -> new ReplacedFireballRenderer(context, 1.25F, 3.0F));
    }
}
