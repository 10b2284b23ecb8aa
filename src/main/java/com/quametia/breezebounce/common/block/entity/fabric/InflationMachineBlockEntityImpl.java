/*
 * Fabric-side inflation machine block entity that binds the shared InflationMachineBlockEntity
 * logic to the type registered in ModBlockEntityTypesImpl. It also acts as the extended screen
 * factory, so opening the menu sends the block position to the client. An InflationMachineMenu
 * backed by this entity and its dataAccess is built only when canOpen lets the player in.
 */
package com.quametia.breezebounce.common.block.entity.fabric;

import com.quametia.breezebounce.common.block.entity.InflationMachineBlockEntity;
import com.quametia.breezebounce.common.block.entity.container.InflationMachineMenu;
import com.quametia.breezebounce.common.registry.fabric.ModBlockEntityTypesImpl;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class InflationMachineBlockEntityImpl extends InflationMachineBlockEntity implements ExtendedScreenHandlerFactory<class_2338> {

    public InflationMachineBlockEntityImpl(class_2338 pos, class_2680 state) {
        super(ModBlockEntityTypesImpl.INFLATION_MACHINE, pos, state);
    }


    /**
     * The block position is the extra opening data written to the client along with the menu.
     */
    @Override
    public class_2338 getScreenOpeningData(class_3222 player) {
        return this.method_11016();
    }

    @Override
    public class_2561 method_5476() {
        return this.method_5477();
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
        // When canOpen refuses, sendChestLockedNotifications gets a point taken from the block
        // position plus the display name. The method then returns null, so no menu is created.
        if (this.canOpen(player)) {
            return new InflationMachineMenu(syncId, inventory, this, this.dataAccess);
        } else {
            this.sendChestLockedNotifications(this.method_11016().method_46558(), player, this.method_5476());
            return null;
        }
    }
}
