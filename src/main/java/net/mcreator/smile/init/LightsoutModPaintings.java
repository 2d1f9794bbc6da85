/*
 * Declares the mod's painting variants in a deferred register under the lightsout namespace, with
 * one RegistryObject handle per variant; a handle resolves only after the register is attached to
 * the mod event bus and the painting registry event has run.
 */
package net.mcreator.smile.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsoutModPaintings {
	/**
	 * Each entry id joins this namespace with the name given below, giving ids such as
	 * lightsout:slender_1.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lightsout");
	/**
	 * PaintingVariant takes width then height in pixels at 16 per block, so 16 by 16 covers a
	 * single block.
	 */
	public static final RegistryObject<PaintingVariant> SLENDER_1 = REGISTRY.register("slender_1", () -> new PaintingVariant(16, 16));
	/**
	 * 16 wide by 32 high makes this one block across and two blocks tall, the only variant here
	 * that is not a single block.
	 */
	public static final RegistryObject<PaintingVariant> GHOST_CREEPER = REGISTRY.register("ghost_creeper", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SLENDER_2 = REGISTRY.register("slender_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SLENDER_3 = REGISTRY.register("slender_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SLENDER_4 = REGISTRY.register("slender_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SLENDER_5 = REGISTRY.register("slender_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SLENDER_6 = REGISTRY.register("slender_6", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SLENDER_7 = REGISTRY.register("slender_7", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SLENDER_8 = REGISTRY.register("slender_8", () -> new PaintingVariant(16, 16));
}
