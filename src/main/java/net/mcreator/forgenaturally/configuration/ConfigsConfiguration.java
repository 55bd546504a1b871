/*
 * Builds a Forge config spec with two sections and exposes each value as a static handle:
 * Decoration holds the trash XP amount and the cookie jar drop toggle, and Plants holds the poison
 * ivy toggle.
 */
package net.mcreator.forgenaturally.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigsConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> TRASHXP;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DROPCOOKIES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> POISONIVY;

	static {
		// Each push is paired with a pop, and keys defined between them are placed under that
		// section, so TrashExperience is stored under Decoration.
		BUILDER.push("Decoration");
		TRASHXP = BUILDER.comment("The amount of XP given when trashing items. (using anything less than 1 (0.5, 0.2, ect) will not give any XP.)")
				.define("TrashExperience", 1.0d);
		DROPCOOKIES = BUILDER.comment("Drop the cookies inside of a jar when it's destroyed")
				.define("DropCookies", true);

		BUILDER.pop();

		BUILDER.push("Plants");
		POISONIVY = BUILDER.comment("Should poison ivy generate?")
				.define("PoisonIvy", true);
		BUILDER.pop();

		// Runs after every define and pop, so SPEC contains all three values.
		SPEC = BUILDER.build();
	}
}
