/*
 * Takes no arguments and does nothing, so any call has no effect.
 */
package net.mcreator.mandelacatalogue.procedures;

public class GabrielspawnProcedure {
	public static void execute() {
	}
}
