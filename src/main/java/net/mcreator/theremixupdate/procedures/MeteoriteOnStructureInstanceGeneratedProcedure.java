/*
 * Writes one info-level line to RemixMod.LOGGER on each call.
 */
package net.mcreator.theremixupdate.procedures;

import net.mcreator.theremixupdate.RemixMod;

public class MeteoriteOnStructureInstanceGeneratedProcedure {
	public static void execute() {
		RemixMod.LOGGER.info("A meteorite has fallen!");
	}
}
