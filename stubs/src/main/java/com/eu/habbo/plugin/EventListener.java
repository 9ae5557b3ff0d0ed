// Stands in for the game server's event listener type.
package com.eu.habbo.plugin;

public interface EventListener {
}
