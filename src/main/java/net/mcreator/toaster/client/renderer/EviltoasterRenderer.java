/*
 * Draws the evil toaster mob on the client by pairing a Modeleviltoaster model, baked from its
 * registered layer, with one fixed texture.
 */
package net.mcreator.toaster.client.renderer;

import net.mcreator.toaster.client.model.Modeleviltoaster;
import net.mcreator.toaster.entity.EviltoasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EviltoasterRenderer
		extends
			MobRenderer<EviltoasterEntity, Modeleviltoaster<EviltoasterEntity>> {
	public EviltoasterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, which ToasterModModels must register first; 0.5f
		// is the shadow radius.
		super(context, new Modeleviltoaster<>(context.m_174023_(Modeleviltoaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EviltoasterEntity entity) {
		// Every entity instance gets this same texture, whatever its state.
		return new ResourceLocation("toaster:textures/entities/eviltoaster_new.png");
	}
}
