/*
 * Defines a 128 by 128 textured box model made of 28 ModelRenderer parts, all built once in the
 * constructor and drawn every frame by the overridden render method. Each frame, render first
 * calls setRotationAngles, which rewrites the angles of four 1-by-5-by-5 parts and of lenkrad from
 * the limb-swing inputs, and then draws every part at the given scale. The parts are shared
 * fields, so the angles written in one frame stay on them until the next call overwrites them.
 */
package JalroTro.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A ModelBase subclass with no entity-specific logic: its geometry is fixed at construction, and
 * only the five angles set in setRotationAngles change afterwards.
 */
public class ModelVan extends ModelBase{
  //fields
	ModelRenderer vorderachse;
    ModelRenderer hinterachse;
    ModelRenderer VorneKasten;
    ModelRenderer Oben;
    ModelRenderer HintenKasten;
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
    ModelRenderer Hinten;
    ModelRenderer lenkrad;
    ModelRenderer Shape6;
    ModelRenderer boden;
    ModelRenderer Hintenlinks;
    ModelRenderer Hintenrechts;
    ModelRenderer Vornelinks;
    ModelRenderer Vornerechts;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Vorne;
    ModelRenderer Shape9;
    ModelRenderer Shape5;
  
  /**
   * Each part follows the same six-step pattern: construct with a texture offset, add a box, place
   * it, set the texture size, set the boolean flag, then zero or set its angles through
   * setRotation.
   */
  public ModelVan()
  {
	  
    // These two values and the 128 by 128 passed to each part must agree, or the texture offsets
    // given to the ModelRenderer constructors land on the wrong region.
    field_78090_t = 128;
    field_78089_u = 128;

      // The two texture offsets passed here, 0 and 0, are reused by Oben and Shape6, so those
      // three parts sample overlapping texture areas.
      vorderachse = new ModelRenderer(this, 0, 0);
      vorderachse.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
      vorderachse.func_78793_a(-7.0F, 21.0F, -9.0F);
      vorderachse.func_78787_b(128, 128);
      vorderachse.field_78809_i = true;
      // setRotation here only writes zeros, so the call makes each part's starting angles explicit
      // rather than changing them.
      setRotation(vorderachse, 0.0F, 0.0F, 0.0F);
      hinterachse = new ModelRenderer(this, 0, 0);
      hinterachse.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
      hinterachse.func_78793_a(-7.0F, 21.0F, 17.0F);
      hinterachse.func_78787_b(128, 128);
      hinterachse.field_78809_i = true;
      setRotation(hinterachse, 0.0F, 0.0F, 0.0F);
      VorneKasten = new ModelRenderer(this, 0, 45);
      VorneKasten.func_78789_a(0.0F, 0.0F, 0.0F, 16, 20, 1);
      VorneKasten.func_78793_a(-8.0F, -2.0F, -7.0F);
      VorneKasten.func_78787_b(128, 128);
      VorneKasten.field_78809_i = true;
      setRotation(VorneKasten, 0.0F, 0.0F, 0.0F);
      Oben = new ModelRenderer(this, 0, 0);
      Oben.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 15);
      Oben.func_78793_a(-8.0F, -2.0F, -6.0F);
      Oben.func_78787_b(128, 128);
      Oben.field_78809_i = true;
      setRotation(Oben, 0.0F, 0.0F, 0.0F);
      HintenKasten = new ModelRenderer(this, 0, 24);
      HintenKasten.func_78789_a(0.0F, 0.0F, 0.0F, 16, 19, 1);
      HintenKasten.func_78793_a(-8.0F, -1.0F, 8.0F);
      HintenKasten.func_78787_b(128, 128);
      HintenKasten.field_78809_i = true;
      setRotation(HintenKasten, 0.0F, 0.0F, 0.0F);
      links = new ModelRenderer(this, 35, 33);
      links.func_78789_a(0.0F, 0.0F, 0.0F, 1, 19, 14);
      links.func_78793_a(7.0F, -1.0F, -6.0F);
      links.func_78787_b(128, 128);
      links.field_78809_i = true;
      setRotation(links, 0.0F, 0.0F, 0.0F);
      rechts = new ModelRenderer(this, 35, 33);
      rechts.func_78789_a(0.0F, 0.0F, 0.0F, 1, 19, 14);
      rechts.func_78793_a(-8.0F, -1.0F, -6.0F);
      rechts.func_78787_b(128, 128);
      rechts.field_78809_i = true;
      setRotation(rechts, 0.0F, 0.0F, 0.0F);
      radrchtsvorne = new ModelRenderer(this, 35, 35);
      // The box offsets of -2.5 are half of its 5-unit height and depth, so the 5-by-5 face is
      // centred on the placement point set next, and an angle about the first axis turns it in
      // place instead of swinging it around a corner.
      radrchtsvorne.func_78789_a(0.0F, -2.5F, -2.5F, 1, 5, 5);
      radrchtsvorne.func_78793_a(-8.0F, 21.5F, -8.5F);
      radrchtsvorne.func_78787_b(128, 128);
      radrchtsvorne.field_78809_i = true;
      setRotation(radrchtsvorne, 0.0F, 0.0F, 0.0F);
      radlinksvorne = new ModelRenderer(this, 35, 35);
      radlinksvorne.func_78789_a(0.0F, -2.5F, -2.5F, 1, 5, 5);
      radlinksvorne.func_78793_a(7.0F, 21.5F, -8.5F);
      radlinksvorne.func_78787_b(128, 128);
      radlinksvorne.field_78809_i = true;
      setRotation(radlinksvorne, 0.0F, 0.0F, 0.0F);
      radrchtshinten = new ModelRenderer(this, 35, 35);
      radrchtshinten.func_78789_a(0.0F, -2.5F, -2.5F, 1, 5, 5);
      radrchtshinten.func_78793_a(7.0F, 21.5F, 17.5F);
      radrchtshinten.func_78787_b(128, 128);
      radrchtshinten.field_78809_i = true;
      setRotation(radrchtshinten, 0.0F, 0.0F, 0.0F);
      radlikshinten = new ModelRenderer(this, 35, 35);
      radlikshinten.func_78789_a(0.0F, -2.5F, -2.5F, 1, 5, 5);
      // This part's first placement coordinate is -7.733333, while radrchtsvorne uses -8.0, so the
      // two parts at the 17.5 position do not sit mirror-symmetric on that axis.
      radlikshinten.func_78793_a(-7.733333F, 21.5F, 17.5F);
      radlikshinten.func_78787_b(128, 128);
      radlikshinten.field_78809_i = true;
      setRotation(radlikshinten, 0.0F, 0.0F, 0.0F);
      Shape1 = new ModelRenderer(this, 55, 65);
      Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 3, 19);
      Shape1.func_78793_a(-8.0F, 18.0F, -5.0F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.0F, 0.0F, 0.0F);
      Shape2 = new ModelRenderer(this, 0, 88);
      Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 16);
      Shape2.func_78793_a(-8.0F, -2.0F, 9.0F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0.0F, 0.0F, 0.0F);
      Shape3 = new ModelRenderer(this, 0, 19);
      Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
      Shape3.func_78793_a(-1.0F, 18.0F, -9.0F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.0F, 0.0F, 0.0F);
      Shape4 = new ModelRenderer(this, 0, 19);
      Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
      Shape4.func_78793_a(-1.0F, 18.0F, 17.0F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.0F, 0.0F, 0.0F);
      Hinten = new ModelRenderer(this, 91, 38);
      Hinten.func_78789_a(0.0F, 0.0F, 0.0F, 16, 19, 1);
      Hinten.func_78793_a(-8.0F, -2.0F, 25.0F);
      Hinten.func_78787_b(128, 128);
      Hinten.field_78809_i = true;
      setRotation(Hinten, 0.0F, 0.0F, 0.0F);
      lenkrad = new ModelRenderer(this, 0, 106);
      // The offsets of -1.5 centre the 3-by-3 face on its placement point, which lets the
      // third-axis angle set each frame in setRotationAngles spin it about its middle.
      lenkrad.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 1);
      lenkrad.func_78793_a(0.5F, 10.5F, -4.0F);
      lenkrad.func_78787_b(128, 128);
      lenkrad.field_78809_i = true;
      setRotation(lenkrad, 0.0F, 0.0F, 0.0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
      Shape6.func_78793_a(0.0F, 10.0F, -6.0F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.0F, 0.0F, 0.0F);
      boden = new ModelRenderer(this, 68, 19);
      boden.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 14);
      boden.func_78793_a(-7.0F, 17.0F, -6.0F);
      boden.func_78787_b(128, 128);
      boden.field_78809_i = true;
      setRotation(boden, 0.0F, 0.0F, 0.0F);
      Hintenlinks = new ModelRenderer(this, 72, 89);
      Hintenlinks.func_78789_a(0.0F, 0.0F, 0.0F, 1, 18, 16);
      Hintenlinks.func_78793_a(7.0F, -1.0F, 9.0F);
      Hintenlinks.func_78787_b(128, 128);
      Hintenlinks.field_78809_i = true;
      setRotation(Hintenlinks, 0.0F, 0.0F, 0.0F);
      Hintenrechts = new ModelRenderer(this, 72, 89);
      Hintenrechts.func_78789_a(0.0F, 0.0F, 0.0F, 1, 18, 16);
      Hintenrechts.func_78793_a(-8.0F, -1.0F, 9.0F);
      Hintenrechts.func_78787_b(128, 128);
      Hintenrechts.field_78809_i = true;
      setRotation(Hintenrechts, 0.0F, 0.0F, 0.0F);
      Vornelinks = new ModelRenderer(this, 72, 42);
      Vornelinks.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 7);
      Vornelinks.func_78793_a(7.0F, 11.0F, -14.0F);
      Vornelinks.func_78787_b(128, 128);
      Vornelinks.field_78809_i = true;
      setRotation(Vornelinks, 0.0F, 0.0F, 0.0F);
      Vornerechts = new ModelRenderer(this, 72, 42);
      Vornerechts.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 7);
      Vornerechts.func_78793_a(-8.0F, 11.0F, -14.0F);
      Vornerechts.func_78787_b(128, 128);
      Vornerechts.field_78809_i = true;
      setRotation(Vornerechts, 0.0F, 0.0F, 0.0F);
      Shape7 = new ModelRenderer(this, 62, 60);
      Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 17);
      Shape7.func_78793_a(-8.0F, 17.0F, 9.0F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.0F, 0.0F, 0.0F);
      Shape8 = new ModelRenderer(this, 68, 60);
      Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 7);
      Shape8.func_78793_a(-8.0F, 17.0F, -14.0F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.0F, 0.0F, 0.0F);
      Vorne = new ModelRenderer(this, 67, 0);
      Vorne.func_78789_a(0.0F, 0.0F, 0.0F, 16, 10, 1);
      Vorne.func_78793_a(-8.0F, 11.0F, -15.0F);
      Vorne.func_78787_b(128, 128);
      Vorne.field_78809_i = true;
      setRotation(Vorne, 0.0F, 0.0F, 0.0F);
      Shape9 = new ModelRenderer(this, 0, 112);
      // The box starts at -8 on the third axis with depth 8, so it extends from its placement
      // point toward the negative end and tilts from that edge.
      Shape9.func_78789_a(0.0F, 0.0F, -8.0F, 16, 1, 8);
      Shape9.func_78793_a(-8.0F, 10.0F, -7.0F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      // The first-axis angle of 0.0743572 is the only non-zero starting angle in the model, and no
      // per-frame code overwrites it.
      setRotation(Shape9, 0.0743572F, 0.0F, 0.0F);
      Shape5 = new ModelRenderer(this, 56, 72);
      Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 16, 3, 3);
      Shape5.func_78793_a(-8.0F, 18.0F, 23.0F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.0F, 0.0F, 0.0F);
    
    
  }
  
  /**
   * Draws the whole model once per frame; the entity argument is passed to the superclass only,
   * and every part is drawn at the caller's scale.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The angles must be updated before any part is drawn, otherwise the parts would be drawn with
    // the previous frame's angles.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Parts are drawn in the order they were built; each draw reads that part's current angles and
    // placement.
    vorderachse.func_78785_a(scale);
    hinterachse.func_78785_a(scale);
    VorneKasten.func_78785_a(scale);
    Oben.func_78785_a(scale);
    HintenKasten.func_78785_a(scale);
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
    Hinten.func_78785_a(scale);
    lenkrad.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    boden.func_78785_a(scale);
    Hintenlinks.func_78785_a(scale);
    Hintenrechts.func_78785_a(scale);
    Vornelinks.func_78785_a(scale);
    Vornerechts.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Vorne.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    

  }
  
  /**
   * Writes the three angle fields of one part directly, with no clamping, so any float is accepted
   * as given.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Recomputes the angles that vary from frame to frame from limbSwing and limbSwingAmount; the
 * other inputs reach only the superclass call.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	// The superclass method is handed null in place of an entity, so it gets only the numeric
	// inputs.
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // The angle is the MathHelper value of limbSwing times 0.6662, scaled by 1.4 and by
    // limbSwingAmount; with limbSwingAmount 0 the result is 0 for any limbSwing, and with 0.5 it
    // is 0.7 times the MathHelper value.
    this.radrchtsvorne.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // The same expression is evaluated for all four 1-by-5-by-5 parts, so they always share one
    // first-axis angle and turn together.
    this.radlinksvorne.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.radrchtshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.radlikshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    
    // lenkrad reuses the wheel formula but on its third axis, so it sways in step with the four
    // wheel parts rather than independently.
    this.lenkrad.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
}
}
