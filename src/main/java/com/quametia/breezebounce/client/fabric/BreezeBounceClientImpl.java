/*
 * Client-side setup: on client start it registers the BOUNCE_WHITE particle provider, links the
 * ModMenuTypesImpl.INFLATION_MACHINE menu type to the InflationMachineScreen constructor, and then
 * installs a receiver for VelcroS2CPayload. That receiver takes an entity id and a vector from the
 * server and applies the vector to the matching entity in the client's current level.
 */
package com.quametia.breezebounce.client.fabric;

import com.quametia.breezebounce.client.gui.InflationMachineScreen;
import com.quametia.breezebounce.client.particle.BounceParticle;
import com.quametia.breezebounce.common.network.VelcroS2CPayload;
import com.quametia.breezebounce.common.registry.ModParticleTypes;
import com.quametia.breezebounce.common.registry.fabric.ModMenuTypesImpl;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_3929;
import net.minecraft.class_638;

public class BreezeBounceClientImpl implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        ParticleFactoryRegistry.getInstance().register(ModParticleTypes.BOUNCE_WHITE.get(), BounceParticle.Provider::new);


        class_3929.method_17542(ModMenuTypesImpl.INFLATION_MACHINE, InflationMachineScreen::new);
        registerNetworking();
    }
    private static void registerNetworking() {
        // The handler finds the entity by id in the client's current level. If there is no level
        // yet, or no entity has that id, the payload is dropped silently.
        ClientPlayNetworking.registerGlobalReceiver(VelcroS2CPayload.ID, (payload, context) -> {
            class_638 level = class_310.method_1551().field_1687;
            if (level == null) return;
            class_1297 entity = level.method_66347(payload.entityId());
            if (entity != null) {
                entity.method_18799(payload.vec());
                entity.method_38785();
            }
        });
    }
}
