// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
		this.map = map;
	}

	/** One map per type; a second put for a type is refused. */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		if (map.containsKey(type))
			throw new IllegalStateException("Duplicate attributes for entity type " + type.getRegistryName());
		map.put(type, attributes);
	}
}
