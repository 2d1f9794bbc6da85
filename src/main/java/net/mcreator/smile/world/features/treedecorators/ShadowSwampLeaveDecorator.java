/*
 * Extends LeaveVineDecorator with a fixed 0.25f and pairs it with a private TreeDecoratorType.
 * That type's codec is Codec.unit(INSTANCE), so decoding yields the one shared INSTANCE.
 * registerType listens on the mod event bus and registers TYPE under
 * lightsout:shadow_swamp_leave_decorator.
 */
package net.mcreator.smile.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Hangs vines on the shadow swamp tree's leaves; registered as its own tree decorator type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowSwampLeaveDecorator extends LeaveVineDecorator {
	public static final ShadowSwampLeaveDecorator INSTANCE = new ShadowSwampLeaveDecorator();
	/**
	 * INSTANCE has to be declared above this line. Static fields initialise in order, and
	 * otherwise Codec.unit would capture null.
	 */
	private static final TreeDecoratorType<ShadowSwampLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(INSTANCE));

	public ShadowSwampLeaveDecorator() {
		// 0.25f goes straight to the LeaveVineDecorator constructor. BiomesTest accepts 1 to 13
		// vines on the 14 leaf sides it checks.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same TYPE object that registerType gives to the registry.
		return TYPE;
	}

	@SubscribeEvent
	public static void registerType(RegisterEvent event) {
		// The supplier hands back the existing TYPE instead of building a new one, so registry and
		// decorator share a single type object.
		event.register(Registry.f_122850_, new ResourceLocation("lightsout", "shadow_swamp_leave_decorator"), () -> TYPE);
	}
}
