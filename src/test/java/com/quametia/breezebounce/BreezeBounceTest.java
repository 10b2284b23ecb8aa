/*
 * JUnit tests that start the game once through Start.start and give each test a new class_3218,
 * with POS at the origin. Helpers place blocks with POWERED as the inflated flag, tick the level,
 * and run a block's landing, head or side handler on an entity, returning the motion it is left
 * with. The tests check velocities, sounds, game events, registry counts, machine slots and what
 * reaches a client level.
 */
package com.quametia.breezebounce;

import static com.quametia.breezebounce.common.block.AbstractBreezeBounceBlock.POWERED;
import static com.quametia.breezebounce.common.block.entity.InflationMachineBlockEntity.*;
import static org.junit.jupiter.api.Assertions.*;

import com.quametia.breezebounce.client.gui.InflationMachineScreen;
import com.quametia.breezebounce.client.particle.BounceParticle;
import com.quametia.breezebounce.common.block.AbstractBreezeBounceBlock;
import com.quametia.breezebounce.common.block.entity.InflationMachineBlockEntity;
import com.quametia.breezebounce.common.registry.*;
import com.quametia.breezebounce.common.registry.fabric.*;

import java.util.List;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import standin.Start;

class BreezeBounceTest {
    static final class_2338 POS = new class_2338(0, 0, 0);
    static final AbstractBreezeBounceBlock BLOCK = (AbstractBreezeBounceBlock) ModBlocksImpl.BASIC_BOUNCE_RED;
    /**
     * An instance field, so JUnit's new instance per test gives each test an empty level with no
     * recorded sounds or events.
     */
    final class_3218 level = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        Start.start();
    }

    class_2680 place(class_2248 block, boolean inflated) {
        // Returns the state read back from the level, so the handlers get exactly what was stored.
        level.method_8652(POS, block.method_9564().method_11657(POWERED, inflated), 3);
        return level.method_8320(POS);
    }

    boolean inflated() {
        return level.method_8320(POS).method_11654(POWERED);
    }

    void explode(boolean triggersBlocks) {
        // The boolean goes into the class_1927; as the wind-charge test shows, only true inflates
        // the block.
        level.method_8320(POS).method_55225(level, POS, new class_1927(triggersBlocks), (stack, pos) -> {});
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) level.method_18765(() -> true);
    }

    // Sets the entity moving just above POS and returns the velocity that the block's reaction leaves it.
    static class_243 after(class_1297 entity, double x, double y, double z, Runnable reaction) {
        entity.method_5814(0.5, 1.0, 0.5);
        entity.method_18800(x, y, z);
        reaction.run();
        return entity.method_18798();
    }

    double land(class_1297 entity, boolean inflated, double y) {
        return after(entity, 0, y, 0, () -> place(BLOCK, inflated).method_26204().method_9502(level, entity)).field_1351;
    }

    double flyUp(class_1297 entity, boolean inflated, double y) {
        return after(entity, 0, y, 0, () -> BLOCK.updateEntityAfterFlyUp(level, place(BLOCK, inflated), POS, entity, new class_243(0, y, 0))).field_1351;
    }

    class_243 hitSide(class_1297 entity, boolean inflated, double x, double z) {
        return after(entity, x, 0, z, () -> BLOCK.updateEntityAfterSideCollision(level, place(BLOCK, inflated), POS, entity, new class_243(x, 0, z)));
    }

    @Test
    void startRegistersEverythingUnderTheModId() {
        List<class_2378<?>> registries = List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41181,
                class_7923.field_41187, class_7923.field_41172, class_7923.field_41180, class_7923.field_41174, class_7923.field_44687);
        // 65 blocks and 66 items, because every block gets an item and BASIC_BOUNCE is added; the
        // 3 matches ModSounds' three events.
        assertEquals(List.of(65L, 66L, 1L, 1L, 3L, 1L, 1L, 1L), registries.stream().map(Start::count).toList());
        class_1761 tab = class_7923.field_44687.iterator().next();
        assertEquals("itemGroup.breezebounce", tab.method_7737().key());
        // Only one tab is registered, so the first one is the mod's, and its method_7747 stack
        // must hold BASIC_BOUNCE.
        assertSame(ModItemsImpl.BASIC_BOUNCE, tab.method_7747().method_7909());
    }

    @Test
    void landingSendsAFallerBackUpUnlessSneaking() {
        class_3222 player = new class_3222(level);
        // The same -0.5 fall returns 0.5 for a player on a deflated block and 0.6 for a plain
        // entity on an inflated one, while a -2.0 fall returns 1.32.
        assertEquals(0.5, land(player, false, -0.5), 1e-9);
        assertEquals(ModSounds.BOUNCE_BLOCK_BOUNCE.get(), level.sounds.get(0).event());
        class_1297 other = new class_1297(level);
        assertEquals(0.6, land(other, true, -0.5), 1e-9);
        assertEquals(1.32, land(other, true, -2.0), 1e-9);
        player.method_5660(true);
        // Once sneaking, the expected y is 0.0: neither a rebound nor the fall it came in with.
        assertEquals(0.0, land(player, false, -0.5), 1e-9);
    }

    @Test
    void landingDoesNoFallDamageUnlessSneaking() {
        class_3222 player = new class_3222(level);
        BLOCK.method_9554(level, place(BLOCK, false), POS, player, 10.0F);
        // A 10.0 fall leaves health at 20; sneaking, the same fall takes 7, leaving 13.
        assertEquals(20.0F, player.method_6032());
        player.method_5660(true);
        BLOCK.method_9554(level, place(BLOCK, false), POS, player, 10.0F);
        assertEquals(13.0F, player.method_6032());
    }

    @Test
    void headHitSendsAFastRiserBackDown() {
        class_1309 mob = new class_1309(level);
        // Rebounds are 1.5 times the rise and reversed: 0.3 gives -0.45 when deflated, and 0.8
        // gives -1.2 when inflated. A slow 0.05 rise is kept as it is.
        assertEquals(-0.45, flyUp(mob, false, 0.3), 1e-9);
        assertEquals(-1.2, flyUp(mob, true, 0.8), 1e-9);
        assertEquals(0.05, flyUp(mob, true, 0.05));
        // Two sounds for three calls, so the unchanged 0.05 rise played none.
        assertEquals(2, level.sounds.size());
        mob.method_5660(true);
        assertEquals(0.3, flyUp(mob, false, 0.3));
    }

    @Test
    void sideHitReversesTheLargerHorizontalComponent() {
        class_1309 mob = new class_1309(level);
        // x at 0.5 is larger than z at 0.05, so x flips to -0.75 while z is only scaled to 0.075;
        // both are 1.5 times the input.
        assertEquals(-0.75, hitSide(mob, false, 0.5, 0.05).field_1352, 1e-9);
        assertEquals(0.075, mob.method_18798().field_1350, 1e-9);
        // Here z is the larger component, and on an inflated block -0.5 becomes 1.5: three times
        // as large and reversed.
        assertEquals(1.5, hitSide(mob, true, 0.1, -0.5).field_1350, 1e-9);
        mob.method_5660(true);
        assertEquals(0.5, hitSide(mob, false, 0.5, 0).field_1352);
    }

    @Test
    void aWindChargeInflatesTheBlockUntilItDeflates() {
        place(BLOCK, false);
        explode(false);
        assertFalse(inflated());
        explode(true);
        tick(79);
        // Inflation lasts 80 ticks: still inflated after 79, deflated after the 80th.
        assertTrue(inflated());
        tick(1);
        assertFalse(inflated());
        assertEquals(List.of(class_5712.field_28174, class_5712.field_28175), level.gameEvents);
        assertEquals(List.of(ModSounds.BOUNCE_BLOCK_INFLATE.get(), ModSounds.BOUNCE_BLOCK_DEFLATE.get()), level.sounds.stream().map(class_1937.Sound::event).toList());
    }

    @Test
    void bounceBlocksBoostJumps() {
        assertEquals(1.5F, BLOCK.method_23350());
    }

    @Test
    void everyShapeAndColourBouncesInflatesAndDeflates() {
        int bounceBlocks = 0;
        for (class_2248 block : class_7923.field_41175) {
            if (!(block instanceof AbstractBreezeBounceBlock)) continue;
            bounceBlocks++;
            place(block, false);
            explode(true);
            class_1309 mob = new class_1309(level);
            // Every bounce block, once inflated, must send a plain mob falling at -0.5 back up at
            // 0.75, and must deflate within 80 ticks.
            assertEquals(0.75, after(mob, 0, -0.5, 0, () -> block.method_9502(level, mob)).field_1351, 1e-9);
            tick(80);
            assertFalse(inflated());
        }
        // These 64 blocks plus the inflation machine make up the 65 blocks counted in the registry
        // test.
        assertEquals(64, bounceBlocks);
    }

    @Test
    void inflatedBlocksShowBounceParticlesOnTheClient() {
        class_638 client = new class_638();
        // An uninflated state adds no particles to the client level; the inflated one adds a
        // BounceParticle.
        BLOCK.method_9496(BLOCK.method_9564(), client, POS, client.field_9229);
        assertTrue(client.particles.isEmpty());
        BLOCK.method_9496(BLOCK.method_9564().method_11657(POWERED, true), client, POS, client.field_9229);
        assertInstanceOf(BounceParticle.class, client.particles.get(0));
    }

    @Test
    void bounceBlocksBurnLikeWool() {
        for (class_2248 block : class_7923.field_41175)
            assertEquals(block == ModBlocksImpl.INFLATION_MACHINE ? null : new FlammableBlockRegistry.Entry(30, 60), FlammableBlockRegistry.getDefaultInstance().get(block));
    }

    InflationMachineBlockEntity placeMachine() {
        level.method_8652(POS, ModBlocksImpl.INFLATION_MACHINE.method_9564(), 3);
        return (InflationMachineBlockEntity) level.method_8321(POS);
    }

    @Test
    void theMachineOpensAndInflatesBasicBounceUnlessLocked() {
        InflationMachineBlockEntity machine = placeMachine();
        class_3222 player = new class_3222(level);
        // A lock whose predicate rejects every stack stops the menu from opening and sends the
        // container.isLocked message.
        machine.field_12045 = new class_1273(stack -> false);
        level.method_8320(POS).method_55781(level, player, new class_3965(POS));
        assertNull(player.field_7512);
        assertEquals("container.isLocked", player.messages.get(0).key());
        machine.field_12045 = null;
        level.method_8320(POS).method_55781(level, player, new class_3965(POS));
        InflationMachineScreen screen = assertInstanceOf(InflationMachineScreen.class, class_310.method_1551().field_1755);

        machine.method_5447(INPUT_SLOT, new class_1799(ModItemsImpl.BASIC_BOUNCE, 2));
        tick(50);
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        // Halfway through, the arrow (the second draw) is 50*24/100 = 12 pixels wide.
        assertEquals(12, context.draws.get(1).width());
        tick(50);
        assertSame(ModBlocksImpl.BASIC_BOUNCE_WHITE.method_8389(), machine.method_5438(OUTPUT_SLOT).method_7909());
        assertEquals(1, machine.method_5438(OUTPUT_SLOT).method_7947());
        // After 100 ticks, one Basic Bounce has become one BASIC_BOUNCE_WHITE block item, and one
        // is left in the input.
        assertEquals(1, machine.method_5438(INPUT_SLOT).method_7947());
    }

    @Test
    void theMachineNeedsBasicBounceAndRoomInTheOutput() {
        InflationMachineBlockEntity machine = placeMachine();
        class_1799 stone = new class_1799(new class_1792(new class_1792.class_1793()));
        machine.method_5447(INPUT_SLOT, stone);
        tick(200);
        // The machine leaves the other item in place as the very same stack, and makes nothing.
        assertSame(stone, machine.method_5438(INPUT_SLOT));
        assertTrue(machine.method_5438(OUTPUT_SLOT).method_7960());
        machine.method_5447(INPUT_SLOT, new class_1799(ModItemsImpl.BASIC_BOUNCE));
        // A full stack of 64 leaves no room, so progress restarts every tick and the input is
        // never used.
        machine.method_5447(OUTPUT_SLOT, new class_1799(ModBlocksImpl.BASIC_BOUNCE_WHITE, 64));
        tick(200);
        assertEquals(1, machine.method_5438(INPUT_SLOT).method_7947());
    }

    // The entity's copy in a new client level.
    static class_1297 clientCopy(class_1297 entity) {
        class_638 client = new class_638();
        class_310.method_1551().field_1687 = client;
        class_1297 copy = new class_1297(client);
        // The copy takes the original's id, which is the id VelcroS2CPayload carries, and the
        // level is installed as field_1687.
        copy.method_5838(entity.method_5628());
        client.method_53875(copy);
        return copy;
    }

    // The velocity that one tick of Velcro leaves the entity falling from 5 blocks.
    static class_243 velcro(class_1309 entity, boolean againstWall, double y) {
        entity.method_6092(new class_1293(ModEffects.VELCRO, 200));
        // Sets the wall flag that VelcroEffect reads directly, without a real collision.
        entity.field_5976 = againstWall;
        entity.field_6017 = 5.0F;
        return after(entity, 0.1, y, 0, entity::method_5773);
    }

    @Test
    void velcroStopsAPlayerFallingAgainstAWallOnServerAndClient() {
        class_3222 player = new class_3222(level);
        class_1297 copy = clientCopy(player);
        assertEquals(0.0, velcro(player, true, -0.5).field_1351);
        assertEquals(0.0F, player.field_6017);
        // The player's client copy received the clinging motion, so its x is the 0.1 that was
        // sent.
        assertEquals(0.1, copy.method_18798().field_1352);
    }

    @Test
    void velcroActsOnlyAgainstAWallWhileFallingAndSendsOnlyToPlayers() {
        class_3222 player = new class_3222(level);
        assertEquals(-0.5, velcro(player, false, -0.5).field_1351);
        assertEquals(0.3, velcro(player, true, 0.3).field_1351);
        // Rising against a wall keeps both the upward motion and the fall distance of 5.
        assertEquals(5.0F, player.field_6017);
        class_1309 mob = new class_1309(level);
        class_1297 copy = clientCopy(mob);
        assertEquals(0.0, velcro(mob, true, -0.5).field_1351);
        // The mob still clings on the server, but its client copy's x stays 0, so nothing was sent
        // for it.
        assertEquals(0.0, copy.method_18798().field_1352);
    }
}
