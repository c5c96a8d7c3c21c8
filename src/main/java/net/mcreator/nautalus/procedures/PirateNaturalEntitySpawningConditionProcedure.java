/*
 * Allows the spawn only strictly above y 102; exactly 102 fails.
 */
package net.mcreator.nautalus.procedures;

public class PirateNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y > 102) {
			return true;
		}
		return false;
	}
}
