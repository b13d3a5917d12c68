package net.mcreator.moreores.client.renderer;

import net.mcreator.moreores.client.model.Modelpingolin;
import net.mcreator.moreores.entity.MoreOresPingolinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MoreOresPingolinEntity with the Modelpingolin model; the 0.5f given to MobRenderer is the
 * radius of the shadow drawn under the mob.
 */
public class MoreOresPingolinRenderer extends MobRenderer<MoreOresPingolinEntity, Modelpingolin<MoreOresPingolinEntity>> {

    public MoreOresPingolinRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpingolin<>(context.m_174023_(Modelpingolin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MoreOresPingolinEntity entity) {
        return new ResourceLocation("moreores:textures/entities/pingolin.png");
    }

}
