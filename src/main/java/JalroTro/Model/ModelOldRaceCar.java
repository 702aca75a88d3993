/*
 * Builds a textured model from twenty-one ModelRenderer parts and draws it each frame. The
 * constructor creates and places every part once. func_78088_a first calls setRotationAngles,
 * which rewrites the x rotation of the four rad parts and the z rotation of lenkrad from limbSwing
 * and limbSwingAmount. It then calls func_78785_a on each part with the given scale. The part
 * fields are shared by all three, and only the constructor assigns them.
 */
package JalroTro.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelOldRaceCar extends ModelBase {
	// fields
	ModelRenderer boden;
	/**
	 * Each part field is assigned once in the constructor and drawn once per call of func_78088_a.
	 * Only the four rad fields and lenkrad are changed after that, by setRotationAngles.
	 */
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Motorhaubevorne;
	ModelRenderer rechts;
	ModelRenderer Shape5;
	ModelRenderer Armaturenbrett;
	ModelRenderer Motorhaubeoben;
	ModelRenderer Hinten;
	ModelRenderer Kofferraumvorne;
	ModelRenderer Kofferraumoben;
	ModelRenderer radvornerechts;
	ModelRenderer radrechtshinten;
	ModelRenderer radlinksvorne;
	ModelRenderer radlinkshinten;
	ModelRenderer Shape10;
	ModelRenderer lenkrad;
	ModelRenderer Sheibe;
	ModelRenderer Shape21;
	ModelRenderer Shape2;
	ModelRenderer Shape1;

	public ModelOldRaceCar()
	{
		// Set to 128 and 128, the same pair that every part below passes to func_78787_b.
		field_78090_t = 128;
		field_78089_u = 128;
		
		// Every part is set up in the same steps. It is constructed with this model and two
		// integers, then given func_78789_a with three float offsets and three integer sizes,
		// func_78793_a with three floats, and func_78787_b(128, 128). Then field_78809_i is set
		// true and setRotation is called. Shape3 and Shape4 share the pair (0, 30), rechts and
		// Shape5 share (7, 93), and the four rad parts share (0, 100).
		boden = new ModelRenderer(this, 0, 0);
		boden.func_78789_a(0F, 0F, 0F, 10, 1, 25);
		boden.func_78793_a(-5F, 19F, -20F);
		boden.func_78787_b(128, 128);
		boden.field_78809_i = true;
		setRotation(boden, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 30);
		Shape3.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		Shape3.func_78793_a(-7F, 20F, -25F);
		Shape3.func_78787_b(128, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 30);
		Shape4.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		Shape4.func_78793_a(-7F, 20F, 1F);
		Shape4.func_78787_b(128, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Motorhaubevorne = new ModelRenderer(this, 0, 35);
		Motorhaubevorne.func_78789_a(0F, 0F, 0F, 10, 6, 1);
		Motorhaubevorne.func_78793_a(-5F, 13F, -21F);
		Motorhaubevorne.func_78787_b(128, 128);
		Motorhaubevorne.field_78809_i = true;
		setRotation(Motorhaubevorne, 0F, 0F, 0F);
		rechts = new ModelRenderer(this, 7, 93);
		rechts.func_78789_a(0F, 0F, 0F, 1, 6, 25);
		rechts.func_78793_a(5F, 13F, -20F);
		rechts.func_78787_b(128, 128);
		rechts.field_78809_i = true;
		setRotation(rechts, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 7, 93);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 6, 25);
		Shape5.func_78793_a(-6F, 13F, -20F);
		Shape5.func_78787_b(128, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Armaturenbrett = new ModelRenderer(this, 0, 53);
		Armaturenbrett.func_78789_a(0F, 0F, 0F, 10, 6, 1);
		Armaturenbrett.func_78793_a(-5F, 13F, -6F);
		Armaturenbrett.func_78787_b(128, 128);
		Armaturenbrett.field_78809_i = true;
		setRotation(Armaturenbrett, 0F, 0F, 0F);
		Motorhaubeoben = new ModelRenderer(this, 0, 73);
		// The third offset, −14, is the negative of the last size, 14, unlike the other parts
		// here, which start at 0 on that axis.
		Motorhaubeoben.func_78789_a(0F, 0F, -14F, 10, 1, 14);
		Motorhaubeoben.func_78793_a(-5F, 12F, -6F);
		Motorhaubeoben.func_78787_b(128, 128);
		Motorhaubeoben.field_78809_i = true;
		setRotation(Motorhaubeoben, 0F, 0F, 0F);
		Hinten = new ModelRenderer(this, 50, 84);
		Hinten.func_78789_a(0F, 0F, 0F, 10, 6, 1);
		Hinten.func_78793_a(-5F, 13F, 5F);
		Hinten.func_78787_b(128, 128);
		Hinten.field_78809_i = true;
		setRotation(Hinten, 0F, 0F, 0F);
		Kofferraumvorne = new ModelRenderer(this, 39, 93);
		Kofferraumvorne.func_78789_a(0F, 0F, 0F, 10, 8, 1);
		Kofferraumvorne.func_78793_a(-5F, 11F, 1F);
		Kofferraumvorne.func_78787_b(128, 128);
		Kofferraumvorne.field_78809_i = true;
		setRotation(Kofferraumvorne, 0F, 0F, 0F);
		Kofferraumoben = new ModelRenderer(this, 41, 28);
		Kofferraumoben.func_78789_a(0F, 0F, 0F, 10, 1, 3);
		Kofferraumoben.func_78793_a(-5F, 12F, 2F);
		Kofferraumoben.func_78787_b(128, 128);
		Kofferraumoben.field_78809_i = true;
		setRotation(Kofferraumoben, 0F, 0F, 0F);
		// The offsets of −3.5 are minus half of the last two sizes, 7. The four rad parts differ
		// only in the func_78793_a floats: x is −8 or 7, and z is −24.5 or 1.5. Their x rotation
		// of 0 is overwritten on every draw by setRotationAngles.
		radvornerechts = new ModelRenderer(this, 0, 100);
		radvornerechts.func_78789_a(0F, -3.5F, -3.5F, 1, 7, 7);
		radvornerechts.func_78793_a(-8F, 20.5F, -24.5F);
		radvornerechts.func_78787_b(128, 128);
		radvornerechts.field_78809_i = true;
		setRotation(radvornerechts, 0F, 0F, 0F);
		radrechtshinten = new ModelRenderer(this, 0, 100);
		radrechtshinten.func_78789_a(0F, -3.5F, -3.5F, 1, 7, 7);
		radrechtshinten.func_78793_a(-8F, 20.5F, 1.5F);
		radrechtshinten.func_78787_b(128, 128);
		radrechtshinten.field_78809_i = true;
		setRotation(radrechtshinten, 0F, 0F, 0F);
		radlinksvorne = new ModelRenderer(this, 0, 100);
		radlinksvorne.func_78789_a(0F, -3.5F, -3.5F, 1, 7, 7);
		radlinksvorne.func_78793_a(7F, 20.5F, -24.5F);
		radlinksvorne.func_78787_b(128, 128);
		radlinksvorne.field_78809_i = true;
		setRotation(radlinksvorne, 0F, 0F, 0F);
		radlinkshinten = new ModelRenderer(this, 0, 100);
		radlinkshinten.func_78789_a(0F, -3.5F, -3.5F, 1, 7, 7);
		radlinkshinten.func_78793_a(7F, 20.5F, 1.5F);
		radlinkshinten.func_78787_b(128, 128);
		radlinkshinten.field_78809_i = true;
		setRotation(radlinkshinten, 0F, 0F, 0F);
		// Shape10 keeps a fixed x rotation of −1.115358, since no later code writes its angles.
		Shape10 = new ModelRenderer(this, 0, 122);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape10.func_78793_a(1F, 13F, -4F);
		Shape10.func_78787_b(128, 128);
		Shape10.field_78809_i = true;
		setRotation(Shape10, -1.115358F, 0F, 0F);
		// The offsets of −1.5 are minus half of the sizes, 3. The x rotation of 0.2602503 set here
		// stays, because setRotationAngles writes only lenkrad's z rotation.
		lenkrad = new ModelRenderer(this, 54, 47);
		lenkrad.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 1);
		lenkrad.func_78793_a(1.5F, 13F, -4F);
		lenkrad.func_78787_b(128, 128);
		lenkrad.field_78809_i = true;
		setRotation(lenkrad, 0.2602503F, 0F, 0F);
		Sheibe = new ModelRenderer(this, 76, 103);
		Sheibe.func_78789_a(0F, 0F, 0F, 8, 3, 1);
		Sheibe.func_78793_a(-4F, 10F, -6F);
		Sheibe.func_78787_b(128, 128);
		Sheibe.field_78809_i = true;
		setRotation(Sheibe, 0F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 54, 62);
		Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		Shape21.func_78793_a(3F, 19F, -24F);
		Shape21.func_78787_b(128, 128);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 54, 62);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		Shape2.func_78793_a(-4F, 19F, -24F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape1 = new ModelRenderer(this, 75, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 17);
		Shape1.func_78793_a(6F, 14F, -13F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
	}
	
	/**
	 * Calls the superclass version, then setRotationAngles, and only after that calls func_78785_a
	 * on each part with the same scale. This order means the angles from this call's limbSwing and
	 * limbSwingAmount are already stored in the parts. Drawing first would run with the angles
	 * left by the previous call, or the constructor's zeros on the first call. The entity reaches
	 * only the superclass call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		boden.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Motorhaubevorne.func_78785_a(scale);
		rechts.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Armaturenbrett.func_78785_a(scale);
		Motorhaubeoben.func_78785_a(scale);
		Hinten.func_78785_a(scale);
		Kofferraumvorne.func_78785_a(scale);
		Kofferraumoben.func_78785_a(scale);
		radvornerechts.func_78785_a(scale);
		radrechtshinten.func_78785_a(scale);
		radlinksvorne.func_78785_a(scale);
		radlinkshinten.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		lenkrad.func_78785_a(scale);
		Sheibe.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape1.func_78785_a(scale);
	}
	
	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
	 * setRotationAngles assigns field_78795_f and field_78808_h directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Calls the superclass func_78087_a with null as its last argument. It then gives the four rad
	 * parts' x rotation and lenkrad's z rotation one shared value:
	 * MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount. For limbSwing 10 the
	 * argument is 6.662. A limbSwingAmount of 0 makes all five angles 0, and 0.5 gives half the
	 * value that 1 gives. ageInTicks, netHeadYaw, headPitch and scale reach only the superclass
	 * call.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		this.radvornerechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.radlinksvorne.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.radrechtshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.radlinkshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.lenkrad.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
