// Stand-in for Minecraft 1.19.2: InteractionResultHolder.
package net.minecraft.world;

/**
 * Has no getters for the result or object, unlike the game's.
 */
public class InteractionResultHolder<T> {
	private final InteractionResult f_19084_;
	private final T f_19085_;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.f_19084_ = result;
		this.f_19085_ = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return isClientSide ? m_19090_(object) : m_19096_(object);
	}
}
