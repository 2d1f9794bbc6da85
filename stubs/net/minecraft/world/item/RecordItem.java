// Stand-in for Minecraft 1.19.2: RecordItem (with Forge's sound supplier).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int f_43033_;
	private final Supplier<SoundEvent> soundSupplier;
	private final int f_238749_;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.f_43033_ = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.f_238749_ = lengthInTicks;
	}

	public SoundEvent m_43051_() {
		return this.soundSupplier.get();
	}
}
