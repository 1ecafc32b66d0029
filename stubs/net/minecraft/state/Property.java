/*
 * Stand-in for Minecraft 1.16's Property: a named block state property with its allowed values.
 */
package net.minecraft.state;

import java.util.Collection;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	public Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
