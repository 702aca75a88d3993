/*
 * Builds a textured model from twenty ModelRenderer parts and draws it each frame, in the same way
 * as ModelOldRaceCar. The constructor creates and places every part once. func_78088_a calls
 * setRotationAngles and then calls func_78785_a on each part with the given scale. Only the four
 * rad parts and lenkrad are changed after construction, and all five take one angle computed from
 * limbSwing and limbSwingAmount.
 */
package JalroTro.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelTruck extends ModelBase {

	// fields
	ModelRenderer vorderachse;
	/**
	 * Like the other part fields, this is assigned only in the constructor.
	 */
	ModelRenderer hinterachse;
	ModelRenderer Platte;
	ModelRenderer Vorne;
	ModelRenderer Oben;
	ModelRenderer Hinten;
	ModelRenderer links;
	ModelRenderer rechts;
	ModelRenderer radrchtsvorne;
	ModelRenderer radlinksvorne;
	ModelRenderer radrchtshinten;
	ModelRenderer radlikshinten;
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer lenkrad;
	ModelRenderer Shape6;
	ModelRenderer boden;

	public ModelTruck()
	{
		// Set to 128 and 128, the same pair that every part below passes to func_78787_b.
		field_78090_t = 128;
		field_78089_u = 128;

		// Every part is constructed with this model and two integers, then given func_78789_a,
		// func_78793_a, func_78787_b(128, 128), field_78809_i = true and setRotation, in that
		// order. vorderachse and hinterachse share the pair (0, 0) and the sizes 14, 1, 1, and
		// differ only in z: −4 and 11. Oben and Shape6 also use (0, 0).
		vorderachse = new ModelRenderer(this, 0, 0);
		vorderachse.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		vorderachse.func_78793_a(-7F, 21F, -4F);
		vorderachse.func_78787_b(128, 128);
		vorderachse.field_78809_i = true;
		setRotation(vorderachse, 0F, 0F, 0F);
		hinterachse = new ModelRenderer(this, 0, 0);
		hinterachse.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		hinterachse.func_78793_a(-7F, 21F, 11F);
		hinterachse.func_78787_b(128, 128);
		hinterachse.field_78809_i = true;
		setRotation(hinterachse, 0F, 0F, 0F);
		Platte = new ModelRenderer(this, 0, 81);
		Platte.func_78789_a(0F, 0F, 0F, 16, 3, 4);
		Platte.func_78793_a(-8F, 18F, -11F);
		Platte.func_78787_b(128, 128);
		Platte.field_78809_i = true;
		setRotation(Platte, 0F, 0F, 0F);
		Vorne = new ModelRenderer(this, 0, 45);
		Vorne.func_78789_a(0F, 0F, 0F, 16, 20, 1);
		Vorne.func_78793_a(-8F, -2F, -11F);
		Vorne.func_78787_b(128, 128);
		Vorne.field_78809_i = true;
		setRotation(Vorne, 0F, 0F, 0F);
		Oben = new ModelRenderer(this, 0, 0);
		Oben.func_78789_a(0F, 0F, 0F, 16, 1, 15);
		Oben.func_78793_a(-8F, -2F, -10F);
		Oben.func_78787_b(128, 128);
		Oben.field_78809_i = true;
		setRotation(Oben, 0F, 0F, 0F);
		Hinten = new ModelRenderer(this, 0, 24);
		Hinten.func_78789_a(0F, 0F, 0F, 16, 19, 1);
		Hinten.func_78793_a(-8F, -1F, 4F);
		Hinten.func_78787_b(128, 128);
		Hinten.field_78809_i = true;
		setRotation(Hinten, 0F, 0F, 0F);
		// links and rechts share the pair (35, 33) and the sizes 1, 19, 14, and differ only in x:
		// 7 and −8.
		links = new ModelRenderer(this, 35, 33);
		links.func_78789_a(0F, 0F, 0F, 1, 19, 14);
		links.func_78793_a(7F, -1F, -10F);
		links.func_78787_b(128, 128);
		links.field_78809_i = true;
		setRotation(links, 0F, 0F, 0F);
		rechts = new ModelRenderer(this, 35, 33);
		rechts.func_78789_a(0F, 0F, 0F, 1, 19, 14);
		rechts.func_78793_a(-8F, -1F, -10F);
		rechts.func_78787_b(128, 128);
		rechts.field_78809_i = true;
		setRotation(rechts, 0F, 0F, 0F);
		// The offsets of −2.5 are minus half of the last two sizes, 5. The front rad parts sit at
		// x −8 and 7 with z −3.5. The rear ones sit at x 7 and −7.733333 with z 11.5. Their x
		// rotation of 0 is overwritten on every draw.
		radrchtsvorne = new ModelRenderer(this, 35, 35);
		radrchtsvorne.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
		radrchtsvorne.func_78793_a(-8F, 21.5F, -3.5F);
		radrchtsvorne.func_78787_b(128, 128);
		radrchtsvorne.field_78809_i = true;
		setRotation(radrchtsvorne, 0F, 0F, 0F);
		radlinksvorne = new ModelRenderer(this, 35, 35);
		radlinksvorne.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
		radlinksvorne.func_78793_a(7F, 21.5F, -3.5F);
		radlinksvorne.func_78787_b(128, 128);
		radlinksvorne.field_78809_i = true;
		setRotation(radlinksvorne, 0F, 0F, 0F);
		radrchtshinten = new ModelRenderer(this, 35, 35);
		radrchtshinten.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
		radrchtshinten.func_78793_a(7F, 21.5F, 11.5F);
		radrchtshinten.func_78787_b(128, 128);
		radrchtshinten.field_78809_i = true;
		setRotation(radrchtshinten, 0F, 0F, 0F);
		radlikshinten = new ModelRenderer(this, 35, 35);
		radlikshinten.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
		radlikshinten.func_78793_a(-7.733333F, 21.5F, 11.5F);
		radlikshinten.func_78787_b(128, 128);
		radlikshinten.field_78809_i = true;
		setRotation(radlikshinten, 0F, 0F, 0F);
		Shape1 = new ModelRenderer(this, 0, 66);
		Shape1.func_78789_a(0F, 0F, 0F, 16, 3, 8);
		Shape1.func_78793_a(-8F, 18F, 0F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 90);
		Shape2.func_78789_a(0F, 0F, 0F, 16, 1, 12);
		Shape2.func_78793_a(-8F, 17F, 5F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// Shape3 and Shape4 share the pair (0, 19) and the sizes 2, 3, 1. Their z values, −4 and
		// 11, match those of vorderachse and hinterachse.
		Shape3 = new ModelRenderer(this, 0, 19);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Shape3.func_78793_a(-1F, 18F, -4F);
		Shape3.func_78787_b(128, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 19);
		Shape4.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Shape4.func_78793_a(-1F, 18F, 11F);
		Shape4.func_78787_b(128, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 67, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 16, 3, 1);
		Shape5.func_78793_a(-8F, 18F, 16F);
		Shape5.func_78787_b(128, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		// The offsets of −1.5 are minus half of the sizes, 3. All three rotations start at 0, and
		// setRotationAngles later rewrites only z.
		lenkrad = new ModelRenderer(this, 0, 106);
		lenkrad.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 1);
		lenkrad.func_78793_a(0.5F, 10.5F, -8F);
		lenkrad.func_78787_b(128, 128);
		lenkrad.field_78809_i = true;
		setRotation(lenkrad, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape6.func_78793_a(0F, 10F, -10F);
		Shape6.func_78787_b(128, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		boden = new ModelRenderer(this, 68, 19);
		boden.func_78789_a(0F, 0F, 0F, 14, 1, 14);
		boden.func_78793_a(-7F, 17F, -10F);
		boden.func_78787_b(128, 128);
		boden.field_78809_i = true;
		setRotation(boden, 0F, 0F, 0F);
	}

	/**
	 * The order is the same as in the race car model: superclass call, then setRotationAngles,
	 * then one func_78785_a call per part with this scale. Because of this, the wheel and lenkrad
	 * angles for this call are stored before any part is drawn. boden is drawn last.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		vorderachse.func_78785_a(scale);
		hinterachse.func_78785_a(scale);
		Platte.func_78785_a(scale);
		Vorne.func_78785_a(scale);
		Oben.func_78785_a(scale);
		Hinten.func_78785_a(scale);
		links.func_78785_a(scale);
		rechts.func_78785_a(scale);
		radrchtsvorne.func_78785_a(scale);
		radlinksvorne.func_78785_a(scale);
		radrchtshinten.func_78785_a(scale);
		radlikshinten.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		lenkrad.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		
		boden.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part. The
	 * constructor uses it to set every part's angles to 0.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Calls the superclass func_78087_a with null as its last argument. It then sets the same
	 * value, MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount, as the x
	 * rotation of the four rad parts and the z rotation of lenkrad. For limbSwing 5 the argument
	 * is 3.331. A limbSwingAmount of 0 makes every one of the five angles 0, whatever limbSwing
	 * is.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		this.radrchtsvorne.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.radlinksvorne.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.radrchtshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.radlikshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.lenkrad.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

	}

}
