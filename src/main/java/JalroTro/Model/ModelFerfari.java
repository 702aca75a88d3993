/*
 * Builds a car-shaped entity model from 21 box parts on a 128 by 128 texture and draws it with
 * turning wheels and a turning steering wheel. The constructor creates every part once, giving
 * each a texture offset, a box, a pivot, the texture size, the mirror flag and a starting rotation
 * through setRotation. Each render call first rewrites the angles of the four wheels and lenkrad
 * in setRotationAngles and then draws every part at the given scale, so the angles drawn are
 * always the ones just computed. The part fields are the only state, and only those five animated
 * parts change after construction.
 */
package JalroTro.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFerfari extends ModelBase
{
    //fields
    ModelRenderer boden;
    ModelRenderer Shape2;
    ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Motorhaubevorne;
    ModelRenderer rechts;
    ModelRenderer Shape5;
    ModelRenderer Armaturenbrett;
    ModelRenderer Motorhaubeoben;
    ModelRenderer Hinten;
    ModelRenderer Shape8;
    ModelRenderer Shape7;
    ModelRenderer Kofferraumvorne;
    ModelRenderer Kofferraumoben;
    /**
     * The four wheel parts are the only ones whose x rotation is rewritten on every frame; their
     * starting rotation of 0 lasts only until the first render.
     */
    ModelRenderer radvornerechts;
    ModelRenderer radrechtshinten;
    ModelRenderer radlinksvorne;
    ModelRenderer radlinkshinten;
    ModelRenderer Shape10;
    /**
     * Rotated about its own z axis on every frame, using the same value the wheels get.
     */
    ModelRenderer lenkrad;
  
  public ModelFerfari()
  {
    // The texture size must be 128 by 128 because offsets used below reach row 103, and each part
    // repeats the same size in its func_78787_b call.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // With pivot x -8 and a 16-wide box starting at offset 0, the floor spans x -8 to 8 and z
      // -15 to 9; Shape5 at x -9 and rechts at x 8 are each 1 wide, so they sit just outside it on
      // either side.
      boden = new ModelRenderer(this, 0, 0);
      boden.func_78789_a(0F, 0F, 0F, 16, 1, 24);
      boden.func_78793_a(-8F, 18F, -15F);
      boden.func_78787_b(128, 128);
      boden.field_78809_i = true;
      setRotation(boden, 0F, 0F, 0F);
      // Shape2 and Shape1 share texture offset (0, 25) and the same 2 by 2 by 1 box, placed at z
      // -11 and z 5, the same z positions as the bars Shape3 and Shape4.
      Shape2 = new ModelRenderer(this, 0, 25);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape2.func_78793_a(-1F, 19F, -11F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 0, 25);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape1.func_78793_a(-1F, 19F, 5F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape3 and Shape4 span x -7 to 7 at y 21 to 22, which puts them level with the wheel
      // pivots at y 21.5 and exactly between the wheels at x -8 to -7 and x 7 to 8.
      Shape3 = new ModelRenderer(this, 0, 30);
      Shape3.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Shape3.func_78793_a(-7F, 21F, -11F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 30);
      Shape4.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Shape4.func_78793_a(-7F, 21F, 5F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Motorhaubevorne = new ModelRenderer(this, 0, 35);
      Motorhaubevorne.func_78789_a(0F, 0F, 0F, 16, 3, 1);
      Motorhaubevorne.func_78793_a(-8F, 15F, -16F);
      Motorhaubevorne.func_78787_b(128, 128);
      Motorhaubevorne.field_78809_i = true;
      setRotation(Motorhaubevorne, 0F, 0F, 0F);
      rechts = new ModelRenderer(this, 0, 40);
      rechts.func_78789_a(0F, 0F, 0F, 1, 3, 24);
      rechts.func_78793_a(8F, 15F, -15F);
      rechts.func_78787_b(128, 128);
      rechts.field_78809_i = true;
      setRotation(rechts, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 40);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 24);
      Shape5.func_78793_a(-9F, 15F, -15F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Armaturenbrett = new ModelRenderer(this, 0, 67);
      Armaturenbrett.func_78789_a(0F, 0F, 0F, 16, 5, 1);
      Armaturenbrett.func_78793_a(-8F, 13F, -9F);
      Armaturenbrett.func_78787_b(128, 128);
      Armaturenbrett.field_78809_i = true;
      setRotation(Armaturenbrett, 0F, 0F, 0F);
      Motorhaubeoben = new ModelRenderer(this, 0, 73);
      // The box starts at z offset -7, so it reaches forward from its pivot at z -9 to z -16, and
      // the 0.2974289 x rotation tilts it about that rear edge at z -9.
      Motorhaubeoben.func_78789_a(0F, 0F, -7F, 16, 2, 7);
      Motorhaubeoben.func_78793_a(-8F, 13F, -9F);
      Motorhaubeoben.func_78787_b(128, 128);
      Motorhaubeoben.field_78809_i = true;
      setRotation(Motorhaubeoben, 0.2974289F, 0F, 0F);
      Hinten = new ModelRenderer(this, 0, 84);
      Hinten.func_78789_a(0F, 0F, 0F, 16, 5, 1);
      Hinten.func_78793_a(-8F, 13F, 9F);
      Hinten.func_78787_b(128, 128);
      Hinten.field_78809_i = true;
      setRotation(Hinten, 0F, 0F, 0F);
      // Shape8 and Shape7 share texture offset (81, 0) and sit at x -9 and x 8, on top of the side
      // walls at y 13 to 15, running from z -9 to 9.
      Shape8 = new ModelRenderer(this, 81, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 18);
      Shape8.func_78793_a(-9F, 13F, -9F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 81, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 18);
      Shape7.func_78793_a(8F, 13F, -9F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Kofferraumvorne = new ModelRenderer(this, 0, 90);
      Kofferraumvorne.func_78789_a(0F, 0F, 0F, 16, 5, 1);
      Kofferraumvorne.func_78793_a(-8F, 13F, 3F);
      Kofferraumvorne.func_78787_b(128, 128);
      Kofferraumvorne.field_78809_i = true;
      setRotation(Kofferraumvorne, 0F, 0F, 0F);
      Kofferraumoben = new ModelRenderer(this, 41, 28);
      Kofferraumoben.func_78789_a(0F, 0F, 0F, 16, 1, 5);
      Kofferraumoben.func_78793_a(-8F, 12F, 4F);
      Kofferraumoben.func_78787_b(128, 128);
      Kofferraumoben.field_78809_i = true;
      setRotation(Kofferraumoben, 0F, 0F, 0F);
      radvornerechts = new ModelRenderer(this, 0, 100);
      // Offsets of -2.5 centre the 5 by 5 face on the pivot, so the x rotation set each frame
      // spins the wheel about its middle at y 21.5 instead of about a corner.
      radvornerechts.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
      radvornerechts.func_78793_a(-8F, 21.5F, -10.5F);
      radvornerechts.func_78787_b(128, 128);
      radvornerechts.field_78809_i = true;
      setRotation(radvornerechts, 0F, 0F, 0F);
      radrechtshinten = new ModelRenderer(this, 0, 100);
      radrechtshinten.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
      radrechtshinten.func_78793_a(-8F, 21.5F, 5.5F);
      radrechtshinten.func_78787_b(128, 128);
      radrechtshinten.field_78809_i = true;
      setRotation(radrechtshinten, 0F, 0F, 0F);
      radlinksvorne = new ModelRenderer(this, 0, 100);
      radlinksvorne.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
      radlinksvorne.func_78793_a(7F, 21.5F, -10.5F);
      radlinksvorne.func_78787_b(128, 128);
      radlinksvorne.field_78809_i = true;
      setRotation(radlinksvorne, 0F, 0F, 0F);
      radlinkshinten = new ModelRenderer(this, 0, 100);
      radlinkshinten.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
      radlinkshinten.func_78793_a(7F, 21.5F, 5.5F);
      radlinkshinten.func_78787_b(128, 128);
      radlinkshinten.field_78809_i = true;
      setRotation(radlinkshinten, 0F, 0F, 0F);
      // Shape10 and lenkrad share the pivot (0, 13, -7), so their tilts of -1.115358 and 0.2602503
      // both swing about that one point.
      Shape10 = new ModelRenderer(this, 0, 103);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape10.func_78793_a(0F, 13F, -7F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, -1.115358F, 0F, 0F);
      lenkrad = new ModelRenderer(this, 54, 47);
      // The -1.5 offsets centre the 3 by 3 face on the pivot, so the z rotation set each frame
      // turns it about its middle.
      lenkrad.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 1);
      lenkrad.func_78793_a(0F, 13F, -7F);
      lenkrad.func_78787_b(128, 128);
      lenkrad.field_78809_i = true;
      setRotation(lenkrad, 0.2602503F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base render runs first, then setRotationAngles updates the moving parts, and only after
    // that are the parts drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Any part added to the constructor must also be drawn in this list, or it never appears.
    boden.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape1.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Motorhaubevorne.func_78785_a(scale);
    rechts.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Armaturenbrett.func_78785_a(scale);
    Motorhaubeoben.func_78785_a(scale);
    Hinten.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Kofferraumvorne.func_78785_a(scale);
    Kofferraumoben.func_78785_a(scale);
    radvornerechts.func_78785_a(scale);
    radrechtshinten.func_78785_a(scale);
    radlinksvorne.func_78785_a(scale);
    radlinkshinten.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    lenkrad.func_78785_a(scale);
  }
  
  /**
   * Stores radians on the x, y and z rotation fields; called only from the constructor to set the
   * starting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
  model.field_78795_f = x;
  model.field_78796_g = y;
  model.field_78808_h = z;
  }
  
  /**
   * Computes one value from limbSwing and limbSwingAmount and applies it to all four wheels on x
   * and to lenkrad on z. With limbSwingAmount 0 every one of these angles is 0 whatever limbSwing
   * is, so a still entity shows the wheels at rest. The scale argument is only passed on.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      // The base call receives null as its entity argument.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
      this.radvornerechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.radlinksvorne.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.radrechtshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.radlinkshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      // Unlike the wheels, the steering wheel takes the value on z, so it turns in its own plane
      // rather than rolling.
      this.lenkrad.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }

}
