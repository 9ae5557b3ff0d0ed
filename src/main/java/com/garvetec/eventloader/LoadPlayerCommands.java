/*
 * Registers nine chat commands with CommandHandler, each built from a permission name and trigger
 * words read from Emulator.getTexts(). The trigger words come from the .keys texts that LoadTexts
 * registers, so those texts need to be in place when this runs. One try covers all nine, so an
 * exception while building one command skips every command after it and is only logged.
 */
package com.garvetec.eventloader;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.garvetec.cstmcmd.BlowKissCommand;
import com.garvetec.cstmcmd.ChokeSlamCommand;
import com.garvetec.cstmcmd.HighfiveCommand;
import com.garvetec.cstmcmd.HoldHandsCommand;
import com.garvetec.cstmcmd.RkoCommand;
import com.garvetec.cstmcmd.SlapCommand;
import com.garvetec.cstmcmd.SlapassCommand;
import com.garvetec.cstmcmd.SnogCommand;
import com.garvetec.cstmcmd.ThrowCommand;

public class LoadPlayerCommands {

    public static void loadPlayerCommands(){
        try {
            // The first argument is the permission name handed to Command. The second is the .keys
            // text split on ';', so "snog;kiss;smooch" becomes three trigger words for a single
            // SnogCommand instance.
            CommandHandler.addCommand(new RkoCommand("cmd_rko",Emulator.getTexts().getValue("commands.cmd_rko.keys").split(";")));
            CommandHandler.addCommand(new SlapassCommand("cmd_slapass",Emulator.getTexts().getValue("commands.cmd_slapass.keys").split(";")));
            CommandHandler.addCommand(new ChokeSlamCommand("cmd_chokeslam",Emulator.getTexts().getValue("commands.cmd_chokeslam.keys").split(";")));
            CommandHandler.addCommand(new SlapCommand("cmd_slap",Emulator.getTexts().getValue("commands.cmd_slap.keys").split(";")));
            CommandHandler.addCommand(new SnogCommand("cmd_snog", Emulator.getTexts().getValue("commands.cmd_snog.keys").split(";")));
            CommandHandler.addCommand(new ThrowCommand("cmd_throw", Emulator.getTexts().getValue("commands.cmd_throw.keys").split(";")));
            CommandHandler.addCommand(new BlowKissCommand("cmd_blowkiss",Emulator.getTexts().getValue("commands.cmd_blowkiss.keys").split(";")));
            CommandHandler.addCommand(new HoldHandsCommand("cmd_holdhands",Emulator.getTexts().getValue("commands.cmd_holdhands.keys").split(";")));
            CommandHandler.addCommand(new HighfiveCommand("cmd_highfive",Emulator.getTexts().getValue("commands.cmd_highfive.keys").split(";")));



        }catch (Exception e){
            Emulator.getLogging().logErrorLine(e);
        }
    }


}
