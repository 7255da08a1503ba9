// Stand-in for Forge's ModelRegistryEvent: posted on the mod bus when the client loads its models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
