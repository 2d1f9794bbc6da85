package net.mcreator.smile.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class ShadowDimensionPortalBlock extends Block {
	/**
	 * Carries an entity to the same x and z in the target level, standing on the surface there.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			BlockPos pos = entity.m_20183_();
			// The height is read in the destination level at the entity's block column. Because
			// leaves are skipped by this heightmap, the entity can arrive beneath a tree's canopy.
			int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
			// The exact x and z are kept, not the block column. For example, from x 120.7, z -40.2
			// with a height of 72, the entity arrives at 120.7, 72, -40.2.
			return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};

	public ShadowDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 0f).m_60953_(s -> 11));
	}

	/**
	 * An entity inside the portal goes to the shadow dimension, or from there back to the overworld, and then
	 * waits out its portal cooldown before it can pass again; while it stays inside, the wait starts over.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel level && entity.m_6072_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lightsout:shadow_dimension"));
			// This compares by identity, so it holds only while equal keys resolve to one shared
			// instance.
			if (world.m_46472_() == destination)
				destination = Level.f_46428_;
			// If no level is found under the destination key, nothing changes, and the entity
			// tries again on the next call while inside.
			ServerLevel target = level.m_7654_().m_129880_(destination);
			if (target != null) {
				// This runs before changeDimension, so the wait has already started when the
				// entity leaves.
				entity.m_20091_();
				entity.changeDimension(target, TELEPORTER);
			}
		}
	}
}
