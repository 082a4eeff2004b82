/*
 * Builds a leggings armor item on a shared armor material and, on the client, points the leggings'
 * armor texture at one file. The private constructor hands the static material and a slot to
 * ArmorItem, and the nested Leggings class supplies the LEGGINGS slot. The mod event bus calls
 * registerItemExtensions while client extensions are being registered.
 */
package net.mcreator.zombitrusa.item;

import java.util.Map;

import net.mcreator.zombitrusa.init.ZombiTrusaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ZombiItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 110, defense per slot, enchantability 9, equip
	 * sound, toughness 0, knockback resistance 0, the repair item tag, then the equipment asset
	 * key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(110, Map.of(ArmorType.BOOTS, 49, ArmorType.LEGGINGS, 52, ArmorType.CHESTPLATE, 59, ArmorType.HELMET, 46, ArmorType.BODY, 59), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ambient.cave")), 0f, 0f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("zombi_trusa:zombi_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zombi_trusa:zombi")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Calling get() needs the leggings already registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The same texture is returned for every layer type and layer, and the passed-in
				// original is ignored.
				return ResourceLocation.parse("zombi_trusa:textures/models/armor/armor_layer_2.png");
			}
		}, ZombiTrusaModItems.ZOMBI_LEGGINGS.get());
	}

	/**
	 * Private, so only classes nested here can subclass it.
	 */
	private ZombiItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Leggings extends ZombiItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
}
