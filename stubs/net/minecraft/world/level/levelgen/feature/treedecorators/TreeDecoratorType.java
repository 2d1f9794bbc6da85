// Stand-in for Minecraft 1.19.2: TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

/**
 * Types are not put in a registry, unlike Minecraft's.
 */
public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator.f_70056_));
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = new TreeDecoratorType<>(new Codec<>() {
	});
	public static final TreeDecoratorType<AlterGroundDecorator> f_70046_ = new TreeDecoratorType<>(new Codec<>() {
	});
	private final Codec<P> f_70047_;

	public TreeDecoratorType(Codec<P> codec) {
		this.f_70047_ = codec;
	}
}
