package net.mcreator.moreores.client.renderer;

import net.mcreator.moreores.client.model.Modelpapillon;
import net.mcreator.moreores.entity.MoreOresPapillonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MoreOresPapillonEntity with the Modelpapillon model; the 0.5f given to MobRenderer is the
 * radius of the shadow drawn under the mob.
 */
public class MoreOresPapillonRenderer extends MobRenderer<MoreOresPapillonEntity, Modelpapillon<MoreOresPapillonEntity>> {

    public MoreOresPapillonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpapillon<>(context.m_174023_(Modelpapillon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MoreOresPapillonEntity entity) {
        return new ResourceLocation("moreores:textures/entities/papillon.png");
    }

}
