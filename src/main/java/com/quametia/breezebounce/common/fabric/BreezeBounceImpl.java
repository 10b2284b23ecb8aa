/*
 * Fabric entry point: onInitialize runs the mod's registrations in a fixed order. It then
 * registers VelcroS2CPayload's type for server-to-client play, so VelcroEffect can send it.
 */
package com.quametia.breezebounce.common.fabric;

import com.quametia.breezebounce.common.network.VelcroS2CPayload;
import com.quametia.breezebounce.common.registry.ModEffects;
import com.quametia.breezebounce.common.registry.ModParticleTypes;
import com.quametia.breezebounce.common.registry.ModSounds;
import com.quametia.breezebounce.common.registry.fabric.ModBlockEntityTypesImpl;
import com.quametia.breezebounce.common.registry.fabric.ModBlocksImpl;
import com.quametia.breezebounce.common.registry.fabric.ModCreativeTabs;
import com.quametia.breezebounce.common.registry.fabric.ModEffectsImpl;
import com.quametia.breezebounce.common.registry.fabric.ModItemsImpl;
import com.quametia.breezebounce.common.registry.fabric.ModMenuTypesImpl;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public class BreezeBounceImpl implements ModInitializer {

    @Override
    public void onInitialize() {
        // Blocks come before items because ModItemsImpl.register only makes block items for blocks
        // already in the block registry.
        ModBlocksImpl.register();
        ModItemsImpl.register();
        ModBlockEntityTypesImpl.register();
        ModMenuTypesImpl.register();
        // These register methods have empty bodies; calling them loads each class, and its static
        // fields do the registering.
        ModSounds.register();
        ModParticleTypes.register();
        ModEffects.register();
        ModEffectsImpl.register();
        ModCreativeTabs.register();
        PayloadTypeRegistry.playS2C().register(VelcroS2CPayload.ID, VelcroS2CPayload.CODEC);
    }
}
