// Stand-in for the Minecraft/Forge host, not its real code: the properties of a block and every state they make.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final List<BlockState> states = new ArrayList<>();

	/**
	 * Properties combine in the order added, unlike the game, which sorts them by name, so state
	 * order and the first state can differ.
	 */
	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
					copy.put(property, value);
					next.add(copy);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations)
			states.add(new BlockState(owner, values, this));
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) states.get(0);
	}

	BlockState with(Map<Property<?>, Comparable<?>> values) {
		for (BlockState state : states)
			if (state.m_61148_().equals(values))
				return state;
		throw new IllegalArgumentException("No state with " + values);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> property : add)
				if (properties.put(property.m_61708_(), property) != null)
					throw new IllegalArgumentException(owner + " has duplicate property " + property);
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
