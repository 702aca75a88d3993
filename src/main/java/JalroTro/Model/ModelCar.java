/*
 * Builds a smaller vehicle model from 14 parts on a 64 by 64 texture and draws it each frame. The
 * constructor sets up each part once with a texture offset, box, pivot, texture size, mirror flag
 * and zero rotation. Render then updates the four wheels' x angles from the movement inputs and
 * draws every part; no other angle changes after construction.
 */
package JalroTro.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCar extends ModelBase{
  //fields
    ModelRenderer vorderachse;
    ModelRenderer hinterachse;
    ModelRenderer Platte;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Vorne;
    ModelRenderer Oben;
    ModelRenderer Hinten;
    ModelRenderer links;
    ModelRenderer rechts;
    ModelRenderer radrchtsvorne;
    ModelRenderer radlinksvorne;
    ModelRenderer radrchtshinten;
    ModelRenderer radlikshinten;
  
  public ModelCar()
  {
    // The texture sheet size, matching the 64 by 64 passed to each part.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The axles are 14 wide, from x -7 to 7, at height 22, and sit at z -9 and 3, 12 units
      // apart.
      vorderachse = new ModelRenderer(this, 0, 0);
      vorderachse.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      vorderachse.func_78793_a(-7F, 22F, -9F);
      vorderachse.func_78787_b(64, 64);
      vorderachse.field_78809_i = true;
      setRotation(vorderachse, 0F, 0F, 0F);
      hinterachse = new ModelRenderer(this, 0, 0);
      hinterachse.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      hinterachse.func_78793_a(-7F, 22F, 3F);
      hinterachse.func_78787_b(64, 64);
      hinterachse.field_78809_i = true;
      setRotation(hinterachse, 0F, 0F, 0F);
      // Platte is a 16 by 16 floor at y 20 spanning z -11 to 5. Oben is a roof of the same size at
      // y 3, and the walls span y 4 to 20 between them.
      Platte = new ModelRenderer(this, 0, 2);
      Platte.func_78789_a(0F, 0F, 0F, 16, 1, 16);
      Platte.func_78793_a(-8F, 20F, -11F);
      Platte.func_78787_b(64, 64);
      Platte.field_78809_i = true;
      setRotation(Platte, 0F, 0F, 0F);
      // Shape2 and Shape3 are 2 by 1 by 1 blocks running from x -1 to 1. Each sits at the same z
      // as an axle and one unit above it, at y 21 against the axles' 22.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape2.func_78793_a(-1F, 21F, -9F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape3.func_78793_a(-1F, 21F, 3F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Vorne = new ModelRenderer(this, 0, 19);
      Vorne.func_78789_a(0F, 0F, 0F, 16, 8, 1);
      Vorne.func_78793_a(-8F, 12F, -11F);
      Vorne.func_78787_b(64, 64);
      Vorne.field_78809_i = true;
      setRotation(Vorne, 0F, 0F, 0F);
      Oben = new ModelRenderer(this, 0, 0);
      Oben.func_78789_a(0F, 0F, 0F, 16, 1, 16);
      Oben.func_78793_a(-8F, 3F, -11F);
      Oben.func_78787_b(64, 64);
      Oben.field_78809_i = true;
      setRotation(Oben, 0F, 0F, 0F);
      Hinten = new ModelRenderer(this, 0, 28);
      Hinten.func_78789_a(0F, 0F, 0F, 16, 16, 1);
      Hinten.func_78793_a(-8F, 4F, 4F);
      Hinten.func_78787_b(64, 64);
      Hinten.field_78809_i = true;
      setRotation(Hinten, 0F, 0F, 0F);
      links = new ModelRenderer(this, 30, 32);
      links.func_78789_a(0F, 0F, 0F, 1, 16, 14);
      links.func_78793_a(7F, 4F, -10F);
      links.func_78787_b(64, 64);
      links.field_78809_i = true;
      setRotation(links, 0F, 0F, 0F);
      rechts = new ModelRenderer(this, 30, 32);
      rechts.func_78789_a(0F, 0F, 0F, 1, 16, 14);
      rechts.func_78793_a(-8F, 4F, -10F);
      rechts.func_78787_b(64, 64);
      rechts.field_78809_i = true;
      setRotation(rechts, 0F, 0F, 0F);
      // The wheel boxes run from -1.5 to 1.5 on y and z, centred on pivots at height 22.5, so the
      // x rotation turns each wheel about its centre. The pivot z values of -8.5 and 3.5 are the
      // centres of the 1-deep axles at z -9 and 3.
      radrchtsvorne = new ModelRenderer(this, 0, 48);
      radrchtsvorne.func_78789_a(0F, -1.5F, -1.5F, 1, 3, 3);
      radrchtsvorne.func_78793_a(-8F, 22.5F, -8.5F);
      radrchtsvorne.func_78787_b(64, 64);
      radrchtsvorne.field_78809_i = true;
      setRotation(radrchtsvorne, 0F, 0F, 0F);
      radlinksvorne = new ModelRenderer(this, 0, 48);
      radlinksvorne.func_78789_a(0F, -1.5F, -1.5F, 1, 3, 3);
      radlinksvorne.func_78793_a(7F, 22.5F, -8.5F);
      radlinksvorne.func_78787_b(64, 64);
      radlinksvorne.field_78809_i = true;
      setRotation(radlinksvorne, 0F, 0F, 0F);
      radrchtshinten = new ModelRenderer(this, 0, 48);
      radrchtshinten.func_78789_a(0F, -1.5F, -1.5F, 1, 3, 3);
      radrchtshinten.func_78793_a(7F, 22.5F, 3.5F);
      radrchtshinten.func_78787_b(64, 64);
      radrchtshinten.field_78809_i = true;
      setRotation(radrchtshinten, 0F, 0F, 0F);
      radlikshinten = new ModelRenderer(this, 0, 48);
      radlikshinten.func_78789_a(0F, -1.5F, -1.5F, 1, 3, 3);
      radlikshinten.func_78793_a(-7.733333F, 22.5F, 3.5F);
      radlikshinten.func_78787_b(64, 64);
      radlikshinten.field_78809_i = true;
      setRotation(radlikshinten, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The wheel angles are set before any part is drawn, so the draw uses this frame's values.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Each of the 14 parts is drawn at the same scale; a part left out of this list would be built
    // but never shown.
    vorderachse.func_78785_a(scale);
    hinterachse.func_78785_a(scale);
    Platte.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Vorne.func_78785_a(scale);
    Oben.func_78785_a(scale);
    Hinten.func_78785_a(scale);
    links.func_78785_a(scale);
    rechts.func_78785_a(scale);
    radrchtsvorne.func_78785_a(scale);
    radlinksvorne.func_78785_a(scale);
    radrchtshinten.func_78785_a(scale);
    radlikshinten.func_78785_a(scale);
  }
  
  /**
   * Sets the x, y and z rotation in radians; the constructor calls it only with zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the model's rotation angles: the wheels swing with the movement.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Null is passed where the base method takes an entity.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // The wheel angle about x is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount. For example,
    // limbSwing 0 and limbSwingAmount 1 give 1.4 radians. At limbSwing about 2.36 the cosine
    // argument is near 1.57, so the cosine is near 0 and the wheels pass through 0 before swinging
    // the other way.
    this.radrchtsvorne.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // All four wheels receive an identical value, so they always stay in step.
    this.radlinksvorne.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.radrchtshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.radlikshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

  }

}
