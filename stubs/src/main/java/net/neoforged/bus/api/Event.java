// Stand-in for NeoForge 20.4's event bus.
package net.neoforged.bus.api;

public abstract class Event {
}
