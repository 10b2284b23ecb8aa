/*
 * Creates and registers the Fabric-side blocks as static final fields. There is one
 * INFLATION_MACHINE and sixteen color groups, and each group is a full block followed by a stair,
 * a slab and a wall. Each field builds a settings chain, tags it through method_63500 with a key
 * from key() using the same ModBlocks location, constructs the block, and passes it to
 * registerBlock. registerBlock adds fire values for AbstractBreezeBounceBlock instances and then
 * calls class_2378.method_10230. All of this runs once, top to bottom, during class
 * initialization, and register() is the hook callers use to trigger it.
 */
package com.quametia.breezebounce.common.registry.fabric;

import com.quametia.breezebounce.common.block.AbstractBreezeBounceBlock;
import com.quametia.breezebounce.common.block.BreezeBounceBlock;
import com.quametia.breezebounce.common.block.BreezeBounceSlabBlock;
import com.quametia.breezebounce.common.block.BreezeBounceStairBlock;
import com.quametia.breezebounce.common.block.BreezeBounceWallBlock;
import com.quametia.breezebounce.common.block.fabric.InflationMachineBlockImpl;
import com.quametia.breezebounce.common.registry.ModBlocks;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state. Its 65 public fields are filled by static initializers, which the JVM
 * runs in declaration order when the class is first initialized, so each registerBlock call
 * happens once per class load.
 */
public class ModBlocksImpl {
    /**
     * The machine's settings come from method_9630 applied to class_2246.field_10445 rather than
     * from ModBlocks.basicBounce(), so none of the color groups' settings reach it. The same
     * ModBlocks.INFLATION_MACHINE location feeds both key() and registerBlock, keeping the key set
     * on the settings in step with the location it is registered under.
     */
    public static final class_2248 INFLATION_MACHINE = registerBlock(ModBlocks.INFLATION_MACHINE,
            new InflationMachineBlockImpl(class_4970.class_2251.method_9630(class_2246.field_10445)
                    .method_63500(key(ModBlocks.INFLATION_MACHINE))));

    /**
     * White is the template the other fifteen groups follow. The full block takes
     * ModBlocks.basicBounce() with a class_3620 constant set through method_31710. The stair, slab
     * and wall after it each build their settings by passing this field to method_9630. The groups
     * differ only in that constant and their four ModBlocks locations, so a new color means
     * copying four declarations and changing those five values.
     */
    public static final class_2248 BASIC_BOUNCE_WHITE = registerBlock(ModBlocks.BASIC_BOUNCE_WHITE,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16022)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WHITE))));
    /**
     * The stair reads method_9564() from BASIC_BOUNCE_WHITE and passes it as its first constructor
     * argument, so the full block must already be assigned. Java rejects a simple-name forward
     * reference to a static field inside an initializer, so moving the full block below this
     * declaration would not compile. The slab and wall constructors take only the settings
     * argument.
     */
    public static final class_2248 BASIC_BOUNCE_STAIR_WHITE = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_WHITE,
            new BreezeBounceStairBlock(BASIC_BOUNCE_WHITE.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_WHITE)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_WHITE))));
    /**
     * The slab's settings come from method_9630 on the white full block, not from a fresh
     * basicBounce() call. Whatever that call carries over from the full block, including the
     * class_3620 value set on it, follows any change made to the full block's chain.
     */
    public static final class_2248 BASIC_BOUNCE_SLAB_WHITE = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_WHITE,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_WHITE)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_WHITE))));
    /**
     * The wall finishes the white group. Its key and registry location both come from
     * ModBlocks.BASIC_BOUNCE_WALL_WHITE, so it is registered under its own location even though
     * its settings are derived from the full block.
     */
    public static final class_2248 BASIC_BOUNCE_WALL_WHITE = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_WHITE,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_WHITE)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_WHITE))));

    /**
     * Light gray follows the white pattern with class_3620.field_15993. Each variant below passes
     * BASIC_BOUNCE_LIGHT_GRAY to method_9630, and naming another color's field there by mistake
     * would compile but derive the variant's settings from the wrong block.
     */
    public static final class_2248 BASIC_BOUNCE_LIGHT_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_LIGHT_GRAY,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15993)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_LIGHT_GRAY))));
    public static final class_2248 BASIC_BOUNCE_STAIR_LIGHT_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_LIGHT_GRAY,
            new BreezeBounceStairBlock(BASIC_BOUNCE_LIGHT_GRAY.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_LIGHT_GRAY)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_LIGHT_GRAY))));
    public static final class_2248 BASIC_BOUNCE_SLAB_LIGHT_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_LIGHT_GRAY,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_LIGHT_GRAY)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_LIGHT_GRAY))));
    public static final class_2248 BASIC_BOUNCE_WALL_LIGHT_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_LIGHT_GRAY,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_LIGHT_GRAY)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_LIGHT_GRAY))));

    /**
     * Gray uses class_3620.field_15978. It calls ModBlocks.basicBounce() again instead of reusing
     * a chain from an earlier group, so the method_31710 call here affects only the chain it
     * returns.
     */
    public static final class_2248 BASIC_BOUNCE_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_GRAY,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15978)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_GRAY))));
    public static final class_2248 BASIC_BOUNCE_STAIR_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_GRAY,
            new BreezeBounceStairBlock(BASIC_BOUNCE_GRAY.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_GRAY)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_GRAY))));
    public static final class_2248 BASIC_BOUNCE_SLAB_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_GRAY,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_GRAY)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_GRAY))));
    public static final class_2248 BASIC_BOUNCE_WALL_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_GRAY,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_GRAY)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_GRAY))));

    /**
     * Black uses class_3620.field_16009. Registration order is declaration order, so its full
     * block is the thirteenth block registered: the machine plus three groups of four come first.
     */
    public static final class_2248 BASIC_BOUNCE_BLACK = registerBlock(ModBlocks.BASIC_BOUNCE_BLACK,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16009)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_BLACK))));
    public static final class_2248 BASIC_BOUNCE_STAIR_BLACK = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_BLACK,
            new BreezeBounceStairBlock(BASIC_BOUNCE_BLACK.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_BLACK)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_BLACK))));
    public static final class_2248 BASIC_BOUNCE_SLAB_BLACK = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_BLACK,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_BLACK)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_BLACK))));
    public static final class_2248 BASIC_BOUNCE_WALL_BLACK = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_BLACK,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_BLACK)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_BLACK))));

    /**
     * Brown uses class_3620.field_15977. Its stair, slab and wall derive from BASIC_BOUNCE_BROWN,
     * which is initialized just above them.
     */
    public static final class_2248 BASIC_BOUNCE_BROWN = registerBlock(ModBlocks.BASIC_BOUNCE_BROWN,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15977)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_BROWN))));
    public static final class_2248 BASIC_BOUNCE_STAIR_BROWN = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_BROWN,
            new BreezeBounceStairBlock(BASIC_BOUNCE_BROWN.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_BROWN)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_BROWN))));
    public static final class_2248 BASIC_BOUNCE_SLAB_BROWN = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_BROWN,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_BROWN)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_BROWN))));
    public static final class_2248 BASIC_BOUNCE_WALL_BROWN = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_BROWN,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_BROWN)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_BROWN))));

    /**
     * Red uses class_3620.field_16020. Twenty-one blocks are registered before it: the machine
     * plus five groups of four (white, light gray, gray, black, brown).
     */
    public static final class_2248 BASIC_BOUNCE_RED = registerBlock(ModBlocks.BASIC_BOUNCE_RED,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16020)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_RED))));
    /**
     * Like every stair here, it gets the method_9564() value of its own color's full block.
     * Reordering the stair after its slab or wall would change registration order, but it still
     * compiles because the variants reference only the full block.
     */
    public static final class_2248 BASIC_BOUNCE_STAIR_RED = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_RED,
            new BreezeBounceStairBlock(BASIC_BOUNCE_RED.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_RED)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_RED))));
    public static final class_2248 BASIC_BOUNCE_SLAB_RED = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_RED,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_RED)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_RED))));
    public static final class_2248 BASIC_BOUNCE_WALL_RED = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_RED,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_RED)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_RED))));

    /**
     * Orange uses class_3620.field_15987. Each group's four declarations sit together, so each
     * full block is registered just before the three variants that depend on it.
     */
    public static final class_2248 BASIC_BOUNCE_ORANGE = registerBlock(ModBlocks.BASIC_BOUNCE_ORANGE,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15987)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_ORANGE))));
    public static final class_2248 BASIC_BOUNCE_STAIR_ORANGE = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_ORANGE,
            new BreezeBounceStairBlock(BASIC_BOUNCE_ORANGE.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_ORANGE)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_ORANGE))));
    public static final class_2248 BASIC_BOUNCE_SLAB_ORANGE = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_ORANGE,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_ORANGE)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_ORANGE))));
    public static final class_2248 BASIC_BOUNCE_WALL_ORANGE = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_ORANGE,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_ORANGE)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_ORANGE))));

    /**
     * Yellow uses class_3620.field_16010 and follows the same four-step layout.
     */
    public static final class_2248 BASIC_BOUNCE_YELLOW = registerBlock(ModBlocks.BASIC_BOUNCE_YELLOW,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16010)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_YELLOW))));
    public static final class_2248 BASIC_BOUNCE_STAIR_YELLOW = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_YELLOW,
            new BreezeBounceStairBlock(BASIC_BOUNCE_YELLOW.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_YELLOW)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_YELLOW))));
    public static final class_2248 BASIC_BOUNCE_SLAB_YELLOW = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_YELLOW,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_YELLOW)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_YELLOW))));
    public static final class_2248 BASIC_BOUNCE_WALL_YELLOW = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_YELLOW,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_YELLOW)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_YELLOW))));

    /**
     * Lime uses class_3620.field_15997.
     */
    public static final class_2248 BASIC_BOUNCE_LIME = registerBlock(ModBlocks.BASIC_BOUNCE_LIME,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15997)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_LIME))));
    public static final class_2248 BASIC_BOUNCE_STAIR_LIME = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_LIME,
            new BreezeBounceStairBlock(BASIC_BOUNCE_LIME.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_LIME)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_LIME))));
    public static final class_2248 BASIC_BOUNCE_SLAB_LIME = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_LIME,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_LIME)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_LIME))));
    public static final class_2248 BASIC_BOUNCE_WALL_LIME = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_LIME,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_LIME)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_LIME))));

    /**
     * Green uses class_3620.field_15995. Its wall is the forty-first block registered: 1 + 10 × 4
     * = 41.
     */
    public static final class_2248 BASIC_BOUNCE_GREEN = registerBlock(ModBlocks.BASIC_BOUNCE_GREEN,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15995)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_GREEN))));
    public static final class_2248 BASIC_BOUNCE_STAIR_GREEN = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_GREEN,
            new BreezeBounceStairBlock(BASIC_BOUNCE_GREEN.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_GREEN)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_GREEN))));
    public static final class_2248 BASIC_BOUNCE_SLAB_GREEN = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_GREEN,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_GREEN)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_GREEN))));
    public static final class_2248 BASIC_BOUNCE_WALL_GREEN = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_GREEN,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_GREEN)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_GREEN))));

    /**
     * Cyan uses class_3620.field_16026.
     */
    public static final class_2248 BASIC_BOUNCE_CYAN = registerBlock(ModBlocks.BASIC_BOUNCE_CYAN,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16026)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_CYAN))));
    public static final class_2248 BASIC_BOUNCE_STAIR_CYAN = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_CYAN,
            new BreezeBounceStairBlock(BASIC_BOUNCE_CYAN.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_CYAN)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_CYAN))));
    public static final class_2248 BASIC_BOUNCE_SLAB_CYAN = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_CYAN,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_CYAN)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_CYAN))));
    public static final class_2248 BASIC_BOUNCE_WALL_CYAN = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_CYAN,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_CYAN)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_CYAN))));

    /**
     * Light blue uses class_3620.field_16024. Its locations are the ModBlocks constants with the
     * LIGHT_BLUE suffix, so they stay distinct from the BLUE group that follows.
     */
    public static final class_2248 BASIC_BOUNCE_LIGHT_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_LIGHT_BLUE,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16024)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_LIGHT_BLUE))));
    public static final class_2248 BASIC_BOUNCE_STAIR_LIGHT_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_LIGHT_BLUE,
            new BreezeBounceStairBlock(BASIC_BOUNCE_LIGHT_BLUE.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_LIGHT_BLUE)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_LIGHT_BLUE))));
    public static final class_2248 BASIC_BOUNCE_SLAB_LIGHT_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_LIGHT_BLUE,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_LIGHT_BLUE)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_LIGHT_BLUE))));
    public static final class_2248 BASIC_BOUNCE_WALL_LIGHT_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_LIGHT_BLUE,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_LIGHT_BLUE)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_LIGHT_BLUE))));

    /**
     * Blue uses class_3620.field_15984.
     */
    public static final class_2248 BASIC_BOUNCE_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_BLUE,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15984)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_BLUE))));
    public static final class_2248 BASIC_BOUNCE_STAIR_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_BLUE,
            new BreezeBounceStairBlock(BASIC_BOUNCE_BLUE.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_BLUE)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_BLUE))));
    public static final class_2248 BASIC_BOUNCE_SLAB_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_BLUE,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_BLUE)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_BLUE))));
    public static final class_2248 BASIC_BOUNCE_WALL_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_BLUE,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_BLUE)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_BLUE))));


    /**
     * Purple uses class_3620.field_16014. Fifty-three blocks are registered before it: the machine
     * plus thirteen groups of four.
     */
    public static final class_2248 BASIC_BOUNCE_PURPLE = registerBlock(ModBlocks.BASIC_BOUNCE_PURPLE,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16014)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_PURPLE))));
    public static final class_2248 BASIC_BOUNCE_STAIR_PURPLE = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_PURPLE,
            new BreezeBounceStairBlock(BASIC_BOUNCE_PURPLE.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_PURPLE)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_PURPLE))));
    public static final class_2248 BASIC_BOUNCE_SLAB_PURPLE = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_PURPLE,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_PURPLE)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_PURPLE))));
    public static final class_2248 BASIC_BOUNCE_WALL_PURPLE = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_PURPLE,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_PURPLE)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_PURPLE))));

    /**
     * Magenta uses class_3620.field_15998.
     */
    public static final class_2248 BASIC_BOUNCE_MAGENTA = registerBlock(ModBlocks.BASIC_BOUNCE_MAGENTA,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15998)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_MAGENTA))));
    public static final class_2248 BASIC_BOUNCE_STAIR_MAGENTA = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_MAGENTA,
            new BreezeBounceStairBlock(BASIC_BOUNCE_MAGENTA.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_MAGENTA)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_MAGENTA))));
    public static final class_2248 BASIC_BOUNCE_SLAB_MAGENTA = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_MAGENTA,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_MAGENTA)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_MAGENTA))));
    public static final class_2248 BASIC_BOUNCE_WALL_MAGENTA = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_MAGENTA,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_MAGENTA)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_MAGENTA))));

    /**
     * Pink is the last group, with class_3620.field_16030. Its wall is the sixty-fifth and final
     * registration: 1 + 16 × 4 = 65.
     */
    public static final class_2248 BASIC_BOUNCE_PINK = registerBlock(ModBlocks.BASIC_BOUNCE_PINK,
            new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16030)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_PINK))));
    public static final class_2248 BASIC_BOUNCE_STAIR_PINK = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_PINK,
            new BreezeBounceStairBlock(BASIC_BOUNCE_PINK.method_9564(),
                    class_4970.class_2251.method_9630(BASIC_BOUNCE_PINK)
                            .method_63500(key(ModBlocks.BASIC_BOUNCE_STAIR_PINK))));
    public static final class_2248 BASIC_BOUNCE_SLAB_PINK = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_PINK,
            new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_PINK)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_SLAB_PINK))));
    public static final class_2248 BASIC_BOUNCE_WALL_PINK = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_PINK,
            new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_PINK)
                    .method_63500(key(ModBlocks.BASIC_BOUNCE_WALL_PINK))));

    /**
     * Registers one block and returns the value that becomes the public field. Fire values are
     * recorded before the registry call, and whatever method_10230 returns is what callers read
     * from the field.
     */
    private static class_2248 registerBlock(class_2960 location, class_2248 block) {
        // Only blocks whose classes extend AbstractBreezeBounceBlock get a fire entry. Which of
        // the full blocks, stairs, slabs, walls and the machine pass this check depends on their
        // class hierarchy, not on anything in this file.
        if (block instanceof AbstractBreezeBounceBlock) {
            // Uses Fabric's default FlammableBlockRegistry, passing the shared FLAMMABILITY and
            // FIRE_SPREAD constants as the burn and spread values. Every block that passes the
            // check therefore gets the same pair, and changing those constants changes all of them
            // at once.
            FlammableBlockRegistry.getDefaultInstance().add(block, AbstractBreezeBounceBlock.FLAMMABILITY, AbstractBreezeBounceBlock.FIRE_SPREAD);
        }
        // Registers the block into class_7923.field_41175 under the given location. The location
        // is the same ModBlocks constant the caller gave to key(), so the registry id and the key
        // inside the block's settings match.
        return class_2378.method_10230(class_7923.field_41175, location, block);
    }

    /**
     * Combines class_7924.field_41254 with the location into a class_5321. It runs while each
     * block's settings chain is being built, before the block is constructed, because method_63500
     * must receive the key before the settings reach the constructor.
     */
    private static class_5321<class_2248> key(class_2960 location) {
        // key() does no caching, so every call builds a new class_5321 from the two inputs. Each
        // of the 65 blocks gets its own, and none is shared between a full block and its variants.
        return class_5321.method_29179(class_7924.field_41254, location);
    }

    /**
     * Calling this static method forces class initialization if it has not happened yet, which
     * runs every field initializer above. Later calls do nothing further, because a class is
     * initialized only once. Reading any public field first has the same effect.
     */
    public static void register() {}
}
