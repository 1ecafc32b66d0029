/*
 * Stand-in for Minecraft 1.16's DirectionProperty: a property over directions.
 */
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Collection<Direction> allowedValues) {
		super(name, allowedValues);
	}
}
