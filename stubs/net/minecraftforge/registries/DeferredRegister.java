// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * A repeated name is not rejected here, unlike Forge, which throws on a duplicate
	 * registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(o, sup);
		return o;
	}
	public void register(IEventBus bus) { bus.addGenericListener(registry.getRegistrySuperType(), this::add); }
	private void add(RegistryEvent.Register<?> e) {
		if (e.getRegistry() != registry) return;
		entries.forEach((o, s) -> {
			T v = (T) s.get();
			((IForgeRegistryEntry<?>) v).setRegistryName(o.getId());
			registry.register(v);
			((RegistryObject<T>) o).value = v;
		});
	}
}
