/*
 * Renders the enderling mob with a model baked from its registered layer, a 0.5 shadow radius and
 * one fixed texture. The model is wrapped so that each pose update first runs a keyframe walk
 * animation and then the model's own pose setup. The inner animator and the outer model share the
 * same root ModelPart, so the base setup works on parts the animation has already moved.
 */
package net.mcreator.forgedadditions.client.renderer;

import net.mcreator.forgedadditions.client.model.Modelenderling;
import net.mcreator.forgedadditions.client.model.animations.enderlingAnimation;
import net.mcreator.forgedadditions.entity.EnderlingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderlingRenderer extends MobRenderer<EnderlingEntity, Modelenderling<EnderlingEntity>> {
	public EnderlingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelenderling.LAYER_LOCATION, so
		// that layer definition must exist before renderers are built. 0.5f is the shadow radius.
		super(context, new EnderlingRenderer.AnimatedModel(context.m_174023_(Modelenderling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderlingEntity entity) {
		// Every enderling gets this one texture, whatever the entity's state.
		return new ResourceLocation("forged_additions:textures/entities/texture.png");
	}

	private static final class AnimatedModel extends Modelenderling<EnderlingEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel exists only to use its keyframe animation helpers on
		 * this model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EnderlingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EnderlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is reset to its default pose first, so offsets from the previous frame
				// don't pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk animation is driven by limb swing. The two 1f values are the maximum
				// animation speed and the scale.
				this.m_267799_(enderlingAnimation.legs, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EnderlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animation runs first, and the base model's setup then applies on
			// top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
