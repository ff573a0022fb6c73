/*
 * Classic Forge fluid block for steam that picks its still or flowing texture by face and, while
 * an entity is inside it, damps fast vertical motion and long falls. The icon pair is loaded once
 * at registration into static fields and read back for every face.
 */
package unload.portia.blocks.fluids.coloredwater;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import unload.portia.Main;

public class BlockSteam extends BlockFluidClassic{
	
	public BlockSteam(Fluid fluid, Material material) {
		super(fluid, material);
		// Sixteen quanta per block gives the fluid more level steps as it spreads.
		setQuantaPerBlock(16);
	}	
	
	/**
	 * Static icons mean every steam block shares the pair set in func_149651_a.
	 */
	@SideOnly(Side.CLIENT)
    public static IIcon stillIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon flowingIcon;

    public IIcon func_149691_a(int side, int meta)
    {
        // Faces 0 and 1 are bottom and top, which show the still texture; the four sides show the
        // flowing one.
        return (side == 0 || side == 1) ? stillIcon : flowingIcon;
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        stillIcon = iconRegister.func_94245_a(Main.find("steam_still"));
        flowingIcon = iconRegister.func_94245_a(Main.find("steam_flow"));
    }
    
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    	// slow down vertical motion and reduce fall distance inside the steam
    	if(entity.field_70181_x < -0.2D || entity.field_70181_x > 0.2D)
    	{
	    	entity.field_70181_x /= 1.03;
    	}
    	// Falls of 10 or less are untouched; a fall distance of 20 shrinks to about 19.6 per call.
    	if(entity.field_70143_R > 10F)
    	{
    		entity.field_70143_R /= 1.02F;
    	}
    }
}
