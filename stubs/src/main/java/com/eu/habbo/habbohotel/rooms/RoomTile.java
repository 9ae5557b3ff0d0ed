// Stands in for the game server's room tile.
package com.eu.habbo.habbohotel.rooms;

public class RoomTile {
    public final int x;
    public final int y;

    public RoomTile(int x, int y) { this.x = x; this.y = y; }

    public double distance(RoomTile tile) { return Math.hypot(x - tile.x, y - tile.y); }
}
