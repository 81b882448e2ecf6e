// Forge stand-in: loads the mod for the side given
import cpw.mods.fml.common.event.*;
import mods.creepersfire.*;
import mods.creepersfire.proxy.*;
import mods.creepersfire.reference.*;

public class Forge
{
	public static void main(String[] args) throws Exception
	{
		// Picks the proxy from a command-line argument instead of the @SidedProxy annotation that
		// Forge reads.
		CreepersFire.proxy = (ServerProxy) Class.forName(args[0].equals("client") ? Reference.CLIENT_PROXY_CLASS : Reference.SERVER_PROXY_CLASS).newInstance();
		new CreepersFire().preInit(new FMLPreInitializationEvent());
		System.out.println(CreepersFire.proxy + " " + ConfigSettings.hasFuse + " " + ConfigSettings.fuseTime + " " + String.join(",", ConfigSettings.names));
	}
}
