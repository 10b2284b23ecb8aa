/*
 * Velcro is registered through ModEffectsImpl as the class loads; register is empty and only
 * triggers that load.
 */
package com.quametia.breezebounce.common.registry;

import com.quametia.breezebounce.common.effect.VelcroEffect;
import com.quametia.breezebounce.common.registry.fabric.ModEffectsImpl;
import com.quametia.breezebounce.common.util.TextUtil;

import net.minecraft.class_1291;
import net.minecraft.class_6880;

public class ModEffects {
    public static final class_6880<class_1291> VELCRO = ModEffectsImpl.registerEffect(TextUtil.res("velcro"), VelcroEffect::new);

    public static void register() {}
}
