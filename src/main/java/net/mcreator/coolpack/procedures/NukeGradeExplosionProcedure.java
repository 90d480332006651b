package net.mcreator.coolpack.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeGradeExplosionProcedure {
	/**
	 * Explodes at every integer point of a 100×100×100 cube, from -50 to 49 on each axis. That is
	 * one million explosions in one call, around x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Repeat = 0;
		double X = 0;
		double Y = 0;
		double Reset = 0;
		double Z = 0;
		Reset = -50;
		Repeat = 100;
		X = Reset;
		Y = Reset;
		Z = Reset;
		for (int index0 = 0; index0 < Repeat; index0++) {
			for (int index1 = 0; index1 < Repeat; index1++) {
				for (int index2 = 0; index2 < Repeat; index2++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, x + X, y + Y, z + Z, 1, Level.ExplosionInteraction.TNT);
					}
					X = X + 1;
				}
				// X is reset after each row and Y after each layer, so every pass restarts at -50.
				X = Reset;
				Y = Y + 1;
			}
			Y = Reset;
			Z = Z + 1;
		}
	}
}
