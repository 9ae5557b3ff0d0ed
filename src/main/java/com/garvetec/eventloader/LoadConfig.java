/*
 * Registers config values read by the custom commands, all within one try, so an exception logs
 * once and skips the registrations after it. The .enable keys hold ';'-separated effect ids.
 * HighfiveCommand reads commands.cmd_highfive.enable and picks one id at random for each user.
 */
package com.garvetec.eventloader;

import com.eu.habbo.Emulator;

public class LoadConfig {

    public static void loadConfig(){
        try {

            Emulator.getConfig().register("hxm.cmd_rko.enable","53"); //Effects
            Emulator.getConfig().register("hxm.cmd_chokeslam.enable","53");
            Emulator.getConfig().register("hxmada.cmd_slap.enable", "53");
            Emulator.getConfig().register("hxmada.cmd_snog.enable", "9");
            Emulator.getConfig().register("commands.cmd_blowkiss.enable", "9");
            Emulator.getConfig().register("hxmada.cmd_holdhands.enable", "9");
            // With this single value, splitting on ';' yields one entry, so both high-fivers
            // always get the same effect.
            Emulator.getConfig().register("commands.cmd_highfive.enable", "96");

            Emulator.getConfig().register("commands.cmd_throw.enable","241");
            Emulator.getConfig().register("hxm.cmd_throw.points_type","105");
            Emulator.getConfig().register("hxm.cmd_throw.cost","1");
        } catch (Exception e) {
            Emulator.getLogging().logErrorLine(e);
        }
    }
}
