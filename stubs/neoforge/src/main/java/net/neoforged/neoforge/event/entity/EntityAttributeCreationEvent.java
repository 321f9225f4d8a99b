// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.neoforged.neoforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

/** Fired once on the mod bus; each living type gets the attributes put for it. */
public class EntityAttributeCreationEvent extends Event {
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	static {
		ATTRIBUTES.put(Player.TYPE, Player.createAttributes().build());
	}

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		if (ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("Duplicate attribute registration for " + type);
		ATTRIBUTES.put(type, attributes);
	}

	/** What the host knows for a type; a living type never put has none and cannot be made. */
	public static AttributeSupplier attributesOf(EntityType<?> type) {
		AttributeSupplier a = ATTRIBUTES.get(type);
		if (a == null)
			throw new IllegalStateException("No attributes for " + type);
		return a;
	}

	public static Map<EntityType<?>, AttributeSupplier> all() {
		return Collections.unmodifiableMap(ATTRIBUTES);
	}
}
