/*
 * Holds the mod's entity-type register under the "toaster" namespace. Its entries are built only
 * after ToasterMod hooks the register to the mod event bus and that bus runs.
 */
package net.mcreator.toaster.init;

import net.mcreator.toaster.entity.EviltoasterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToasterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "toaster");
	/**
	 * The factory is the entity constructor, so each spawn from this type calls it.
	 */
	public static final RegistryObject<EntityType<EviltoasterEntity>> EVILTOASTER = REGISTRY.register("eviltoaster",
			() -> EntityType.Builder.m_20704_(EviltoasterEntity::new, MobCategory.MONSTER).m_20712_("eviltoaster"));
}
