/*
 * Draws CreepbossEntity with a Modelcreeperboss model taken from the renderer context, and gives
 * every such entity one fixed texture.
 */
package net.mcreator.moreores.client.renderer;

import net.mcreator.moreores.client.model.Modelcreeperboss;
import net.mcreator.moreores.entity.CreepbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepbossRenderer extends MobRenderer<CreepbossEntity, Modelcreeperboss<CreepbossEntity>> {

    public CreepbossRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part the context returns for
        // Modelcreeperboss.LAYER_LOCATION, and 0.5 is the shadow radius MobRenderer takes.
        super(context, new Modelcreeperboss<>(context.m_174023_(Modelcreeperboss.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CreepbossEntity entity) {
        // The entity argument is not read, so every Creepboss shares this one texture path under
        // the moreores namespace.
        return new ResourceLocation("moreores:textures/entities/texturezzsd.png");
    }

}
