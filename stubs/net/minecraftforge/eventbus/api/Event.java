// Stand-in for Forge 47's Event (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.eventbus.api;

public class Event
{
}
