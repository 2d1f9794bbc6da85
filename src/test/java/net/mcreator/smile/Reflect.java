package net.mcreator.smile;

import java.lang.reflect.Field;

/**
 * Reads the game's protected fields, which the tests look at but the mod's classes do not expose.
 */
public final class Reflect {
	private Reflect() {
	}

	/**
	 * The cast is unchecked. A wrong T fails at the caller with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T get(Object target, String name) {
		// Walks up the class chain because getDeclaredField sees only fields declared on that
		// exact class.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(target);
			} catch (NoSuchFieldException e) {
				// look further up
			} catch (IllegalAccessException e) {
				// Access failures are rethrown unchecked so callers need no throws clause.
				throw new IllegalStateException(e);
			}
		}
		// Reached only when no class in the chain declares the field.
		throw new IllegalArgumentException("no field " + name + " on " + target.getClass());
	}
}
