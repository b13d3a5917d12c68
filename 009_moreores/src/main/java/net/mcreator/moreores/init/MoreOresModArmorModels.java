/*
 * Keeps a client-only table from each armor item (class_1792) to an ArmorModel callback, with one
 * entry point, clientLoad, that calls clientLoad on nineteen armor-set classes one after another.
 * Code that reads the table sees only the entries those calls have added by then, so clientLoad
 * has to run first.
 */
package net.mcreator.moreores.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreores.client.renderer.item.AmethystArmorArmor;
import net.mcreator.moreores.client.renderer.item.BlackishArmorArmor;
import net.mcreator.moreores.client.renderer.item.DarkleafArmorArmor;
import net.mcreator.moreores.client.renderer.item.EMERALDArmorArmor;
import net.mcreator.moreores.client.renderer.item.EmberArmorArmor;
import net.mcreator.moreores.client.renderer.item.FirestaArmorArmor;
import net.mcreator.moreores.client.renderer.item.GalaxyArmorArmor;
import net.mcreator.moreores.client.renderer.item.IcestaArmorArmor;
import net.mcreator.moreores.client.renderer.item.NeonArmorArmor;
import net.mcreator.moreores.client.renderer.item.OceaniteArmorArmor;
import net.mcreator.moreores.client.renderer.item.PeridotArmorArmor;
import net.mcreator.moreores.client.renderer.item.RootstoneArmorArmor;
import net.mcreator.moreores.client.renderer.item.RoseliteArmorArmor;
import net.mcreator.moreores.client.renderer.item.ShadowwiteArmorArmor;
import net.mcreator.moreores.client.renderer.item.StarfallArmorArmor;
import net.mcreator.moreores.client.renderer.item.TerraniteArmorArmor;
import net.mcreator.moreores.client.renderer.item.UmbriteArmorArmor;
import net.mcreator.moreores.client.renderer.item.VoltiteArmorArmor;
import net.mcreator.moreores.client.renderer.item.WetArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * The armor texture of each armor piece, filled by the sets' clientLoad() on the client.
 */
@Environment(EnvType.CLIENT)
public class MoreOresModArmorModels {
	/**
	 * A plain HashMap keyed by item instance. Putting the same item twice keeps only the last
	 * callback, and Map.get returns null for an item with no entry, so readers must handle that
	 * case.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		/**
		 * Receives the stack, the two class_10186 values and the texture that would otherwise be
		 * used, and returns the texture to draw. An implementation can return the original
		 * argument to keep the default.
		 */
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}

	public static void clientLoad() {
		AmethystArmorArmor.clientLoad();
		BlackishArmorArmor.clientLoad();
		DarkleafArmorArmor.clientLoad();
		EMERALDArmorArmor.clientLoad();
		EmberArmorArmor.clientLoad();
		FirestaArmorArmor.clientLoad();
		GalaxyArmorArmor.clientLoad();
		IcestaArmorArmor.clientLoad();
		NeonArmorArmor.clientLoad();
		OceaniteArmorArmor.clientLoad();
		PeridotArmorArmor.clientLoad();
		RootstoneArmorArmor.clientLoad();
		RoseliteArmorArmor.clientLoad();
		ShadowwiteArmorArmor.clientLoad();
		StarfallArmorArmor.clientLoad();
		TerraniteArmorArmor.clientLoad();
		UmbriteArmorArmor.clientLoad();
		VoltiteArmorArmor.clientLoad();
		WetArmorArmor.clientLoad();
	}
}
