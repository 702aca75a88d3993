/*
 * Builds vehicle behaviour on top of the animal base class by reusing horse-style state. The
 * rearing, eating, mouth and bred flags are bits of the int in data-watcher slot 16, so they reach
 * clients. hasReproduced, the counters and the easing amounts are plain fields. Each tick,
 * func_70071_h_ advances the counters, eases rearingAmount and mouthOpenness toward their flags
 * and, while the vehicle burns, spends the fuse. func_70612_e turns the rider's look and inputs
 * into motion, and func_70043_V then shifts the rider by the previous tick's rearing. Of this
 * class's own state, only Bred and HasReproduced are written to NBT.
 */
package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The drivable vehicle every entity type of the mod is: a player right-clicking it rides it and
 * steers it, at its speed attribute, and it explodes when it has burned for its fuse.
 */
public class EntityBase
  extends EntityAnimal
{
  private static final String[] field_110273_bx = { "", "meo", "goo", "dio" };
  
  private static final String[] field_110269_bA = { "hwh", "hcr", "hch", "hbr", "hbl", "hgr", "hdb" };
  private static final String[] field_110292_bC = { "", "wo_", "wmo", "wdo", "bdo" };
  
  /**
   * Ticks since rearing began, 0 when idle; makeHorseRear sets it to 1 and func_70071_h_ stops
   * rearing once it passes 20, so rearing lasts 20 ticks.
   */
  private int jumpRearingCounter;
  /**
   * Once func_110210_cH starts it at 1, it climbs by one each tick and drops back to 0 after
   * passing 8.
   */
  public int field_110278_bp;
  /**
   * While positive it counts up each tick and goes back to 0 once it passes 300.
   */
  public int field_110279_bq;
  protected boolean horseJumping;
  private boolean hasReproduced;
  /**
   * setJumpPower sets it between 0.4 and 1.0, and it is cleared to 0 whenever the ridden vehicle
   * is on the ground.
   */
  protected float jumpPower;
  /**
   * Set by setJumpPower and cleared on every tick without rearing; while it is false, rearing on
   * the ground freezes the rider's inputs.
   */
  private boolean field_110294_bI;
  private float headLean;
  private float prevHeadLean;
  /**
   * Eases from 0 to 1 while rearing; its copy from the previous tick sets the rider offset in
   * func_70043_V.
   */
  private float rearingAmount;
  private float prevRearingAmount;
  private float mouthOpenness;
  private float prevMouthOpenness;
  private int field_110285_bP;
  private String field_110286_bQ;
  private String[] field_110280_bR = new String[3];
  /**
   * Burning ticks left before the explosion. It is only ever decremented here and is not written
   * to NBT, so separate burns share one count and a loaded vehicle starts again at 15.
   */
  private int fuse;
  
  public EntityBase(World world)
  {
    super(world);
    // The hitbox is 0.8 wide and 0.3 tall; fire immunity is turned off so the vehicle can burn and
    // spend its fuse.
    func_70105_a(0.8F, 0.3F);
    this.field_70178_ae = false;
    this.fuse = 15;

  }
  
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // Max health is 35 and base movement speed is 0.1001 times JalroTro_Base.SpeedMultiplier;
    // func_70612_e hands that speed to the move on the server.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1001D*JalroTro_Base.SpeedMultiplier);
  }
  
  protected void func_70088_a()
  {
    super.func_70088_a();
    // Watcher slots must be registered here before any get or set; slot 16 holds the flag bits and
    // slot 22 the int that func_110241_cb reads.
    this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
    this.field_70180_af.func_75682_a(19, Byte.valueOf((byte)0));
    this.field_70180_af.func_75682_a(20, Integer.valueOf(0));
    this.field_70180_af.func_75682_a(21, "");
    this.field_70180_af.func_75682_a(22, Integer.valueOf(0));
  }
  
  private boolean getHorseWatchableBoolean(int flag)
  {
    // True when the given bit is set in slot 16; callers pass one bit each: 16 bred, 32 eating, 64
    // rearing, 128 mouth.
    return (this.field_70180_af.func_75679_c(16) & flag) != 0;
  }
  
  private void setHorseWatchableBoolean(int flag, boolean value)
  {
    // A read-modify-write of the whole int: with flags 16, setting 64 gives 80, and clearing 16
    // from 80 leaves 64.
    int flags = this.field_70180_af.func_75679_c(16);
    if (value) {
      this.field_70180_af.func_75692_b(16, Integer.valueOf(flags | flag));
    } else {
      this.field_70180_af.func_75692_b(16, Integer.valueOf(flags & ~flag));
    }
  }
  
  public boolean isAdultHorse()
  {
    return !func_70631_g_();
  }
  
  public boolean func_110253_bW()
  {
    return isAdultHorse();
  }
  
  public boolean isHorseJumping()
  {
    return this.horseJumping;
  }
  
  public void setHorseJumping(boolean jumping)
  {
    this.horseJumping = jumping;
  }
  
  public boolean func_110164_bC()
  {
    return super.func_110164_bC();
  }
  
  public int func_110241_cb()
  {
    return this.field_70180_af.func_75679_c(22);
  }
  
  public boolean isRearing()
  {
    return getHorseWatchableBoolean(64);
  }
  
  public boolean func_110205_ce()
  {
    return getHorseWatchableBoolean(16);
  }
  
  public boolean getHasReproduced()
  {
    return this.hasReproduced;
  }
  
  public void func_110236_r(int value)
  {
    // Writing slot 22 also drops the cached field_110286_bQ.
    this.field_70180_af.func_75692_b(22, Integer.valueOf(value));
    func_110230_cF();
  }
  
  public void func_110242_l(boolean bred)
  {
    setHorseWatchableBoolean(16, bred);
  }
  
  public void setHasReproduced(boolean reproduced)
  {
    this.hasReproduced = reproduced;
  }
  
  public boolean func_70097_a(DamageSource source, float amount)
  {
    Entity entity = source.func_76346_g();
    // The responsible entity is null for falls, which never equals the rider. Damage caused by the
    // current rider is refused with false, and everything else goes to the animal base.
    return (this.field_70153_n != null) && (this.field_70153_n.equals(entity)) ? false : super.func_70097_a(source, amount);
  }
  
  public boolean func_70104_M()
  {
    // Can be pushed only while nobody rides it.
    return this.field_70153_n == null;
  }
  
  public boolean prepareChunkForSpawn()
  {
    // Floors the position to block coordinates and queries the world at that column; the result is
    // discarded and the method always returns true.
    int blockX = MathHelper.func_76128_c(this.field_70165_t);
    int blockZ = MathHelper.func_76128_c(this.field_70161_v);
    this.field_70170_p.func_72807_a(blockX, blockZ);
    return true;
  }
  
  protected void func_70069_a(float distance)
  {
    if (distance > 1.0F) {
      func_85030_a("", 0.4F, 1.0F);
    }
    // Fall damage is ceil(distance / 2 - 3), and the rider takes the same amount: 6 blocks give 0,
    // 7 give 1, 20 give 7.
    int damage = MathHelper.func_76123_f(distance * 0.5F - 3.0F);
    if (damage > 0)
    {
      func_70097_a(DamageSource.field_76379_h, damage);
      if (this.field_70153_n != null) {
        this.field_70153_n.func_70097_a(DamageSource.field_76379_h, damage);
      }
    }
  }
  
  protected String func_70673_aS()
  {
	  return "";
  }
  
  protected Item func_146068_u()
  {
    // A destroyed vehicle drops JalroTro_Base.Wheel.
    return JalroTro_Base.Wheel;
  }
  
  protected String func_70621_aR()
  {
    return "";
  }
  
  protected String func_70639_aQ()
  {
    return "";
  }
  
  protected String getAngrySoundName()
  {
    return "";
  }
  
  protected void playStepSound(int x, int y, int z, int blockId)
  {
  }
  
  public int func_70641_bl()
  {
    return 6;
  }
  
  public int getMaxTemper()
  {
    return 100;
  }
  
  protected float func_70599_aP()
  {
    return 0.8F;
  }
  
  public int func_70627_aG()
  {
    return 400;
  }
  
  private void func_110230_cF()
  {
    this.field_110286_bQ = null;
  }
  
  public boolean func_70085_c(EntityPlayer player)
  {
    // The animal base gets the first chance to handle the click; if it does, no mounting happens.
    if (super.func_70085_c(player)) {
      return true;
    }
    // getSaddled is always true, so any player can mount an empty vehicle, but only on the server;
    // on a client this returns false unless the base handled the click.
    if ((getSaddled()) && (!this.field_70170_p.field_72995_K) && ((this.field_70153_n == null) || (this.field_70153_n == player)))
    {
	      player.func_70078_a(this); // Start riding
	      return true;    
    }
    return false;
  }
  
  public boolean getSaddled()
  {
    return true;
  }
  
  private void func_110237_h(EntityPlayer player)
  {
    player.field_70177_z = this.field_70177_z;
    player.field_70125_A = this.field_70125_A;
    setEatingHaystack(false);
    setRearing(false);
    if (!this.field_70170_p.field_72995_K) {
      player.func_70078_a(this); 
    }
  }
  
  public boolean func_70877_b(ItemStack stack)
  {
    // No item counts as breeding food.
    return false;
  }

  
  private void func_110210_cH()
  {
    this.field_110278_bp = 1;
  }
  
  public void func_70645_a(DamageSource source)
  {
    super.func_70645_a(source);
  }
  
  public void func_70636_d()
  {
    // A 1-in-200 chance each tick starts the field_110278_bp counter.
    if (this.field_70146_Z.nextInt(200) == 0) {
      func_110210_cH();
    }
    super.func_70636_d();
    // On the server, a vehicle that is not dying heals 1 point with a chance of 1 in 900 per tick.
    if ((!this.field_70170_p.field_72995_K) && (
      (this.field_70146_Z.nextInt(900) == 0) && (this.field_70725_aQ == 0))) {
      func_70691_i(1.0F);
    }
  }
  
  public void func_70071_h_()
  {
    super.func_70071_h_();
    // On the client only; like func_110236_r, this path drops field_110286_bQ.
    if ((this.field_70170_p.field_72995_K) && (this.field_70180_af.func_75684_a()))
    {
      this.field_70180_af.func_111144_e();
      func_110230_cF();
    }
    // Runs on the server only; the counter advances only after makeHorseRear has set it to 1, so
    // rearing ends on the tick it reaches 21.
    if ((!this.field_70170_p.field_72995_K) && (this.jumpRearingCounter > 0) && (++this.jumpRearingCounter > 20))
    {
      this.jumpRearingCounter = 0;
      setRearing(false);
    }
    if (this.field_110278_bp > 0)
    {
      this.field_110278_bp += 1;
      if (this.field_110278_bp > 8) {
        this.field_110278_bp = 0;
      }
    }
    if (this.field_110279_bq > 0)
    {
      this.field_110279_bq += 1;
      if (this.field_110279_bq > 300) {
        this.field_110279_bq = 0;
      }
    }
    // The previous values are saved before easing so that func_70043_V reads the amount from the
    // last tick.
    this.prevHeadLean = this.headLean;
    this.prevRearingAmount = this.rearingAmount;
    if (isRearing())
    {
      this.headLean = 0.0F;
      this.prevHeadLean = 0.0F;
      // Moves 40% of the way to 1, plus 0.05: from 0 it goes to 0.45, then 0.72, and is capped at
      // 1.
      this.rearingAmount += (1.0F - this.rearingAmount) * 0.4F + 0.05F;
      if (this.rearingAmount > 1.0F) {
        this.rearingAmount = 1.0F;
      }
    }
    else
    {
      this.field_110294_bI = false;
      // Falls back faster as it shrinks: from 1 it becomes 1 + (0.8 - 1) * 0.6 - 0.05 = 0.83, and
      // it is clamped at 0.
      this.rearingAmount += (0.8F * this.rearingAmount * this.rearingAmount * this.rearingAmount - this.rearingAmount) * 0.6F - 0.05F;
      if (this.rearingAmount < 0.0F) {
        this.rearingAmount = 0.0F;
      }
    }
    this.prevMouthOpenness = this.mouthOpenness;
    if (getHorseWatchableBoolean(128))
    {
      // The mouth eases the same way with a 0.7 step while bit 128 is set, and back toward 0
      // otherwise.
      this.mouthOpenness += (1.0F - this.mouthOpenness) * 0.7F + 0.05F;
      if (this.mouthOpenness > 1.0F) {
        this.mouthOpenness = 1.0F;
      }
    }
    else
    {
      this.mouthOpenness += (0.0F - this.mouthOpenness) * 0.7F - 0.05F;
      if (this.mouthOpenness < 0.0F) {
        this.mouthOpenness = 0.0F;
      }
    }
    
    //Explosion code:
    if (this.func_70027_ad()) {
	  // Post-decrement: the fuse is compared before it drops, so starting from 15 the vehicle
	  // explodes on its 16th burning tick.
	  if (this.fuse-- <= 0) {
	    this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.5F, true); //Last argument controls block damage
	    this.func_70106_y();  //Remove entity
	  }    	
    }
  }
  
  private boolean func_110200_cJ()
  {
    return (this.field_70153_n == null) && (this.field_70154_o == null) && (isAdultHorse()) && (func_110143_aJ() >= func_110138_aP());
  }
  
  public void func_70019_c(boolean value)
   {
	    setHorseWatchableBoolean(32, value);
   }
  
  public void setEatingHaystack(boolean eating)
  {
    func_70019_c(eating);
  }
  
  public void setRearing(boolean rearing)
  {
    // Rearing and eating exclude each other: starting to rear clears the eating bit first.
    if (rearing) {
      setEatingHaystack(false);
    }
    setHorseWatchableBoolean(64, rearing);
  }
  
  private void makeHorseRear()
  {
    // Runs on the server only, so on a client this changes nothing.
    if (!this.field_70170_p.field_72995_K)
    {
      this.jumpRearingCounter = 1;
      setRearing(true);
    }
  }
  
  public void makeHorseRearWithSound()
  {
    makeHorseRear();
    String sound = getAngrySoundName();
    if (sound != null) {
      func_85030_a(sound, func_70599_aP(), func_70647_i());
    }
  }
  
  public void func_70612_e(float strafe, float forward)
  {
    
    // When ridden, the vehicle takes the rider's yaw and half its pitch, and its body and head
    // face the same way.
    if (this.field_70153_n != null)
    {
      this.field_70126_B = (this.field_70177_z = this.field_70153_n.field_70177_z);
      this.field_70125_A = (this.field_70153_n.field_70125_A * 0.5F);
      func_70101_b(this.field_70177_z, this.field_70125_A);
      this.field_70759_as = (this.field_70761_aq = this.field_70177_z);
      // The rider must be an EntityLivingBase or the cast throws; strafing input is halved.
      strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
      forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
      // Reverse and zero input run at a quarter: forward -1 becomes -0.25, a quarter of one tick's
      // forward distance.
      if (forward <= 0.0F)
      {
        forward *= 0.25F;
        this.field_110285_bP = 0;
      }
      
      // On the ground, rearing, with jumpPower 0 and field_110294_bI false, the vehicle drops both
      // inputs to 0.
      if ((this.field_70122_E) && (this.jumpPower == 0.0F) && (isRearing()) && (!this.field_110294_bI))
      {
        strafe = 0.0F;
        forward = 0.0F;
      }
      
      // With a rider it can step up a full block; without one it steps only 0.5.
      this.field_70138_W = 1.0F;
      this.field_70747_aH = (func_70689_ay() * 0.1F);
      // Only the server applies the speed attribute and runs the move.
      if (!this.field_70170_p.field_72995_K)
      {
        func_70659_e((float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        super.func_70612_e(strafe, forward);
      }
      if (this.field_70122_E) {
        this.jumpPower = 0.0F;
        setHorseJumping(false);
      }
      this.field_70722_aY = this.field_70721_aZ;
      // Limb swing follows horizontal travel: 0.1001 blocks in a tick gives 0.4004, capped at 1,
      // and the amount moves 40% toward it.
      double dx = this.field_70165_t - this.field_70169_q;
      double dz = this.field_70161_v - this.field_70166_s;
      float distance = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
      if (distance > 1.0F) {
        distance = 1.0F;
      }
      this.field_70721_aZ += (distance - this.field_70721_aZ) * 0.4F;
      this.field_70754_ba += this.field_70721_aZ;
    }
    else
    {
      // Without a rider it moves as a plain animal, with step height 0.5 and jump movement factor
      // 0.02.
      this.field_70138_W = 0.5F;
      this.field_70747_aH = 0.02F;
      super.func_70612_e(strafe, forward);
    }
  }
  
  
  public void func_70014_b(NBTTagCompound tag)
  {
    super.func_70014_b(tag);
    // Only these two flags are added to the animal base's NBT.
    tag.func_74757_a("HasReproduced", getHasReproduced());
    tag.func_74757_a("Bred", func_110205_ce());
  }
  
  public void func_70037_a(NBTTagCompound tag)
  {
    super.func_70037_a(tag);
    func_110242_l(tag.func_74767_n("Bred"));
    setHasReproduced(tag.func_74767_n("HasReproduced"));
    // If the attribute map holds an instance named Speed, movement speed is reset to a quarter of
    // that instance's base value.
    IAttributeInstance iattributeinstance = func_110140_aT().func_111152_a("Speed");
    if (iattributeinstance != null) {
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(iattributeinstance.func_111125_b() * 0.25D);
    }
  }
  
  public EntityAgeable func_90011_a(EntityAgeable mate)
  {
    // Breeding never produces offspring; it yields null.
    return null;
  }
  
  @SideOnly(Side.CLIENT)
  public float getGrassEatingAmount(float partialTicks)
  {
    return 0.0F;
  }
  
  @SideOnly(Side.CLIENT)
  public float getRearingAmount(float partialTicks)
  {
    return 0.0F; 
  }
  
  @SideOnly(Side.CLIENT)
  public float func_110201_q(float partialTicks)
  {
    return 0.0F;
  }
  
  protected boolean func_70650_aV()
  {
    return true;
  }
  
  public void setJumpPower(int power)
  {
    // A negative power is clamped to 0 without rearing; a power of 0 or more sets field_110294_bI
    // and rears.
    if (power < 0)
    {
      power = 0;
    }
    else
    {
      this.field_110294_bI = true;
      makeHorseRear();
    }
    // Power 90 and above gives 1.0; below that the value is 0.4 + 0.4 * power / 90, so 0 gives 0.4
    // and 45 gives 0.6.
    if (power >= 90) {
      this.jumpPower = 1.0F;
    } else {
      this.jumpPower = (0.4F + 0.4F * power / 90.0F);
    }
  }
  
  @SideOnly(Side.CLIENT)
  public void func_70103_a(byte status)
  {
    // Status 7 stops here and never reaches the superclass.
    if (status != 7) {
      super.func_70103_a(status);
    }
  }
  
  
  public void func_70043_V()
  {
    super.func_70043_V();
    // While last tick's rearing is above 0, the rider is moved again after super has placed it.
    if (this.prevRearingAmount > 0.0F)
    {
      float sin = MathHelper.func_76126_a(this.field_70761_aq * (float)Math.PI / 180.0F);
      float cos = MathHelper.func_76134_b(this.field_70761_aq * (float)Math.PI / 180.0F);
      // The offset runs along body yaw: at full rearing and yaw 0, sin 0 and cos 1 put the rider
      // 0.7 toward -z and 0.15 higher.
      float offset = 0.7F * this.prevRearingAmount;
      float lift = 0.15F * this.prevRearingAmount;
      this.field_70153_n.func_70107_b(this.field_70165_t + offset * sin, this.field_70163_u + func_70042_X() + this.field_70153_n.func_70033_W() + lift, this.field_70161_v - offset * cos);
      if ((this.field_70153_n instanceof EntityLivingBase)) {
        ((EntityLivingBase)this.field_70153_n).field_70761_aq = this.field_70761_aq;
      }
    }
  }
  
  private float func_110267_cL()
  {
    return 15.0F + this.field_70146_Z.nextInt(8) + this.field_70146_Z.nextInt(9);
  }
  
  private double func_110245_cM()
  {
    return 0.4F + this.field_70146_Z.nextDouble() * 0.2D + this.field_70146_Z.nextDouble() * 0.2D + this.field_70146_Z.nextDouble() * 0.2D;
  }
  
  private double func_110203_cN()
  {
    return (0.45F + this.field_70146_Z.nextDouble() * 0.3D + this.field_70146_Z.nextDouble() * 0.3D + this.field_70146_Z.nextDouble() * 0.3D) * 0.25D;
  }
  
  public boolean func_70617_f_()
  {
    // Never counts as being on a ladder.
    return false;
  }
  
}
