/*
 * The client proxy adds nothing to ServerProxy, so both sides behave the same.
 */
package mods.creepersfire.proxy;

public class ClientProxy extends ServerProxy
{
}
