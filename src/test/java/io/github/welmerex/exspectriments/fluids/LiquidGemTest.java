/*
 * Checks how liquid amethyst is tied to its bucket, particles and block, then runs its block's
 * random display step a thousand times on the client world. A second test walks all five gem
 * fluids, checking that flowing levels map to block levels and that each fluid matches only its
 * own gem.
 */
package io.github.welmerex.exspectriments.fluids;

import static io.github.welmerex.exspectriments.ExspFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import de.dafuqs.spectrum.blocks.fluid.SpectrumFluid;
import host.ExampleHost;
import io.github.welmerex.exspectriments.ExspBlocks;
import io.github.welmerex.exspectriments.ExspItems;
import io.github.welmerex.exspectriments.ExspParticleTypes;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LiquidGemTest {
	@Test
	void liquidAmethystFromBucketToSparkles() throws Exception {
		ExampleHost host = ExampleHost.start();
		class_1792 bucket = LIQUID_AMETHYST.method_15774();
		assertSame(ExspItems.LIQUID_AMETHYST_BUCKET, bucket);
		assertSame(LIQUID_AMETHYST, ((class_1755) bucket).field_7905);
		assertEquals(1, bucket.method_7854().method_7914());
		assertSame(class_1802.field_8550, bucket.getRecipeRemainder(bucket.method_7854()).method_7909());
		// The cast matters: isInfinite is protected in SpectrumFluid, which is in another package,
		// so the call compiles only through a declaration on LiquidAmethystFluid that this package
		// can see.
		assertFalse(((LiquidAmethystFluid) LIQUID_AMETHYST).isInfinite());
		assertSame(ExspParticleTypes.LIQUID_AMETHYST_SPLASH, LIQUID_AMETHYST.getSplashParticle());
		// Unlike the fluid's splash particle, the block's splash particle is the fishing one; the
		// fishing pair holds the sparkle first and the fishing particle second.
		assertSame(ExspParticleTypes.LIQUID_AMETHYST_FISHING, ExspBlocks.LIQUID_AMETHYST.getSplashParticle());
		assertSame(ExspParticleTypes.LIQUID_AMETHYST_SPARKLE, ExspBlocks.LIQUID_AMETHYST.getFishingParticles().method_15442());
		assertSame(ExspParticleTypes.LIQUID_AMETHYST_FISHING, ExspBlocks.LIQUID_AMETHYST.getFishingParticles().method_15441());

		class_2338 pos = new class_2338(3, 60, -2);
		host.world.method_8501(pos, ExspBlocks.LIQUID_AMETHYST.method_9564());
		// The state is read from the client world, so the test relies on the server world passing
		// the change on to the client world that start() links to it.
		class_2680 placed = host.clientWorld.method_8320(pos);
		class_5819 random = new class_5819(42);
		for (int tick = 0; tick < 1000; tick++) {
			placed.method_26204().method_9496(placed, host.clientWorld, pos, random);
		}
		// The delta of 30 accepts 70 to 130 particles from a thousand calls with the fixed seed,
		// and each particle must lie inside the block's unit cube.
		assertEquals(100, host.clientWorld.particles.size(), 30);
		for (class_1937.Particle particle : host.clientWorld.particles) {
			assertSame(ExspParticleTypes.LIQUID_AMETHYST_SPARKLE, particle.type());
			assertTrue(particle.x() >= 3 && particle.x() < 4 && particle.y() >= 60 && particle.y() < 61 && particle.z() >= -2 && particle.z() < -1);
		}
	}

	@Test
	void levelsMapToBlockLevelsAndEachGemMatchesOnlyItself() throws Exception {
		ExampleHost.start();
		List<SpectrumFluid> stills = List.of(LIQUID_AMETHYST, LIQUID_CITRINE, LIQUID_MOONSTONE, LIQUID_ONYX, LIQUID_TOPAZ);
		List<SpectrumFluid> flowings = List.of(FLOWING_LIQUID_AMETHYST, FLOWING_LIQUID_CITRINE, FLOWING_LIQUID_MOONSTONE, FLOWING_LIQUID_ONYX, FLOWING_LIQUID_TOPAZ);
		for (int gem = 0; gem < 5; gem++) {
			class_2680 source = stills.get(gem).method_15785().method_15759();
			assertEquals(0, source.method_11654(class_2741.field_12538));
			for (int level = 1; level <= 8; level++) {
				class_2680 block = flowings.get(gem).method_15785().method_11657(class_3609.field_15900, level).method_15759();
				// Flowing level n must give block level 8 − n: level 1 gives 7, and level 8 gives
				// 0, which is the same state as the source.
				assertEquals(source.method_11657(class_2741.field_12538, 8 - level), block);
			}
			for (int other = 0; other < 5; other++) {
				assertEquals(gem == other, stills.get(gem).method_15780(flowings.get(other)));
				assertEquals(gem == other, flowings.get(gem).method_15780(stills.get(other)));
			}
		}
	}
}
