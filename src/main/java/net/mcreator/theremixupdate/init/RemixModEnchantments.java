/*
 * Registers a single enchantment, lifesteal, under the remix namespace. Its supplier builds a
 * LifestealEnchantment for the MAINHAND equipment slot only when the register fires.
 */
package net.mcreator.theremixupdate.init;

import net.mcreator.theremixupdate.enchantment.LifestealEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemixModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "remix");
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment(EquipmentSlot.MAINHAND));
}
