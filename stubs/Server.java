// Stand-in for the Minecraft server, not served here: loads the plugin, then runs one command as a player.
import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

import pl.rentafen.voucher.Main;

public class Server {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Command command = plugin.getCommand(args[0]);
        command.executor.onCommand(new Player(), command, args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
