// Stands in for the game server's user details.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.rooms.Room;
import java.util.HashMap;
import java.util.Map;

public class HabboInfo {
    private static int lastId;
    /**
     * Ids count up from 1 in creation order rather than coming from stored user records.
     */
    private final int id = ++lastId;
    private final String username;
    private final Room currentRoom;
    final Map<Integer, Integer> currencies = new HashMap<>();

    public HabboInfo(String username, Room currentRoom) {
        this.username = username;
        this.currentRoom = currentRoom;
    }

    public int getId() { return id; }
    public String getUsername() { return username; }
    public Room getCurrentRoom() { return currentRoom; }
    public int getCurrencyAmount(int type) { return currencies.getOrDefault(type, 0); }
}
