// Stands in for the game server's room.
package com.eu.habbo.habbohotel.rooms;

import com.eu.habbo.habbohotel.users.Habbo;
import java.util.ArrayList;
import java.util.List;

public class Room {
    private final List<Habbo> habbos = new ArrayList<>();

    public void addHabbo(Habbo habbo) { habbos.add(habbo); }

    public Habbo getHabbo(String username) {
        for (Habbo habbo : habbos)
            if (habbo.getHabboInfo().getUsername().equalsIgnoreCase(username)) return habbo;
        return null;
    }

    /**
     * This only prints the effect line, where the server applies the effect to the user.
     */
    public void giveEffect(Habbo habbo, int effectId, int duration) {
        System.out.println(habbo.getHabboInfo().getUsername() + " gets effect " + effectId + " for " + duration + "s");
    }
}
