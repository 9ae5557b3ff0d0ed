// Stands in for the game server's user in a room.
package com.eu.habbo.habbohotel.rooms;

public class RoomUnit {
    private final RoomTile currentLocation;

    public RoomUnit(RoomTile currentLocation) { this.currentLocation = currentLocation; }
    public RoomTile getCurrentLocation() { return currentLocation; }
}
