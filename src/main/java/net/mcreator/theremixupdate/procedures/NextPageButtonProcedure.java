/*
 * Advances the entity's playerTradePage from 1 to 2 or from 2 to 3; at 3 or any other value the
 * page stays unchanged.
 */
package net.mcreator.theremixupdate.procedures;

import net.minecraft.world.entity.Entity;

public class NextPageButtonProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with no change.
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("playerTradePage") == 1) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			entity.getPersistentData().m_128347_("playerTradePage", 3);
		}
	}
}
