package net.mcreator.the_arcaneum.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The bedlam blast particle. Its size, lifetime, gravity and motion are not given in the mod, so
 * it keeps the base particle's and moves with the speed it is made with.
 */
public class BedlamBlastParticleParticle extends TextureSheetParticle {
	public static BedlamBlastParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BedlamBlastParticleParticleProvider(spriteSet);
	}

	public static class BedlamBlastParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BedlamBlastParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BedlamBlastParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BedlamBlastParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}
}
