/*
 * Acts only for a ServerPlayer whose f_36096_ is a Supplier that returns a Map. It calls
 * m_6201_(1) on the Slot stored under key 0, then calls m_38946_ on f_36096_; any other entity
 * does nothing.
 */
package net.mcreator.theremixupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RemoveEmeraldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
