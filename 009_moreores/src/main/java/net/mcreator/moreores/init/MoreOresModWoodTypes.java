/*
 * Declares six sign wood types, each passed to WoodType.register in a static initializer. They are
 * therefore registered as soon as a sign block first reads one of these constants. All six reuse
 * oak's block set type, so in this code they differ only by name.
 */
package net.mcreator.moreores.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MoreOresModWoodTypes {

	public static final WoodType RUBBERWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_ores:rubberwood_sign", BlockSetType.OAK));

	public static final WoodType RUBBERWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_ores:rubberwood_hanging_sign", BlockSetType.OAK));

	public static final WoodType ASHWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_ores:ashwood_sign", BlockSetType.OAK));

	public static final WoodType STRIPPED_ASHWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_ores:stripped_ashwood_sign", BlockSetType.OAK));

	public static final WoodType HANGING_ASHWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_ores:hanging_ashwood_sign", BlockSetType.OAK));

	public static final WoodType STRIPPED_HANGING_ASHWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_ores:stripped_hanging_ashwood_sign", BlockSetType.OAK));

}
