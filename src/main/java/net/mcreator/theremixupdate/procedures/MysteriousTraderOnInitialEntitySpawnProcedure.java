/*
 * Rolls three trades for a newly spawned entity and stores them in its persistent data as doubles
 * under tradeItem1 to tradeItem3 and tradeCount1 to tradeCount3. Each pass draws one number to
 * choose an item value from 1 to 6. It draws another to choose a count of 2, 4, or Math.ceil of a
 * third draw times 64. MysteriousTraderRightClickedOnEntityProcedure reads these same keys.
 */
package net.mcreator.theremixupdate.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MysteriousTraderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double tradeNumber = 0;
		// These start at 0 and keep their last value whenever world.m_5776_() is true and no draw
		// happens; on the first pass that stores item 6 and count 0.
		double randomNumber = 0;
		double randomAmount = 0;
		tradeNumber = 1;
		// tradeNumber runs 1, 2, 3, and DecimalFormat("##") formats it as "1", "2", "3", giving
		// keys such as tradeItem2.
		for (int index0 = 0; index0 < 3; index0++) {
			// Select a random trade item
			if (!world.m_5776_())
				randomNumber = (Math.random());
			// Bands of about 0.166 map the draw to values 1 through 6. For example, 0.5 falls in
			// [0.498, 0.664) and stores 3. Math.random is never negative, so the final branch
			// catches every draw under 0.166.
			if (randomNumber >= 0.83) {
				entity.getPersistentData().m_128347_(("tradeItem" + new DecimalFormat("##").format(tradeNumber)), 1);
			} else if (randomNumber >= 0.664) {
				entity.getPersistentData().m_128347_(("tradeItem" + new DecimalFormat("##").format(tradeNumber)), 2);
			} else if (randomNumber >= 0.498) {
				entity.getPersistentData().m_128347_(("tradeItem" + new DecimalFormat("##").format(tradeNumber)), 3);
			} else if (randomNumber >= 0.332) {
				entity.getPersistentData().m_128347_(("tradeItem" + new DecimalFormat("##").format(tradeNumber)), 4);
			} else if (randomNumber >= 0.166) {
				entity.getPersistentData().m_128347_(("tradeItem" + new DecimalFormat("##").format(tradeNumber)), 5);
			} else if (randomNumber >= 0.0) {
				entity.getPersistentData().m_128347_(("tradeItem" + new DecimalFormat("##").format(tradeNumber)), 6);
			}
			// Select a random trade count
			if (!world.m_5776_())
				randomNumber = (Math.random());
			// A draw of 0.75 or more stores 2, a draw from 0.5 stores 4, and anything lower stores
			// Math.ceil(randomAmount * 64). For example, randomAmount 0.3 gives ceil(19.2) = 20,
			// and a randomAmount of exactly 0 gives 0.
			if (randomNumber >= 0.75) {
				entity.getPersistentData().m_128347_(("tradeCount" + new DecimalFormat("##").format(tradeNumber)), 2);
			} else if (randomNumber >= 0.5) {
				entity.getPersistentData().m_128347_(("tradeCount" + new DecimalFormat("##").format(tradeNumber)), 4);
			} else if (randomNumber >= 0.25) {
				if (!world.m_5776_())
					randomAmount = (Math.random());
				entity.getPersistentData().m_128347_(("tradeCount" + new DecimalFormat("##").format(tradeNumber)), (Math.ceil(randomAmount * 64)));
			} else if (randomNumber >= 0.0) {
				if (!world.m_5776_())
					randomAmount = (Math.random());
				entity.getPersistentData().m_128347_(("tradeCount" + new DecimalFormat("##").format(tradeNumber)), (Math.ceil(randomAmount * 64)));
			}
			tradeNumber = tradeNumber + 1;
		}
	}
}
