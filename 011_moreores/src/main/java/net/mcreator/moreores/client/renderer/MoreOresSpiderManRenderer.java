/*
 * Draws MoreOresSpiderManEntity with a Modelspider model taken from the renderer context, and
 * gives every such entity one fixed texture.
 */
package net.mcreator.moreores.client.renderer;

import net.mcreator.moreores.client.model.Modelspider;
import net.mcreator.moreores.entity.MoreOresSpiderManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoreOresSpiderManRenderer extends MobRenderer<MoreOresSpiderManEntity, Modelspider<MoreOresSpiderManEntity>> {

    public MoreOresSpiderManRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part the context returns for Modelspider.LAYER_LOCATION, and
        // 0.5 is the shadow radius MobRenderer takes.
        super(context, new Modelspider<>(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MoreOresSpiderManEntity entity) {
        // The entity argument is not read, so every spider man shares this single texture path
        // under the moreores namespace.
        return new ResourceLocation("moreores:textures/entities/spider.png");
    }

}
