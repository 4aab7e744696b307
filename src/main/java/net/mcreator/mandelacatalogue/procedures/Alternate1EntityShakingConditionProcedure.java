/*
 * Takes no arguments and does nothing, so any call has no effect.
 */
package net.mcreator.mandelacatalogue.procedures;

public class Alternate1EntityShakingConditionProcedure {
	public static void execute() {
	}
}
