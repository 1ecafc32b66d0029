/*
 * Stand-in for Minecraft 1.16's StateContainer: the properties a block declares, and its base
 * state with each of them at its first allowed value.
 */
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Object> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Object>, S> stateFactory) {
			// Only the base state is kept; the game builds every combination.
			return new StateContainer<>(stateFactory.apply(owner, values));
		}
	}
}
