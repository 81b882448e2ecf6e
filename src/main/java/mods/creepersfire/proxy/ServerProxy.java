/*
 * An empty base type for CreepersFire.proxy, with no behaviour on either side.
 */
package mods.creepersfire.proxy;

public class ServerProxy
{
}
