/*
 * Classic Forge fluid block that heals living entities inside it and refuses to flow into liquids
 * or solid blocks. Icons are chosen by face from a static pair loaded at registration, canDisplace
 * rejects target blocks before the parent's own check, and each contact refreshes three short
 * potion effects.
 */
package unload.portia.blocks.fluids.coloredwater;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import unload.portia.Main;

public class HealingWater extends BlockFluidClassic {

	public HealingWater(	Fluid fluid, Material material) {
		super(fluid, material);
	}	
	
	@SideOnly(Side.CLIENT)
    public static IIcon stillIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon flowingIcon;

    public IIcon func_149691_a(int side, int meta)
    {
        // Bottom and top faces, 0 and 1, use the still texture and the sides the flowing one.
        return (side == 0 || side == 1) ? stillIcon : flowingIcon;
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        stillIcon = iconRegister.func_94245_a(Main.find("healing_water_still"));
        flowingIcon = iconRegister.func_94245_a(Main.find("healing_water_flow"));
    }
    
    @Override
    public boolean canDisplace(IBlockAccess world, int x, int y, int z)
    {		
		// The material of the target block decides whether the fluid may move into it.
		Material mat  = world.func_147439_a(x, y, z).func_149688_o();		
		
		// Any liquid, including water or lava, stops the flow, so this fluid never replaces
		// another.
		if (mat.func_76224_d()) {
	        return false;
	    }
		
		// Solid materials are refused too, leaving only non-solid, non-liquid spaces.
		if (mat.func_76220_a()) {
	        return false;
		}
		
		// Spaces that pass both checks still go through the parent's displacement rules.
		return super.canDisplace(world, x, y, z);
    } 
    
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    	// Only living entities carry potion effects, so items and other entities pass through
    	// unchanged.
    	if(entity instanceof EntityLivingBase)
    	{
    		((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 0));
    		((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40, 0));
    		((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 40, 0));
    	}
    }
}
