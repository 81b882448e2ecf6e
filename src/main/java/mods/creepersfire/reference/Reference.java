/*
 * Holds the mod's fixed identity constants: its id, display name and version string, plus the
 * fully qualified class names of its client and server proxies.
 */
package mods.creepersfire.reference;

public class Reference
{
    public static final String MOD_ID = "CreepersFire";
    public static final String MOD_NAME = "Creepers Fire";
    public static final String VERSION = "1.7.10-1.0b";
    public static final String CLIENT_PROXY_CLASS = "mods.creepersfire.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "mods.creepersfire.proxy.ServerProxy";
    
    private static int meow = 1;
}
