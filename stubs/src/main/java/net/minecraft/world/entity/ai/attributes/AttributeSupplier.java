// Stand-in: builds itself.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	final Map<Holder<Attribute>, Double> values = new HashMap<>();
	public static AttributeSupplier builder() { return new AttributeSupplier(); }
	public AttributeSupplier add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
	public AttributeSupplier build() { return this; }
	/**
	 * A missing attribute fails with NullPointerException here, while the game's throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) { return values.get(attribute); }
}
